package org.dravaro.designer.pallet;

/**
 * The pallet image item that a canvas item was made from.
 */
public class DesignerPalletImageItem
{
}

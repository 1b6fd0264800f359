package org.dravaro.designer.event;

import org.dravaro.designer.model.Figure;
import org.dravaro.designer.pallet.DesignerPalletImageItem;

/**
 * This event is to be fired when a Canvas item has been clicked
 *
 */
public class CanvasItemSingleClickEvent extends CanvasItemClickEvent
{

    /**
     * Adds no state of its own and passes every value unchanged to CanvasItemClickEvent; the type
     * alone marks a single click.
     */
    public CanvasItemSingleClickEvent(DesignerPalletImageItem designerPalletImageItem, int clickLocationX, int clickLocationY, Figure figure)
    {
        super(designerPalletImageItem, clickLocationX, clickLocationY, figure);
    }

}

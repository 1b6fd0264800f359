/*
 * Immutable value object that carries the pallet item, the click coordinates and the figure for a
 * click on the canvas. The constructor captures all four values once, and the getters return them
 * unchanged, so a listener reads exactly what the sender supplied.
 */
package org.dravaro.designer.event;

import org.dravaro.designer.model.Figure;
import org.dravaro.designer.pallet.DesignerPalletImageItem;

/**
 * This event holds the Canvas item that was clicked and where it was clicked
 */
public class CanvasItemClickEvent
{
    private final DesignerPalletImageItem designerPalletImageItem;
    /**
     * Click coordinates are stored as given, with no range check or clamping.
     */
    private final int clickLocationX;
    private final int clickLocationY;
    private final Figure figure;

    public CanvasItemClickEvent(DesignerPalletImageItem designerPalletImageItem, int clickLocationX, int clickLocationY, Figure figure)
    {
        this.designerPalletImageItem = designerPalletImageItem;
        this.clickLocationX = clickLocationX;
        this.clickLocationY = clickLocationY;
        this.figure = figure;
    }

    public DesignerPalletImageItem getDesignerPalletImageItem()
    {
        return designerPalletImageItem;
    }

    public int getClickLocationX()
    {
        return clickLocationX;
    }

    public int getClickLocationY()
    {
        return clickLocationY;
    }

    public Figure getFigure()
    {
        return figure;
    }
}

/*
 * Each test calls listener lambdas that copy what they read from an event into the shared got
 * array. It then compares the array, slot by slot, with the expected values.
 */
package org.dravaro.designer.event;

import static org.junit.Assert.*;

import org.dravaro.designer.CanvasInitialisedListener;
import org.dravaro.designer.model.Figure;
import org.dravaro.designer.pallet.DesignerPalletImageItem;
import org.junit.Test;

public class DesignerEventsTest
{
    /**
     * JUnit makes a new instance for each test method, so all three slots start null in each test.
     */
    private final Object[] got = new Object[3];

    @Test
    public void singleClick()
    {
        DesignerPalletImageItem item = new DesignerPalletImageItem();
        Figure figure = new Figure();
        CanvasItemSingleClickEventListener listener = e ->
        {
            got[0] = e.getDesignerPalletImageItem();
            // The coordinates are joined as x,y, so 12 and 34 give the string 12,34 that is
            // compared below.
            got[1] = e.getClickLocationX() + "," + e.getClickLocationY();
            got[2] = e.getFigure();
        };
        listener.singleClickEvent(new CanvasItemSingleClickEvent(item, 12, 34, figure));
        assertArrayEquals(new Object[] { item, "12,34", figure }, got);
    }

    @Test
    public void deleteAndUndoDelete()
    {
        Figure figure = new Figure();
        FigureDeleteEventListener delete = e -> got[0] = e.getFigure();
        FigureUndoDeleteEventListener undo = e -> got[1] = e.getFigure();
        delete.figureDeleted(new FigureDeleteEvent(figure));
        undo.undoFigureDeleted(new FigureUndoDeleteEvent(figure));
        // Slot 2 is never written in this test, so it stays null.
        assertArrayEquals(new Object[] { figure, figure, null }, got);
    }

    @Test
    public void plainNotifications()
    {
        CanvasUpdatedEvent updated = new CanvasUpdatedEvent();
        ConnectorEvent connector = new ConnectorEvent();
        ((CanvasInitialisedListener) () -> got[0] = "ok").canvasInitialised();
        ((CanvasUpdatedListener) e -> got[1] = e).canvasUpdated(updated);
        ((ConnectorEventListener) e -> got[2] = e).connectorEvent(connector);
        assertArrayEquals(new Object[] { "ok", updated, connector }, got);
    }
}

package org.dravaro.designer.event;

/**
 * This listener will be fired when a Canvas item is clicked.
 *
 */
public interface CanvasItemSingleClickEventListener
{
    /**
     * We are being notified that a Canvas item is clicked
     *
     * @param event the fully formed event
     */
    public void singleClickEvent(CanvasItemSingleClickEvent event);
}

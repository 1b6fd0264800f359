package org.dravaro.designer.event;

/**
 * This listener will be fired when the Canvas is updated.
 *
 */
public interface CanvasUpdatedListener
{
    /**
     * We are being notified that the Canvas has been updated
     *
     * @param event the fully formed event
     */
    public void canvasUpdated(CanvasUpdatedEvent event);
}

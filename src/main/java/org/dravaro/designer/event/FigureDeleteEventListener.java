package org.dravaro.designer.event;

/**
 * Counterpart of FigureUndoDeleteEventListener, which is notified when a deleted figure is
 * recreated.
 */
public interface FigureDeleteEventListener
{
    /**
     * We are being notified that a figure is being deleted
     * @param figureDeleteEvent the figure delete event
     */
    public void figureDeleted(FigureDeleteEvent figureDeleteEvent );
}

package org.dravaro.designer.event;

/**
 * Counterpart of FigureDeleteEventListener, notified when undo brings a deleted figure back.
 */
public interface FigureUndoDeleteEventListener
{
    /**
     * We are being notified that a figure is being recreated
     * @param figureUndoDeleteEvent the undo delete event
     */
    public void undoFigureDeleted(FigureUndoDeleteEvent figureUndoDeleteEvent );
}

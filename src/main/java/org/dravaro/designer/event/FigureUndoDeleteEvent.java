package org.dravaro.designer.event;

import org.dravaro.designer.model.Figure;

/**
 * This event is to be fired when undo recreates a deleted figure
 */
public class FigureUndoDeleteEvent
{
    private final Figure figure;

    public FigureUndoDeleteEvent(Figure figure)
    {
        this.figure = figure;
    }

    public Figure getFigure()
    {
        return figure;
    }
}

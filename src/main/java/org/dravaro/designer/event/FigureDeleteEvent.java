package org.dravaro.designer.event;

import org.dravaro.designer.model.Figure;

/**
 * This event is to be fired when a figure is being deleted
 */
public class FigureDeleteEvent
{
    private final Figure figure;

    public FigureDeleteEvent(Figure figure)
    {
        this.figure = figure;
    }

    public Figure getFigure()
    {
        return figure;
    }
}

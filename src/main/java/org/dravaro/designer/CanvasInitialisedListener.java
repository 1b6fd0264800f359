package org.dravaro.designer;

/**
 * Callback for code that must wait until the canvas has finished initialising.
 */
public interface CanvasInitialisedListener
{
    /**
     * This method will be fired after the canvas has finished initialising
     */
    public void canvasInitialised();
}

package org.dravaro.designer.event;

/**
 * This event is to be fired when the Canvas has been updated
 */
public class CanvasUpdatedEvent
{
}

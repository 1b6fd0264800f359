package org.dravaro.designer.event;

/**
 * This event is to be fired when the details of a connector have been updated
 */
public class ConnectorEvent
{
}

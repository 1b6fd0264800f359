package org.dravaro.designer.event;

/**
 * Listen to ConnectorEvents
 */
public interface ConnectorEventListener
{
    /**
     * We are being notified that the details of a connector have been updated
     * @param connectorEvent the connector event
     */
    public void connectorEvent(ConnectorEvent connectorEvent);
}

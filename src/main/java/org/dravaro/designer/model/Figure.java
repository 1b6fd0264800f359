package org.dravaro.designer.model;

/**
 * A figure on the canvas.
 */
public class Figure
{
}

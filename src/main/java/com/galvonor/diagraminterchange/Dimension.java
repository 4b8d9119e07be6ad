/*
 * Holds a mutable width and height as doubles for a GraphNode's size. Both start at zero, and the
 * setters take any value, including negative numbers or NaN.
 */
package com.galvonor.diagraminterchange;

import java.io.Serializable;

/**
 * <p>
 * A size given by its width and height, as a {@link GraphNode} has one.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public class Dimension implements Serializable {
	/** The width. */
	private double width;

	/** The height. */
	private double height;

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}
}

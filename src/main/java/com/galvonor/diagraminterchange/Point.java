/*
 * Holds mutable x and y coordinates as doubles, both zero until set. Because equals is not
 * overridden, two points with the same coordinates stay distinct instances.
 */
package com.galvonor.diagraminterchange;

import java.io.Serializable;

/**
 * <p>
 * A point given by its x and y coordinates. It is mutable, and points are
 * compared as the instances they are.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public class Point implements Serializable {
	/** The x coordinate. */
	private double x;

	/** The y coordinate. */
	private double y;

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}
}

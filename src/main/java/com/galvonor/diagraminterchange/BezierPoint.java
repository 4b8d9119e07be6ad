/*
 * Extends Point with an ordered list of at most two control points. Each method checks its
 * arguments, throwing on a null control or an out-of-range index, before it touches the list.
 * getControls returns a new list, so callers can change the controls only through these methods.
 */
package com.galvonor.diagraminterchange;

import java.util.ArrayList;
import java.util.List;

public class BezierPoint extends Point {
	/**
	 * Both add methods check this cap. Once two controls are stored, any further add throws
	 * IllegalStateException, even with a valid index.
	 */
	private static final int MAX_SIZE = 2;
	private final List<Point> controls = new ArrayList<Point>();

	public void addControl(Point control) {
		if (controls.size() == MAX_SIZE) {
			throw new IllegalStateException(
					"there are already two control points");
		}
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		controls.add(control);
	}

	public void addControl(int index, Point control) {
		if (controls.size() == MAX_SIZE) {
			throw new IllegalStateException(
					"there are already two control points");
		}
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		if (index < 0) {
			throw new IllegalArgumentException("index can not be less than 0");
		}
		// The index may equal the size, which appends. With one control stored, index 1 appends
		// and index 2 throws.
		if (index > controls.size()) {
			throw new IllegalArgumentException(
					"index can not be larger than size");
		}
		controls.add(index, control);
	}

	public void setControl(int index, Point control) {
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		if (index < 0) {
			throw new IllegalArgumentException("index can not be less than 0");
		}
		// The index must name an existing slot, so with one control only index 0 is accepted.
		if (index >= controls.size()) {
			throw new IllegalArgumentException(
					"index can not be larger than or equal to size");
		}
		controls.set(index, control);
	}

	public Point removeControl(int index) {
		if (index < 0) {
			throw new IllegalArgumentException("index can not be less than 0");
		}
		if (index >= controls.size()) {
			throw new IllegalArgumentException(
					"index can not be larger than or equal to size");
		}
		return controls.remove(index);
	}

	public boolean removeControl(Point control) {
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		// Removes the first equal control. It returns false and leaves the list unchanged when
		// none matches.
		return controls.remove(control);
	}

	public void clearControls() {
		controls.clear();
	}

	public List<Point> getControls() {
		// Changing the returned list leaves this point's controls unchanged.
		return new ArrayList<Point>(controls);
	}

	public boolean containsControl(Point control) {
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		return controls.contains(control);
	}

	public int indexOfControl(Point control) {
		if (control == null) {
			throw new IllegalArgumentException(
					"the control point can not be null");
		}
		return controls.indexOf(control);
	}

	public int countControls() {
		return controls.size();
	}
}

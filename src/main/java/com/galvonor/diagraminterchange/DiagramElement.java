package com.galvonor.diagraminterchange;

import java.io.Serializable;

/**
 * <p>
 * The base class of all the elements of a diagram: graph elements, leaf
 * elements and references. It has no properties of its own.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public abstract class DiagramElement implements Serializable {
	/**
	 * <p>
	 * Creates a new instance.
	 * </p>
	 */
	protected DiagramElement() {
	}
}

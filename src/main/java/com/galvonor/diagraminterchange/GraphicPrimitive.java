package com.galvonor.diagraminterchange;

/**
 * <p>
 * This class extends {@link LeafElement}. It is currently just intended to
 * split the list of leaf elements in two parts: those that are
 * flyweight-able - as they contain no geometrical properties - and those that
 * not.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 * 
 */
public abstract class GraphicPrimitive extends LeafElement {
	/**
	 * <p>
	 * Creates a new instance.
	 * </p>
	 */
	protected GraphicPrimitive() {
	}
}

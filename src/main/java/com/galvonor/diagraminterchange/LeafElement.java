package com.galvonor.diagraminterchange;

/**
 * <p>
 * LeafElement connects a DiagramElement to the concrete end-user elements of
 * the DI interchange objects. It is just the parent class of all the concrete
 * objects involved in the drawing of the graph.
 * </p>
 * 
 * <p>
 * It's just meant to provide a level of abstraction - i.e. two possible ways to
 * build the hierarchy for the client.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public abstract class LeafElement extends DiagramElement {
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 */
	protected LeafElement() {
		// Runs the DiagramElement no-argument constructor, which would also be called implicitly
		// without this line.
		super();
	}
}

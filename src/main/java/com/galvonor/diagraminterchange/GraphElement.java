package com.galvonor.diagraminterchange;

/**
 * <p>
 * The base class of the elements that make up the graph of a diagram. It is
 * what a {@link DiagramLink} or a {@link SemanticModelBridge} maps.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public abstract class GraphElement extends DiagramElement {
}

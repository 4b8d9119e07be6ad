package com.galvonor.diagraminterchange;

/**
 * <p>
 * A diagram. In the diagram interchange model a diagram is itself a graph
 * node, so it extends {@link GraphNode}.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public class Diagram extends GraphNode {
}

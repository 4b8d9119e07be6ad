package com.galvonor.diagraminterchange;

import java.io.Serializable;

/**
 * <p>
 * Helper class collecting graph elements and optionally the corresponding
 * elements of a given semantic model of the diagram. Just a collection that does
 * not place restrictions on its membership.
 * </p>
 * <p>
 * This class is not intended to be used directly. The child classes -
 * {@link SimpleSemanticModelElement} and {@link CoreSemanticModelBridge} -
 * just inherit from it, although there is an additional property in
 * {@link SimpleSemanticModelElement}.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 * 
 */
public abstract class SemanticModelBridge implements Serializable {

	/**
	 * Brief explanation in a human way.
	 */
	private String presentation;

	/**
	 * The diagram that does the mapping.
	 */
	private Diagram diagram;

	/**
	 * The mapped element.
	 */
	private GraphElement graphElement;

	/**
	 * <p>
	 * Protected constructor, ensures that the class cannot be instantiated
	 * directly and is only used by subclasses.
	 * </p>
	 */
	protected SemanticModelBridge() {
	}

	public String getPresentation() {
		return presentation;
	}

	/**
	 * Any string, including null or empty, is stored unchanged.
	 */
	public void setPresentation(String presentation) {
		this.presentation = presentation;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	/**
	 * Only this bridge is updated. The Diagram passed in is not changed, and null is accepted.
	 */
	public void setDiagram(Diagram diagram) {
		this.diagram = diagram;
	}

	public GraphElement getGraphElement() {
		return graphElement;
	}

	/**
	 * As with setDiagram, there is no back-link and null is accepted.
	 */
	public void setGraphElement(GraphElement graphElement) {
		this.graphElement = graphElement;
	}
}

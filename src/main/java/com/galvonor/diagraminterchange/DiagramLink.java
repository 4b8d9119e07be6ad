package com.galvonor.diagraminterchange;

import java.io.Serializable;

/**
 * <p>
 * This is a helper class that represents a link to a {@link Diagram} from its related
 * {@link GraphElement}.
 * </p>
 * 
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 * 
 */
public class DiagramLink implements Serializable {
	/** Represents the zoom level of the link, in any way the modeling tool interprets it. */
	private double zoom;

	/** Represents the viewport of the link. */
	private Point viewport;

	/** The {@link GraphElement}, which is the element that describes the drawing of the link. */
	private GraphElement graphElement;

	/** The {@link Diagram} object referenced by the link. */
	private Diagram diagram;

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 */
	public DiagramLink() {
	}

	/**
	 * Represents the zoom level of the link, in any way the modeling tool interprets it.
	 * 
	 * @return the zoom.
	 */
	public double getZoom() {
		return zoom;
	}

	/**
	 * Represents the zoom level of the link, in any way the modeling tool interprets it.
	 * 
	 * @param aZoom the zoom to set.
	 */
	public void setZoom(double aZoom) {
		// Stored as given with no range check, so zero, negative or NaN values are accepted.
		this.zoom = aZoom;
	}

	/**
	 * Represents the viewport of the link.
	 * 
	 * @return the viewport.
	 */
	public Point getViewport() {
		return viewport;
	}

	/**
	 * Represents the viewport of the link.
	 * 
	 * @param aViewport the viewport to set.
	 */
	public void setViewport(Point aViewport) {
		// Keeps the caller's Point itself, not a copy, so later changes to it show through here.
		// Null is accepted.
		this.viewport = aViewport;
	}

	/**
	 * The {@link GraphElement}, which is the element that describes the drawing of the link.
	 * 
	 * @return the graphElement.
	 */
	public GraphElement getGraphElement() {
		return graphElement;
	}

	/**
	 * The {@link GraphElement}, which is the element that describes the drawing of the link.
	 * 
	 * @param aGraphElement the graphElement to set.
	 */
	public void setGraphElement(GraphElement aGraphElement) {
		// Only this side of the link is set. The element passed in is not updated to point back,
		// and null is accepted.
		this.graphElement = aGraphElement;
	}

	/**
	 * The {@link Diagram} object referenced by the link.
	 * 
	 * @return the diagram.
	 */
	public Diagram getDiagram() {
		return diagram;
	}

	/**
	 * The {@link Diagram} object referenced by the link.
	 * 
	 * @param aDiagram the diagram to set.
	 */
	public void setDiagram(Diagram aDiagram) {
		// As with setGraphElement, the diagram is not given a back-link.
		this.diagram = aDiagram;
	}
}

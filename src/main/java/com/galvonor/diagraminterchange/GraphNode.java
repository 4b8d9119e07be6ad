/*
 * A graph element that also holds a size, stored without checks.
 */
package com.galvonor.diagraminterchange;

public class GraphNode extends GraphElement {
	private Dimension size;

	public Dimension getSize() {
		return size;
	}

	public void setSize(Dimension size) {
		this.size = size;
	}
}

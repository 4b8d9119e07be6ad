package com.galvonor.diagraminterchange;

/**
 * <p>
 * Helper class representing a reference to another DiagramElement. A
 * reference is represented by a boolean flag and a pointer to the
 * DiagramElement it references.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 */
public class Reference extends DiagramElement {
	/**
	 * Represents a flag indicating whether this Reference references an
	 * individual representation.
	 */
	private boolean isIndividualRepresentation;

	/**
	 * Represents the referenced DiagramElement.
	 */
	private DiagramElement referenced;

	/**
	 * False until set, since boolean fields default to false.
	 */
	public boolean isIndividualRepresentation() {
		return isIndividualRepresentation;
	}

	public void setIndividualRepresentation(boolean isIndividualRepresentation) {
		this.isIndividualRepresentation = isIndividualRepresentation;
	}

	public DiagramElement getReferenced() {
		return referenced;
	}

	public void setReferenced(DiagramElement referenced) {
		// There is no check for null or for this element itself, so a Reference may point to
		// itself.
		this.referenced = referenced;
	}
}

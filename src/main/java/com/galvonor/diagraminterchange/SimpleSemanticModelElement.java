package com.galvonor.diagraminterchange;

/**
 * Adds only the free-form typeInfo string to the bridge. It is not validated and may be null.
 */
public class SimpleSemanticModelElement extends SemanticModelBridge {
	/**
	 * xs:any - it represents a reference to an element that provides extension
	 * information related to the graph element. It's not required that this
	 * element is mapped to the IDs created by the modeling tool. It can be an
	 * arbitrary string.
	 */
	private String typeInfo;

	public String getTypeInfo() {
		return typeInfo;
	}

	public void setTypeInfo(String typeInfo) {
		this.typeInfo = typeInfo;
	}
}

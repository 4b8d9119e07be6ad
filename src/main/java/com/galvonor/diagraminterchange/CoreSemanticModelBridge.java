package com.galvonor.diagraminterchange;

/**
 * <p>
 * This class is purely used as a placeholder of the runtime semantic modeling
 * constraints specified by the diagram interchange specification. It doesn't do
 * any validations. It currently just extends from {@link SemanticModelBridge},
 * which is the base class of containers for mappings between graph elements and
 * corresponding elements of a given semantic model of the diagram and has no
 * membership range limitations.
 * </p>
 * <p>
 * <strong>Thread safety</strong>: This class is not thread safe.
 * </p>
 * 
 */
public class CoreSemanticModelBridge extends SemanticModelBridge {
	/**
	 * <p>
	 * Creates a new instance.
	 * </p>
	 */
	public CoreSemanticModelBridge() {
	}
}

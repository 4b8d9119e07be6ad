/*
 * Checks that diagram elements keep what callers store in them. It covers a link's element,
 * diagram, zoom and viewport; the presentation, diagram and element of both semantic model bridge
 * types; a node's size; and a reference's target and flag. It also checks that a link, a semantic
 * element sharing the link's node, and a BezierPoint with two controls survive one round trip
 * through Java serialization. The checks cover values, instance identity and shared objects.
 */
package com.galvonor.diagraminterchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests the jobs of the diagram elements: links, semantic model bridges, node sizes, references
 * and Java serialization.
 */
public class DiagramElementsTest {
	/**
	 * Sets both dimensions before attaching the size, so callers get a node whose size is never
	 * null.
	 */
	private static GraphNode sizedNode(double width, double height) {
		Dimension size = new Dimension();
		size.setWidth(width);
		size.setHeight(height);
		GraphNode node = new GraphNode();
		node.setSize(size);
		return node;
	}

	private static Point point(double x, double y) {
		Point point = new Point();
		point.setX(x);
		point.setY(y);
		return point;
	}

	@Test
	public void linksAGraphElementToADiagram() {
		GraphNode node = new GraphNode();
		Diagram diagram = new Diagram();
		Point viewport = point(5, 6);
		DiagramLink link = new DiagramLink();
		link.setGraphElement(node);
		link.setDiagram(diagram);
		link.setZoom(2.5);
		link.setViewport(viewport);
		// Changing the viewport after setting it shows up through the link, so the link is
		// expected to keep the caller's Point instance, not a copy.
		viewport.setX(7);

		assertSame(node, link.getGraphElement());
		assertSame(diagram, link.getDiagram());
		// A delta of 0 asks for exact equality, which holds because 2.5 is stored exactly as a
		// double.
		assertEquals(2.5, link.getZoom(), 0);
		assertEquals(7, link.getViewport().getX(), 0);
	}

	@Test
	public void bridgesAGraphElementToASemanticModel() {
		GraphNode node = new GraphNode();
		Diagram diagram = new Diagram();
		SimpleSemanticModelElement simple = new SimpleSemanticModelElement();
		// Both bridge kinds run through the same loop and setters, so the shared properties are
		// checked on each subtype.
		SemanticModelBridge[] bridges = { new CoreSemanticModelBridge(), simple };
		for (SemanticModelBridge bridge : bridges) {
			bridge.setPresentation("an order");
			bridge.setDiagram(diagram);
			bridge.setGraphElement(node);
			assertEquals("an order", bridge.getPresentation());
			assertSame(diagram, bridge.getDiagram());
			assertSame(node, bridge.getGraphElement());
		}
		simple.setTypeInfo("Class");
		assertEquals("Class", simple.getTypeInfo());
	}

	@Test
	public void givesAGraphNodeASize() {
		GraphNode node = sizedNode(30, 40);
		assertEquals(30, node.getSize().getWidth(), 0);
		assertEquals(40, node.getSize().getHeight(), 0);
	}

	@Test
	public void referencesAGraphicPrimitiveOfOnesOwn() {
		// An empty anonymous subclass gives a GraphicPrimitive instance that the reference can
		// point to.
		GraphicPrimitive primitive = new GraphicPrimitive() {
		};
		Reference reference = new Reference();
		reference.setReferenced(primitive);
		assertSame(primitive, reference.getReferenced());
		// The individual-representation flag starts false until it is set.
		assertFalse(reference.isIndividualRepresentation());
		reference.setIndividualRepresentation(true);
		assertTrue(reference.isIndividualRepresentation());
	}

	@Test
	public void keepsItsValuesThroughJavaSerialization() throws Exception {
		DiagramLink link = new DiagramLink();
		link.setGraphElement(sizedNode(30, 40));
		link.setDiagram(new Diagram());
		link.setZoom(2.5);
		link.setViewport(point(5, 6));
		SimpleSemanticModelElement simple = new SimpleSemanticModelElement();
		simple.setPresentation("an order");
		simple.setTypeInfo("Class");
		// The semantic element is given the link's own node, so the stream holds one object
		// reached along two paths.
		simple.setGraphElement(link.getGraphElement());
		BezierPoint bezier = new BezierPoint();
		bezier.setX(1);
		bezier.addControl(point(2, 3));
		bezier.addControl(point(4, 5));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// All three objects go through one ObjectOutputStream. An object written a second time is
		// recorded as a back reference to the first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(link);
			out.writeObject(simple);
			out.writeObject(bezier);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			DiagramLink linkRead = (DiagramLink) in.readObject();
			SimpleSemanticModelElement simpleRead = (SimpleSemanticModelElement) in.readObject();
			BezierPoint bezierRead = (BezierPoint) in.readObject();

			// The height of 40 comes through the nested node and its Dimension, so the whole
			// object graph was written.
			assertEquals(40, ((GraphNode) linkRead.getGraphElement()).getSize().getHeight(), 0);
			assertTrue(linkRead.getDiagram() instanceof Diagram);
			assertEquals(2.5, linkRead.getZoom(), 0);
			assertEquals(6, linkRead.getViewport().getY(), 0);
			assertEquals("an order", simpleRead.getPresentation());
			assertEquals("Class", simpleRead.getTypeInfo());
			// Because of the back reference, the shared node is read back as a single instance,
			// and both read objects hold that same node.
			assertSame(linkRead.getGraphElement(), simpleRead.getGraphElement());
			assertEquals(1, bezierRead.getX(), 0);
			// Two controls after reading show that the control list was serialized together with
			// the inherited x coordinate.
			assertEquals(2, bezierRead.countControls());
			assertEquals(4, bezierRead.getControls().get(1).getX(), 0);
		}
	}
}

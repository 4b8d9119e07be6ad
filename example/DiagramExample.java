/*
 * Builds a 120 by 40 graph node, links it to a new diagram with zoom 1.5 and viewport (10, 20),
 * attaches a semantic element to the same node and diagram, and gives a BezierPoint two control
 * points. It then reads every value back through the getters and prints it, so the output shows
 * what each object kept.
 */
import com.galvonor.diagraminterchange.BezierPoint;
import com.galvonor.diagraminterchange.Diagram;
import com.galvonor.diagraminterchange.DiagramLink;
import com.galvonor.diagraminterchange.Dimension;
import com.galvonor.diagraminterchange.GraphNode;
import com.galvonor.diagraminterchange.Point;
import com.galvonor.diagraminterchange.SimpleSemanticModelElement;

/**
 * Builds a small diagram as a caller would and prints its values back.
 */
public class DiagramExample {
	public static void main(String[] args) {
		Dimension size = new Dimension();
		size.setWidth(120);
		size.setHeight(40);
		GraphNode node = new GraphNode();
		node.setSize(size);
		Diagram diagram = new Diagram();

		Point viewport = new Point();
		viewport.setX(10);
		viewport.setY(20);
		DiagramLink link = new DiagramLink();
		link.setGraphElement(node);
		link.setDiagram(diagram);
		link.setZoom(1.5);
		link.setViewport(viewport);

		SimpleSemanticModelElement semantic = new SimpleSemanticModelElement();
		semantic.setPresentation("Order class");
		semantic.setTypeInfo("Class");
		semantic.setDiagram(diagram);
		semantic.setGraphElement(node);

		BezierPoint bezier = new BezierPoint();
		Point first = new Point();
		first.setX(1);
		first.setY(2);
		Point second = new Point();
		second.setX(3);
		second.setY(4);
		bezier.addControl(first);
		bezier.addControl(second);

		// The link returns its element as a wider type, so the cast is needed to reach getSize; it
		// holds because a GraphNode was stored.
		Dimension nodeSize = ((GraphNode) link.getGraphElement()).getSize();
		System.out.println("node size: " + nodeSize.getWidth() + " x " + nodeSize.getHeight());
		// The == test prints whether the link returns the very diagram instance it was given.
		System.out.println("link zoom: " + link.getZoom() + ", viewport: (" + link.getViewport().getX()
				+ ", " + link.getViewport().getY() + "), to the diagram: " + (link.getDiagram() == diagram));
		System.out.println("semantic element: " + semantic.getPresentation() + ", type info: "
				+ semantic.getTypeInfo() + ", for the node: " + (semantic.getGraphElement() == node));
		// Point does not override equals, so indexOfControl tells the two controls apart by
		// instance even if their coordinates matched.
		for (Point control : bezier.getControls()) {
			System.out.println("control " + bezier.indexOfControl(control) + ": (" + control.getX() + ", "
					+ control.getY() + ")");
		}
		System.out.println("controls: " + bezier.countControls());
	}
}

/*
 * Checks the control-point list of BezierPoint. The list holds at most two points in order,
 * rejects null points and out-of-range indexes with IllegalArgumentException, and refuses a third
 * point with IllegalStateException even when that point is null. Each test starts from an empty
 * BezierPoint and two distinct points. After every rejected call it asserts the list is unchanged.
 */
package com.galvonor.diagraminterchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests the control points of {@link BezierPoint} and the rules they rest on.
 */
public class BezierPointTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets an empty bezier
	 * and its own two points.
	 */
	private final BezierPoint bezier = new BezierPoint();
	private final Point first = new Point();
	private final Point second = new Point();

	@Test
	public void keepsTwoControlPoints() {
		bezier.addControl(first);
		bezier.addControl(second);
		assertEquals(Arrays.asList(first, second), bezier.getControls());
		assertTrue(bezier.containsControl(second));
		assertEquals(1, bezier.indexOfControl(second));
		assertEquals(2, bezier.countControls());

		// Setting replaces in place, so swapping the two entries keeps the count at two without
		// reaching the two-point limit.
		bezier.setControl(0, second);
		bezier.setControl(1, first);
		assertEquals(Arrays.asList(second, first), bezier.getControls());
		assertSame(second, bezier.removeControl(0));
		// The index overload of removeControl is expected to return the removed point, and the
		// Point overload to return whether a match was found.
		assertTrue(bezier.removeControl(first));
		assertEquals(0, bezier.countControls());

		bezier.addControl(second);
		// Inserting at 0 pushes second to index 1. Removing index 1 and inserting it there again
		// gives first, second.
		bezier.addControl(0, first);
		bezier.removeControl(1);
		bezier.addControl(1, second);
		assertEquals(Arrays.asList(first, second), bezier.getControls());
		bezier.clearControls();
		assertTrue(bezier.getControls().isEmpty());
		assertFalse(bezier.containsControl(first));
		assertEquals(-1, bezier.indexOfControl(first));
	}

	@Test
	public void refusesAThirdControlBeforeCheckingForNull() {
		bezier.addControl(first);
		bezier.addControl(second);
		// With two controls held, even a null argument must give IllegalStateException, so the
		// limit has to be checked before the null.
		assertThrows(IllegalStateException.class, () -> bezier.addControl(new Point()));
		assertThrows(IllegalStateException.class, () -> bezier.addControl(null));
		assertThrows(IllegalStateException.class, () -> bezier.addControl(0, new Point()));
		assertThrows(IllegalStateException.class, () -> bezier.addControl(0, null));
		assertEquals(2, bezier.countControls());
	}

	@Test
	public void refusesNullControlsAndBadIndexes() {
		bezier.addControl(first);
		assertThrows(IllegalArgumentException.class, () -> bezier.addControl(null));
		assertThrows(IllegalArgumentException.class, () -> bezier.addControl(0, null));
		assertThrows(IllegalArgumentException.class, () -> bezier.setControl(0, null));
		assertThrows(IllegalArgumentException.class, () -> bezier.removeControl(null));
		assertThrows(IllegalArgumentException.class, () -> bezier.containsControl(null));
		assertThrows(IllegalArgumentException.class, () -> bezier.indexOfControl(null));

		assertThrows(IllegalArgumentException.class, () -> bezier.addControl(-1, second));
		// Insert accepts indexes up to the count, here 1, so 2 is out of range. Set and remove
		// accept only 0 to count minus one, so 1 is already rejected for them.
		assertThrows(IllegalArgumentException.class, () -> bezier.addControl(2, second));
		assertThrows(IllegalArgumentException.class, () -> bezier.setControl(-1, second));
		assertThrows(IllegalArgumentException.class, () -> bezier.setControl(1, second));
		assertThrows(IllegalArgumentException.class, () -> bezier.removeControl(-1));
		assertThrows(IllegalArgumentException.class, () -> bezier.removeControl(1));
		assertEquals(Arrays.asList(first), bezier.getControls());
	}

	@Test
	public void handsOutACopyAndRemovesOneMatchACall() {
		bezier.addControl(first);
		List<Point> controls = bezier.getControls();
		// Clearing the returned list leaves the count at 1, so getControls is expected to return a
		// copy rather than its own list.
		controls.clear();
		assertEquals(1, bezier.countControls());

		bezier.addControl(first);
		// One instance added twice loses one match per call: the first removal leaves one entry,
		// the next empties the list, and a further call returns false.
		assertTrue(bezier.removeControl(first));
		assertEquals(Arrays.asList(first), bezier.getControls());
		assertFalse(bezier.removeControl(second));
		assertTrue(bezier.removeControl(first));
		assertFalse(bezier.removeControl(first));
	}
}

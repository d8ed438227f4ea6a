/*
 * Checks that a new HMCell's multipliers map starts empty, and that a map returned by the getter
 * is the cell's own, so edits persist.
 */
package com.sellarel.api.obj.geo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HMCellTest {

	@Test
	public void multipliersStartEmptyAndChangesThroughGetterAlterCell() {
		HMCell cell = new HMCell();
		assertEquals(0, cell.getMultipliers().size());
		cell.getMultipliers().put(1.0, 2.5);
		assertEquals(Double.valueOf(2.5), cell.getMultipliers().get(1.0));
	}

}

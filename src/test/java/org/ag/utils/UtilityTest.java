/*
 * Samples randAlgorithm(2, 5) a thousand times, checks that every value stays within both ends,
 * and checks that each end appears, so both bounds are inclusive.
 */
package org.ag.utils;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UtilityTest {

	@Test
	public void randAlgorithmStaysWithinBothEndsAndReachesThem() {
		Utility util = new Utility();
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 1000; i++) {
			int value = util.randAlgorithm(2, 5);
			assertTrue("out of range: " + value, value >= 2 && value <= 5);
			seen.add(value);
		}
		assertTrue(seen.contains(2) && seen.contains(5));
	}
}

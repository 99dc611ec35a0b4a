/*
 * Unit test for how AppUtils.arrayToString joins values with commas and filters out blank ones.
 */
package com.dranenor.recharge.xp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsWithCommasLeavingOutNullAndEmptyValues() {
		assertEquals("IMPS,NEFT", AppUtils.arrayToString(new String[]{"", "IMPS", null, "NEFT"}));
		// Input made only of blanks yields an empty string, with no separators.
		assertEquals("", AppUtils.arrayToString(new String[]{null, ""}));
	}
}

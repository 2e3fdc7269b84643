/*
 * Checks that every public field of R.attr, R.drawable and R.raw holds an id built from the
 * class's position in that list and the field's alphabetical rank.
 */
package com.braribex.harpsimulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowTypeAndSortedName() throws Exception {
		Class<?>[] types = {R.attr.class, R.drawable.class, R.raw.class};
		for (int t = 0; t < types.length; t++) {
			Field[] fields = types[t].getFields();
			// Sorting by name makes e the alphabetical rank, so the third name in R.raw (t = 2)
			// must equal 0x7f030002.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int e = 0; e < fields.length; e++)
				assertEquals(fields[e].getName(), 0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
		}
	}
}

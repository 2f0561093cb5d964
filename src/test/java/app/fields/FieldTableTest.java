/*
 * Checks that a new FieldTable holds exactly the expected descriptors in order, comparing each one
 * as a single space-joined string of its values.
 */
package app.fields;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldTableTest
{
	@Test
	public void registersDescriptorsInDeclaredOrderWithTheirValues()
	{
		// Each entry gives the name, code and flag; a null code appears as the text null through
		// string concatenation.
		String[] expected = { "fld_1 1 0", "fld_2 59140 1", "fld_ColB_Edu_Month null 0", "fld_3 59160 1",
			"fld_ColC_Edu_Month null 0", "fld_4 59180 1", "fld_5 5 0", "fld_6 6 0", "fld_7 7 0", "fld_8 8 0",
			"fld_9 9 0", "fld_10 10 0", "fld_11 11 0", "fld_12 12 0", "fld_13 13 0", "fld_14 14 0", "fld_15 15 0",
			"fld_16 16 0", "fld_17 17 0", "fld_18 18 0", "fld_19 19 0", "fld_20 59200 1", "fld_21 21 0" };
		FieldTable table = new FieldTable();
		// Checking the size first catches extra descriptors, which the loop alone would never
		// reach.
		assertEquals(expected.length, table.fields.size());
		for (int i = 0; i < expected.length; i++)
		{
			FieldDescriptor d = table.fields.get(i);
			// Every descriptor must share the same last two values, so they are appended here once
			// rather than in each expected entry.
			assertEquals(expected[i] + " 65536 268435455", d.name + " " + d.code + " " + d.flag + " " + d.arg4 + " " + d.arg5);
		}
	}
}

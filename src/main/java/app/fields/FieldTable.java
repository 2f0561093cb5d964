/*
 * Declares twenty-three field descriptors as instance fields, and the constructor passes each one
 * to the inherited fields collection. Afterwards the container holds every descriptor, with the
 * two Edu_Month entries placed between the numbered ones.
 */
package app.fields;

public class FieldTable extends FieldContainer
{
	FieldDescriptor field1 = new FieldDescriptor("fld_1", "1", 0, 65536, 268435455);

	/**
	 * fld_2, fld_3, fld_4 and fld_20 pass a five-digit string with 1 as the third argument. Every
	 * other descriptor passes 0 there, and all share the same last two arguments.
	 */
	FieldDescriptor field2 = new FieldDescriptor("fld_2", "59140", 1, 65536, 268435455);
	/**
	 * Only the two Edu_Month descriptors pass null as the second argument.
	 */
	FieldDescriptor colBEduMonth = new FieldDescriptor("fld_ColB_Edu_Month", null, 0, 65536, 268435455);

	FieldDescriptor field3 = new FieldDescriptor("fld_3", "59160", 1, 65536, 268435455);
	FieldDescriptor colCEduMonth = new FieldDescriptor("fld_ColC_Edu_Month", null, 0, 65536, 268435455);

    FieldDescriptor field4 = new FieldDescriptor("fld_4", "59180", 1, 65536, 268435455);

    FieldDescriptor field5 = new FieldDescriptor("fld_5", "5", 0, 65536, 268435455);
    FieldDescriptor field6 = new FieldDescriptor("fld_6", "6", 0, 65536, 268435455);
    FieldDescriptor field7 = new FieldDescriptor("fld_7", "7", 0, 65536, 268435455);
    FieldDescriptor field8 = new FieldDescriptor("fld_8", "8", 0, 65536, 268435455);
    FieldDescriptor field9 = new FieldDescriptor("fld_9", "9", 0, 65536, 268435455);
    FieldDescriptor field10 = new FieldDescriptor("fld_10", "10", 0, 65536, 268435455);
    FieldDescriptor field11 = new FieldDescriptor("fld_11", "11", 0, 65536, 268435455);
    FieldDescriptor field12 = new FieldDescriptor("fld_12", "12", 0, 65536, 268435455);
    FieldDescriptor field13 = new FieldDescriptor("fld_13", "13", 0, 65536, 268435455);
    FieldDescriptor field14 = new FieldDescriptor("fld_14", "14", 0, 65536, 268435455);
    FieldDescriptor field15 = new FieldDescriptor("fld_15", "15", 0, 65536, 268435455);
    FieldDescriptor field16 = new FieldDescriptor("fld_16", "16", 0, 65536, 268435455);
    FieldDescriptor field17 = new FieldDescriptor("fld_17", "17", 0, 65536, 268435455);
    FieldDescriptor field18 = new FieldDescriptor("fld_18", "18", 0, 65536, 268435455);
    FieldDescriptor field19 = new FieldDescriptor("fld_19", "19", 0, 65536, 268435455);
    FieldDescriptor field20 = new FieldDescriptor("fld_20", "59200", 1, 65536, 268435455);
    FieldDescriptor field21 = new FieldDescriptor("fld_21", "21", 0, 65536, 268435455);

	// Registers the descriptors in their declared order
	public FieldTable()
	{
    	// Field initializers run before this body, so every descriptor is already built and
    	// non-null when it is added.
    	fields.add(field1);
    	fields.add(field2);
    	fields.add(colBEduMonth);
    	fields.add(field3);
		fields.add(colCEduMonth);
		fields.add(field4);
		fields.add(field5);
		fields.add(field6);
		fields.add(field7);
		fields.add(field8);
		fields.add(field9);
		fields.add(field10);
		fields.add(field11);
		fields.add(field12);
		fields.add(field13);
		fields.add(field14);
		fields.add(field15);
		fields.add(field16);
		fields.add(field17);
		fields.add(field18);
		fields.add(field19);
		fields.add(field20);
		// To add a descriptor, declare it above and also add it here. Otherwise it is built but
		// never placed in fields.
		fields.add(field21);
	}
}

/*
 * Prints each descriptor of a new FieldTable on its own line, with its five values separated by
 * spaces.
 */
package app.fields;

public class FieldTableExample
{
	public static void main(String[] args)
	{
		for (FieldDescriptor d : new FieldTable().fields)
		{
			System.out.println(d.name + " " + d.code + " " + d.flag + " " + d.arg4 + " " + d.arg5);
		}
	}
}

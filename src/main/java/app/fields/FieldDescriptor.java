/*
 * A plain holder for a field's name, code, flag and two further integers, all set only by the
 * constructor.
 */
package app.fields;

public class FieldDescriptor
{
	String name;
	String code;
	int flag;
	int arg4;
	int arg5;

	public FieldDescriptor(String name, String code, int flag, int arg4, int arg5)
	{
		this.name = name;
		this.code = code;
		this.flag = flag;
		this.arg4 = arg4;
		this.arg5 = arg5;
	}
}

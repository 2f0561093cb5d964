/*
 * Holds field descriptors in an ordered, initially empty list that same-package code reads and
 * fills directly.
 */
package app.fields;

import java.util.ArrayList;
import java.util.List;

public class FieldContainer
{
	List<FieldDescriptor> fields = new ArrayList<>();
}

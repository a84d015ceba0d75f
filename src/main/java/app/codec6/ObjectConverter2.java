/*
 * Declares eight abstract conversion methods and no fields. Upper and lower case come in text and
 * char pairs, while cloneObject and convertAt return a plain Object that callers cast.
 */
package app.codec6;

abstract class ObjectConverter2 {

	public ObjectConverter2() {}

	public abstract void writeConverted(String a0, long a1);
	public abstract Object cloneObject(Object a0);
	public abstract long convertLong(long v);
	public abstract String toUpperText(String s);
	public abstract char upperChar(char c);
	public abstract String toLowerText(String s);
	
	public abstract Object convertAt(Object a0, int a1);
	public abstract char lowerChar(char c);
}

/*
 * Declares ten abstract operations with no fields. copyObject and cloneObject share the
 * Object-to-Object signature, and cloneObject is a separate method, not an override of
 * Object.clone.
 */
package app.codec3;

abstract class StringMapper {
	public StringMapper() {}

	public abstract long mapLong(long v);
	public abstract void mapNamedLong(String s, long v);
	public abstract String mapText(String s);
	public abstract int mergeCounts(int a, int b);
	public abstract int joinInts(int a, int b);
	public abstract int diffInts(int a, int b);
	public abstract void mapTextLong(String s, long v);
	public abstract void resetMap();
	public abstract Object copyObject(Object o);
	public abstract Object cloneObject(Object o);
}

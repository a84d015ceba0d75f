/*
 * Declares fourteen abstract operations and no fields, including two readers of (Object, int) and
 * two void(String, long) methods; how each pair differs, and what null or out-of-range arguments
 * do, is fixed only by the subclass.
 */
package app.codec3;

abstract class TextCodec5 {
	public TextCodec5() {}

	public abstract void clearAll();
	public abstract long foldLong(long v);
	public abstract Object readIndexed(Object o, int i);
	public abstract String normalizeText(String s);
	public abstract int rangeInt(int a, int b);
	public abstract long rotateLong(long v);
	public abstract void putTextLong(String s, long v);
	public abstract void setMarker(int v);
	public abstract String trimText(String s);
	public abstract String escapeText(String s);
	public abstract void setWidth(int n);
	public abstract Object selectIndexed(Object o, int i);
	public abstract void storeTextLong(String s, long v);
	public abstract char foldChar(char c);
}

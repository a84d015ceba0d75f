/*
 * Abstract base that holds no state. Its eleven methods are declared without bodies, so a concrete
 * subclass in app.codec6 defines every behavior, including what the setters store.
 */
package app.codec6;

abstract class StringCodec {
	public StringCodec() {
	}

	public abstract void setMarked(boolean marked);
	public abstract void setPosition(int position);
	public abstract void addEntry(String key, long value);
	public abstract void saveEntry(String key, long value);
	public abstract char flipChar(char c);
	public abstract char lowerChar(char c);
	public abstract String padText(String text);
	public abstract String reverseText(String text);
	public abstract Object boxObject(Object value);
	public abstract Object selectValue(Object value, int index);
	public abstract Object fetchItem(Object item, int index);
}

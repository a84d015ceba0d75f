/*
 * Thirteen abstract mapping operations with no state. putMapping and putEntry share the (String,
 * long) signature, and mapChar and translateChar both take and return a char, so each subclass
 * decides whether those pairs behave alike. Overrides must remain public.
 */
package app.codec4;

abstract class AbstractMapper2 {
	public abstract char translateChar(char ch);

	public abstract void putMapping(String key, long value);

	public abstract Object mapObject(Object value);

	public abstract Object unmapObject(Object value);

	public abstract void setCapacity(int capacity);

	public abstract String mapKey(String key);

	public abstract Object mapAt(Object source, int index);

	public abstract void setReversible(boolean reversible);

	public abstract String mapText(String text);

	public abstract Object copyMapped(Object value);

	public abstract void putEntry(String key, long value);

	public abstract Object wrapMapped(Object value);

	public abstract char mapChar(char ch);

}

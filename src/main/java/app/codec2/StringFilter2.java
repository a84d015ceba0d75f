/*
 * Declares thirteen abstract operations with no state; openFilter and resetFilter take no
 * arguments, so the offset and limit passed to their setters must be kept by a subclass for those
 * calls to use them.
 */
package app.codec2;

abstract class StringFilter2 {
	public StringFilter2() {
	}

	public abstract void storeTimed(String payload, long timeout);
	public abstract String escapeText(String value);
	public abstract Object acceptObject(Object entity);
	public abstract int divideInts(int first, int second);
	public abstract void openFilter();
	public abstract void setOffset(int value);
	public abstract char filterChar(char value);
	public abstract void setLimit(int value);
	public abstract void resetFilter();
	public abstract String extractText(String value);
	public abstract Object cloneObject(Object entity);
	public abstract String stripMarkup(String value);
	public abstract String normalizeText(String value);
}

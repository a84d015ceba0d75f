/*
 * Abstract filter contract of ten methods and no fields. setStrict, setInverted and setEnabled
 * take flags this class cannot hold, so each subclass must store and consult them itself.
 */
package app.codec4;

abstract class AbstractFilter2 {
	public abstract String normalizeText(String text);

	public abstract void setStrict(boolean strict);

	public abstract Object filterObject(Object value);

	public abstract void setInverted(boolean inverted);

	public abstract String trimText(String text);

	public abstract void applyTag(String tag, long value);

	public abstract long scaleLong(long value);

	public abstract void setEnabled(boolean enabled);

	public abstract char filterChar(char ch);

	public abstract int maxInt(int left, int right);
}

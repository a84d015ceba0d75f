/*
 * Declares ten abstract operations and no state; the boolean setters for strict, lenient and
 * compact modes have no declared relation here, so any conflict between them is settled by the
 * subclass.
 */
package app.codec2;

abstract class FormatAdapter {
	public FormatAdapter() {
	}

	public abstract void setStrictMode(boolean enabled);
	public abstract void setLenient(boolean enabled);
	public abstract char adaptUpperChar(char value);
	public abstract void adaptLabeled(String payload, long timeout);
	public abstract String adaptText(String value);
	public abstract void setCompact(boolean enabled);
	public abstract char adaptChar(char value);
	public abstract Object adaptSlot(Object entity, int targetIndex);
	public abstract String adaptTextAlt(String value);
	public abstract long adaptLong(long value);
}

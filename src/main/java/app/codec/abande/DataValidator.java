/*
 * Lays out thirteen abstract operations and keeps no fields, so every result and any state belong
 * to subclasses in this package.
 */
package app.codec.abande;

abstract class DataValidator {
	public DataValidator() {
	}

	public abstract void setStrictMode(final boolean strict);

	/**
	 * checkLong, boundLong, rangeLong and sanitizeLong all map one long to a long; nothing here
	 * links them or sets an order for calling them.
	 */
	public abstract long checkLong(final long value);

	public abstract String checkText(final String text);

	public abstract long boundLong(final long value);

	public abstract void reportTimedText(final String text, final long time);

	public abstract void clearErrors();

	public abstract Object validateObject(final Object value, final int index);

	public abstract long rangeLong(final long value);

	public abstract long sanitizeLong(final long value);

	public abstract Object guardObject(final Object value, final int index);

	public abstract int clampInt(final int a, final int b);

	public abstract void finishValidation();

	public abstract void setWarnFlag(final boolean warn);
}

package app.codec6;

/**
 * Stateless and package-private; a concrete subclass must implement all thirteen methods, and
 * adding one here breaks each such subclass until it does.
 */
abstract class Cursor {
	public Cursor() {
	}

	public abstract void setPositioned(boolean focusFlag);

	public abstract long advanceLong(long valueNumber);

	public abstract void resetCursor();

	public abstract char mapCharD(char inputSymbol);

	public abstract void setAnchored(boolean anchorFlag);

	public abstract void rewindCursor();

	public abstract String labelText(String originalText);

	public abstract void setWrapping(boolean wrapFlag);

	public abstract String trimLabel(String sourceOriginal);

	public abstract Object unwrapValue(Object originalValue);

	public abstract void flushCursor();

	public abstract String decodeLabel(String encodedText);

	public abstract char mapCharE(char inputSymbol);
}

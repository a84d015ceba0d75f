/*
 * Declares twenty-three abstract methods with no bodies and no fields, so a concrete subclass must
 * override every one, and any position or flag state lives in that subclass. The class is
 * package-private and extends only Object, so it can be subclassed only within app.codec6. It
 * shares nothing with the other abstract classes here, even where a method name such as advance
 * also appears in them.
 */
package app.codec6;

abstract class Cursor {
    public Cursor() {}

    public abstract void setAtStart(boolean atStart);
    public abstract void markEnd();
    public abstract void rewindCursor();
    public abstract void seekTo(String token, long index);
    public abstract long jump(long index);
    public abstract char skipChar(char symbol);
    public abstract long advance(long step);
    public abstract char nextChar(char fallback);
    public abstract char peekChar(char fallback);
    public abstract char matchChar(char symbol);
    public abstract char previousChar(char fallback);

	/**
	 * These later declarations are abstract like the ones above, and a subclass that omits any of
	 * them must itself be declared abstract.
	 */
	public abstract void setPositioned(boolean focusFlag);

	public abstract long advanceLong(long valueNumber);

	public abstract void resetCursor();

	public abstract char mapCharD(char inputSymbol);

	public abstract void setAnchored(boolean anchorFlag);

	public abstract String labelText(String originalText);

	public abstract void setWrapping(boolean wrapFlag);

	public abstract String trimLabel(String sourceOriginal);

	public abstract Object unwrapValue(Object originalValue);

	public abstract void flushCursor();

	public abstract String decodeLabel(String encodedText);

	public abstract char mapCharE(char inputSymbol);
}

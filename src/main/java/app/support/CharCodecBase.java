/*
 * Declares thirteen abstract char, String, Object and long operations and holds no state, so any
 * state the setters or reset calls change lives in the subclass.
 */
package app.support;

abstract class CharCodecBase {
    public CharCodecBase() {
    }

    public abstract char mapCharA(char value);

    public abstract String decodeText(String value);

    public abstract void clearState();

    public abstract void flushBuffer();

    public abstract Object unwrapValue(Object value);

    public abstract char mapCharB(char value);

    public abstract String encodeText(String value);

    /**
     * Returns nothing, so its result can show only as a side effect of the implementation.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void rewind();

    public abstract String normalizeText(String value);

    public abstract String trimText(String value);

    public abstract void setStrict(boolean value);

    public abstract long mixLong(long value);
}

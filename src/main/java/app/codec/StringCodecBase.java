/*
 * Declares eleven abstract operations on strings, chars, longs and objects, plus setters and a
 * reset, with no fields or bodies, so a concrete subclass in app.codec supplies all behavior.
 */
package app.codec;

abstract class StringCodecBase {
    public abstract void setEnabledFlag(boolean value);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract String trimText(String value);

    /**
     * Callers must cast the Object result, and a wrong cast fails at run time with
     * ClassCastException.
     */
    public abstract Object pickItem(Object item, int index);

    public abstract String expandText(String value);

    public abstract void storeLongEntry(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void resetState();
}

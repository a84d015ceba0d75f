/*
 * Declares ten abstract int, long, text, flag and object operations with no fields or bodies. Four
 * of them share the (String, long) signature and need separate implementations.
 */
package app.codec3;

abstract class IntegerStreamCodec {
    public abstract int mixIntPair(int first, int second);

    public abstract String encodeText(String text);

    public abstract void storeLongValue(String key, long value);

    public abstract void emitLongValue(String key, long value);

    public abstract void recordLongValue(String key, long value);

    public abstract void setFlagState(boolean enabled);

    public abstract void applyLongValue(String key, long value);

    public abstract void advanceCounter(int amount);

    public abstract Object unwrapObject(Object value);

    public abstract Object wrapObject(Object value);
}

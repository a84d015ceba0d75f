/*
 * Declares abstract operations on Objects, Strings and ints plus void methods, keeping no fields;
 * none declares a checked exception, so an implementation cannot throw one from these methods.
 */
package app.core.stubs;

abstract class ValueConverter7 {

    public ValueConverter7() {
    }

    public abstract Object transformObject(Object value);

    public abstract void setRetryCount(int count);

    public abstract String decodeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract int combineIndices(int first, int second);

    public abstract void recordEvent(String name, long time);

    public abstract Object unwrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object shiftValue(Object value, int offset);

    public abstract Object resolveValue(Object value);

    public abstract String normalizeText(String text);
}

/*
 * Declares ten abstract methods with no fields. A subclass in app.core.stubs must implement all of
 * them and hold whatever state setStrict and resetParser act on.
 */
package app.core.stubs;

abstract class Parser3 {
    public Parser3() {
    }

    public abstract Object parseObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract String parseText(String value);

    public abstract void setStrict(boolean strict);

    public abstract void resetParser();

    public abstract int parseRange(int start, int end);

    public abstract Object parseObjectAt(Object value, int index);

    public abstract long nextValue(long value);

    public abstract String requireText(String value);

    public abstract String trimText(String value);
}

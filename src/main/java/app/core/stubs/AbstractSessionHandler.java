/*
 * Package-private abstract class with wrap, unwrap and convert methods on Object but no bodies.
 * Whether unwrapObject reverses wrapObject is left to the implementing subclass.
 */
package app.core.stubs;

abstract class AbstractSessionHandler {
    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void recordEntry(String value, long amount);

    public abstract String formatText(String text);

    public abstract String trimText(String text);

    public abstract void finishAll();

    public abstract long transformLong(long value);
}

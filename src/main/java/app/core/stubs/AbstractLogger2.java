/*
 * Signature-only abstract class without fields or bodies. Any concrete subclass in this package
 * must implement each method, including the no-argument ones.
 */
package app.core.stubs;

abstract class AbstractLogger2 {
    public abstract String formatText(String text);

    public abstract String trimText(String text);

    public abstract void startAll();

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value, int index);

    public abstract void reset();

    public abstract void setCount(int value);

    public abstract void finishAll();
}

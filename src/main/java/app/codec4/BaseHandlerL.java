/*
 * Abstract contract for width and height setters, read-only and locked flags, clear-all and
 * refresh hooks, string join and format, a nullable object operation, an indexed pair operation
 * and a long rounder, all left to a subclass.
 */
package app.codec4;

abstract class BaseHandlerL {
    public BaseHandlerL() { }

    public abstract void setWidth(int value);

    public abstract String joinString(String value);

    public abstract void clearAll();

    public abstract void setReadOnly(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract Object nullableObject(Object value);

    public abstract void setHeight(int value);

    public abstract void refresh();

    public abstract Object pairObject(Object value, int index);

    public abstract String formatString(String value);

    public abstract long roundLong(long value);
}

/*
 * Declares abstract Object operations with and without an index, three key/long entry methods, a
 * long operation and int and boolean setters. It holds no state, so every effect of these calls is
 * defined by a subclass in app.codec2.
 */
package app.codec2;

abstract class WrapHelper {

    public WrapHelper() {
    }

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract void setAnchor(int value);

    public abstract void bindEntry(String key, long value);

    public abstract void setHidden(boolean value);

    public abstract Object pickWrapped(Object value, int index);

    public abstract void pinEntry(String key, long value);

    public abstract long roundLong(long value);

    public abstract void exportEntry(String key, long value);

    public abstract void setTimeout(int value);

}

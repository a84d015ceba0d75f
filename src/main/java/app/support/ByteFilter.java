/*
 * Package-private contract for filtering chars, longs, objects and text, with mode and strict
 * switches; it holds no state, so subclasses in app.support supply all behavior.
 */
package app.support;

abstract class ByteFilter {

    public ByteFilter() {}

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract Object filterObject(Object value);

    public abstract void setMode(int value);

    public abstract char replaceChar(char value);

    public abstract String filterText(String value);

    public abstract char skipChar(char value);

    public abstract void setStrict(boolean flag);
}

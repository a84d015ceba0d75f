/*
 * Abstract parser contract of char, String, int, long and Object operations with enable, limit and
 * reset controls; subclasses supply every body and any state.
 */
package app.codec3;

abstract class BaseParser {
    public BaseParser() {}

    public abstract char mapChar(char c);
    public abstract void storeLong(String label, long value);
    public abstract char filterChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract Object pickItem(Object values, int size);
    public abstract void reset();
    public abstract String decorateText(String text);
    public abstract long rotateLong(long value);
    public abstract void setLimit(int limit);
    public abstract int combineInts(int left, int right);
}

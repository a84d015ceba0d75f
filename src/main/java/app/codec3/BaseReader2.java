/*
 * Abstract reader contract pairing reset and flush with char, String, long and Object operations
 * and visibility, enable and limit setters; with no fields here, subclasses own all state.
 */
package app.codec3;

abstract class BaseReader2 {
    public BaseReader2() {}

    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object pickItem(Object arr, int i);
    public abstract void setEnabled(boolean v);
    public abstract long mixLong(long v);
    public abstract String decorateText(String s);
    public abstract void flush();
    public abstract long foldLong(long v);
    public abstract void setVisible(boolean v);
    public abstract String trimText(String s);
    public abstract void storeLong(String label, long value);
    public abstract void setLimit(int v);
}

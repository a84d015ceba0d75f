/*
 * Specifies ten abstract methods and keeps no state, so the behaviour, and any order needed
 * between the setters and the other calls, comes only from a subclass.
 */
package app.codec5;

abstract class Reader2 {
    public Reader2() {}
    public abstract void setWidth(int aValue);
    public abstract long stretch(long aValue);
    public abstract Object unwrap(Object aValue);
    public abstract void setHeight(int aValue);
    public abstract String encode(String aValue);
    public abstract void saveEntry(String aValue, long bValue);
    public abstract void appendEntry(String aValue, long bValue);
    public abstract String normalize(String aValue);
    public abstract Object index(Object aValue, int aCount);
    public abstract void setPriority(int aValue);
}

package app.core.stubs;

/**
 * Ten abstract methods. boxValue and unboxValue take and return Object, so the compiler checks no
 * types across them.
 */
abstract class TextOps {
    public TextOps() {}

    public abstract void setWidth(int arg0);
    public abstract String trimLeft(String arg0);
    public abstract Object selectValue(Object arg0, int arg1);
    public abstract long expandLong(long arg0);
    public abstract String upperText(String arg0);
    public abstract void putLong(String arg0, long arg1);
    public abstract Object readItem(Object arg0);
    public abstract Object boxValue(Object arg0);
    public abstract Object unboxValue(Object arg0);
    public abstract int maxInts(int arg0, int arg1);
}

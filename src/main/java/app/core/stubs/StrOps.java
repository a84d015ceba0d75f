/*
 * Declares eleven abstract methods with no bodies or fields. The String and Object parameters are
 * unchecked here, so what a null argument does is set entirely by the concrete subclass.
 */
package app.core.stubs;

abstract class StrOps {
    public StrOps() {}

    public abstract void setBlocked(boolean b);
    public abstract String escapeText(String s);
    public abstract void clear();
    public abstract long hashLong(long v);
    public abstract String upperText(String s);
    public abstract char filterChar(char c);
    public abstract long negateLong(long v);
    public abstract void setCapacity(int n);
    public abstract Object indexObject(Object o, int i);
    public abstract long absLong(long v);
    public abstract String lowerText(String s);
}

/*
 * Abstract base of ten bodiless methods over text, longs, ints, a threshold and three flags. Any
 * filtering state is kept by a subclass, because this class holds none.
 */
package app.codec.abande;

abstract class ValueFilter {
    public ValueFilter() {
    }

    public abstract String filterText(String value);
    public abstract long boundLong(long value);
    public abstract void setAccept(boolean enabled);
    public abstract long negateLong(long value);
    public abstract int selectInt(int a, int b);
    public abstract void setInvert(boolean enabled);
    public abstract void setBypass(boolean enabled);
    public abstract String normalizeText(String value);
    public abstract void setThreshold(int value);
    public abstract int minInt(int a, int b);
}

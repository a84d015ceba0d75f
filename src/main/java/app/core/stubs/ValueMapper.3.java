package app.core.stubs;

/**
 * Holds no state; a concrete subclass must implement all eight methods.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object wrapObject(Object obj, int i);
    public abstract char mapChar(final char x);
    public abstract String mapText(String s);
    public abstract void setEnabled(final boolean val);
    public abstract long convertLong(long n);
    public abstract char shiftChar(final char x);
    public abstract long scaleLong(final long n);
    public abstract void setFlag(final boolean val);
}

/*
 * Thirteen abstract methods and no fields, so a concrete subclass must supply every body; mapChar
 * and mapChar2 share one signature yet remain independent methods.
 */
package app.codec.abande;

/**
 * The public constructor is reachable only through a subclass's super() call, because an abstract
 * class cannot be instantiated directly.
 */
abstract class IntTransformBase {
    public IntTransformBase() {}

    public abstract int addInts(int left, int right);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setOffset(int value);

    public abstract void setLimit(int value);

    public abstract void storeNamedLong(String name, long value);

    public abstract String trimText(String value);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setVisible(boolean value);

    public abstract char mapChar2(char value);

    public abstract String normalizeText(String value);
}

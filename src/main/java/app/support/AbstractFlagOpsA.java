/*
 * Declares abstract slot, offset and three boolean flag setters, flag clearing, text storage,
 * Object pass and copy, long scaling and shifting and int combining.
 */
package app.support;

/**
 * A concrete subclass must implement each method here and keep it public.
 */
abstract class AbstractFlagOpsA {

    public AbstractFlagOpsA() {}

    public abstract Object passValue(Object value);

    public abstract void setSlot(int value);

    public abstract void clearFlags();

    public abstract void setOffset(int value);

    public abstract void setFlagU(boolean value);

    public abstract void setFlagT(boolean value);

    public abstract void setFlagF(boolean value);

    public abstract void storeText(String text, long stamp);

    public abstract Object copyValue(Object value);

    public abstract long scaleLongO(long value);

    public abstract long shiftLongS(long value);

    public abstract int combineBits(int left, int right);
}

/*
 * Declares abstract operations only; the public no-argument constructor does nothing, so a
 * subclass needs no setup beyond the implicit super() call.
 */
package app.codec4;

abstract class CodecHookD {

    public CodecHookD() {
    }

    public abstract void setBypassed(boolean flag);

    public abstract void setCapacity(int i);

    public abstract char convertChar(char c);

    public abstract Object conductItem(Object target, int i);

    public abstract Object wrapValue(Object target);

    public abstract int subtractInts(int left, int right);

    public abstract void storeLabeledLong(String text, long value);

    public abstract String normalizeText(String text);

}

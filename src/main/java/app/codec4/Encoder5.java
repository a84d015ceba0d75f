/*
 * Declares encoding and integer-mixing operations without bodies; since this class has no fields,
 * a subclass must store any shift or padding value passed to it.
 */
package app.codec4;

abstract class Encoder5 {

    public Encoder5() {}

    public abstract String encodeLabel(String source);

    public abstract int mixIndex(int value, int key);

    public abstract void setShift(int key);

    public abstract void finishEncoding();

    public abstract int rotateValue(int source, int depth);

    public abstract Object encodeIndexed(Object result, int value);

    public abstract void setPadding(boolean limit);

    public abstract void resetEncoder();

    public abstract int subtractIndex(int source, int offset);
}

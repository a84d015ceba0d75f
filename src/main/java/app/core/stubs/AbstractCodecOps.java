/*
 * Declares char and long coding operations plus three mode setters without bodies; whatever the
 * setters record must be kept by a subclass, since this class has no fields.
 */
package app.core.stubs;

abstract class AbstractCodecOps {

    public AbstractCodecOps() {}

    public abstract void resetCodec();
    public abstract char codeChar(char ch);
    public abstract char swapChar(char ch);
    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract Object wrapCodec(Object item);
    public abstract void setLenient(boolean lenient);
    public abstract void setPadded(boolean padded);
    public abstract void setLineWrapped(boolean lineWrapped);
    public abstract long encodeLong(long value);

}

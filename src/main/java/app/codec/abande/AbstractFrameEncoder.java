/*
 * Declares thirteen abstract operations with no fields or bodies, including three boolean setters
 * and two calls that take no arguments. A subclass in this package supplies all behaviour and any
 * ordering these calls need.
 */
package app.codec.abande;

abstract class AbstractFrameEncoder {
    public AbstractFrameEncoder() {}

    public abstract char escapeChar(char symbol);
    public abstract Object encodeFrame(Object frame);
    public abstract void setPadded(boolean flag);
    public abstract char unescapeChar(char symbol);
    public abstract Object sliceFrame(Object frame, int index);
    public abstract Object buildFrame(Object frame, int version);
    public abstract int alignInts(int length, int block);
    public abstract void finishFrame();
    public abstract String quoteText(String text);
    public abstract Object padFrame(Object frame, int pad);
    public abstract void startFrame();
    public abstract void setStrict(boolean flag);
    public abstract void setChecksumEnabled(boolean flag);
}

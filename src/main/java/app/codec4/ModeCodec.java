/*
 * Declares open, close, mode, level and depth setters and a few transforms, all abstract with no
 * fields, so subclasses own call order and state.
 */
package app.codec4;

abstract class ModeCodec {
    public ModeCodec() {}

    public abstract void setMode(boolean mode);
    public abstract Object wrap(Object value, int option);
    public abstract void setLevel(int level);
    public abstract void close();
    public abstract void open();
    public abstract char decodeChar(char c);
    public abstract void setDepth(int depth);
    public abstract int merge(int left, int right);
}

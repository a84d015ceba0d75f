/*
 * Declares ten abstract encoding operations, two of which set padding and block size, with no
 * fields or bodies. Whatever those settings change is held and applied only by a subclass.
 */
package app.codec3;

abstract class EncoderBase {

    public EncoderBase() {
    }

    public abstract Object encode(Object value);

    public abstract int encodeInts(int a, int b);

    public abstract String encodeText(String text);

    public abstract Object encodeWith(Object value, int mode);

    public abstract String escapeForm(String text);

    public abstract void reset();

    public abstract void setPadding(boolean flag);

    public abstract void setBlockSize(int level);

    public abstract Object wrapWith(Object value, int mode);

    public abstract Object packWith(Object value, int mode);

}

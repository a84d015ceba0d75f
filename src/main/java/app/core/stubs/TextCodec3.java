/*
 * Lists eight abstract methods without state or defaults. How values are turned into results, and
 * how null input is handled, is decided by each subclass.
 */
package app.core.stubs;

abstract class TextCodec3 {

    public TextCodec3() {}

    public abstract String formatText(String value);

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object data);

    public abstract void resetCodec();

    public abstract void setPriority(int entryIndex);

    public abstract void setEnabled(boolean visible);

    public abstract Object applyShift(Object context, int element);

    public abstract Object applyMask(Object mapping, int offset);

}

/*
 * Declares long rotate, mask and shift, Object pack and copy, text format and encode and a
 * markDone call, with no fields, so all results depend on the subclass.
 */
package app.codec.abande;

abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract long rotateLong(long value);

    public abstract void markDone();

    public abstract long maskLong(long value);

    public abstract Object packValue(Object value);

    public abstract String formatText(String text);

    public abstract Object copyValue(Object value);

    public abstract String encodeText(String text);

    public abstract long shiftLong(long value);
}

/*
 * Declares eleven abstract operations taking String, Object, long, int and boolean arguments, with
 * no fields or shared logic.
 */
package app.codec6;

abstract class TextLongTransformBase {
    public TextLongTransformBase() {}

    public abstract String transformText(String text);

    public abstract Object pickFromList(Object value, int index);

    public abstract Object transformObjectIndexed(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int index);

    public abstract long shiftLong(long value);

    public abstract long mixLong(long value);

    public abstract String decodeText(String text);

    public abstract void setLevel(int level);

    /**
     * setCount, setLevel and setIndex each take an int but return nothing. Whether they keep state
     * is left to the subclass.
     */
    public abstract void setCount(int count);
}

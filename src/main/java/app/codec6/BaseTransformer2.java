/*
 * Declares abstract text, long, char and index operations along with several boolean and int
 * setters, with no fields or bodies, so each result depends entirely on the concrete subclass that
 * implements it.
 */
package app.codec6;

abstract class BaseTransformer2 {
    /**
     * Empty constructor that runs only through a subclass's super call.
     */
    public BaseTransformer2() {
    }

    public abstract String formatText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int max);

    public abstract Object getElement(Object source, int index);

    public abstract void putValue(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int computeIndex(int start, int increment);

    public abstract long scaleValue(long value);

    public abstract char mapChar(char callBegin);

    public abstract long offsetValue(long value);

    public abstract long shiftValue(long value);

    public abstract void setActive(boolean b);

    public abstract long adjustValue(long value);

    public abstract char decodeChar(char value);
}

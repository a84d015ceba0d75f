/*
 * Abstract base declaring thirteen abstract operations on longs, text, chars and objects, plus
 * setters; any concrete subclass must implement all of them.
 */
package app.core.stubs;

abstract class Converter17 {
    /**
     * Runs only as part of subclass construction, since the class is abstract and package-private.
     */
    public Converter17() {
    }

    public abstract long adjustLong(long input);

    public abstract String convertText(String input);

    public abstract void setDepth(int value);

    public abstract void setReady(boolean value);

    public abstract Object selectItem(Object container, int index);

    public abstract void setLimit(int cap);

    public abstract char nextChar(char current);

    public abstract String padText(String input);

    public abstract long shiftTime(long start);

    public abstract Object copyValue(Object value);

    public abstract long offsetLong(long base);

    public abstract Object unwrapValue(Object holder);

    public abstract Object indexItem(Object holder, int index);

}

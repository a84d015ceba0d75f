/*
 * Abstract long, text and object transforms plus enable, flag and reset calls, with no fields, so
 * any bounds clampValue enforces and what reset clears are set by subclasses.
 */
package app.codec6;

abstract class ValueProcessor3 {
    /**
     * Empty; reached only through a subclass's super().
     */
    public ValueProcessor3() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object transformObject(Object value);

    public abstract long scaleValue(long value);

    public abstract long offsetValue(long value);

    public abstract void setFlag(boolean flag);

    public abstract String rewriteText(String text);

    public abstract long clampValue(long value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);
}

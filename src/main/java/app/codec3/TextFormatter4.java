/*
 * Package-private abstract contract for formatting text and for rounding, aligning and clamping
 * longs. The width and reset calls keep no state here, so their effect on later formatting is a
 * subclass rule.
 */
package app.codec3;

abstract class TextFormatter4 {
    public TextFormatter4() {
    }

    public abstract String formatText(String s);

    public abstract void resetFormat();

    public abstract long roundLong(long x);

    public abstract void labelNamedLong(String name, long x);

    public abstract String capitalizeText(String s);

    public abstract long formatLong(long x);

    public abstract Object formatAtIndex(Object value, int idx);

    public abstract void setWidth(int n);

    public abstract long alignLong(long x);

    public abstract long clampLong(long x);

    public abstract void padNamedLong(String name, long x);
}

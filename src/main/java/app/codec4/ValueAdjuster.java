/*
 * Declares eight abstract operations on levels, flags, longs, chars and indexed objects; it holds
 * no state, so implementations define all results.
 */
package app.codec4;

abstract class ValueAdjuster {
    public ValueAdjuster() {
    }

    public abstract void setLevel(int i);

    public abstract long scaleLong(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract void clearFlags();

    public abstract Object applyWithIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract char transformChar(char c);

    public abstract void setFlag(boolean value);

}

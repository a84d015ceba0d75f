/*
 * Declares twelve abstract methods with no state; setEnabled, setLevel and applyIndex return
 * nothing, so any effect they have on scaleLong, shiftLong or the int combiners lives entirely in
 * a subclass within this package.
 */
package app.codec.abande;

abstract class NumericBridge {
    public NumericBridge() {
    }

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapValue(Object value);

    public abstract String formatText(String value);

    public abstract void recordTimed(String value, long count);

    public abstract int combineInts(int left, int right);

    public abstract void applyIndex(int index);

    public abstract int mergeInts(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int value);

    public abstract long shiftLong(long value);

    public abstract int subtractInts(int left, int right);
}

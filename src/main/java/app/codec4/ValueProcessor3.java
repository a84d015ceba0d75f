/*
 * Value-processing operations are declared without implementations or fields. The offset, cursor
 * and enabled settings are stored, if at all, by the implementing subclass, which also decides how
 * later calls use them.
 */
package app.codec4;

abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract void applyFlag(boolean value);

    public abstract void adjustOffset(int value);

    public abstract void advanceCursor(int value);

    public abstract void toggleEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract int mixIntPair(int leftValue, int rightValue);

    public abstract String transformText(String value);

    public abstract Object tagValue(Object value, int count);
}

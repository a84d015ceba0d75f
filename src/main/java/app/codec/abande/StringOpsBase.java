/*
 * Ten abstract methods with no state; the pairs shiftLong/shiftLong2 and addInts/addInts2 share
 * signatures but are separate methods, each needing its own public implementation.
 */
package app.codec.abande;

abstract class StringOpsBase {
    public StringOpsBase() {}

    public abstract String normalizeText(String value);

    public abstract long shiftLong2(long value);

    public abstract char transformChar(char value);

    public abstract void setOffset(int value);

    public abstract long scaleLong(long value);

    public abstract int addInts(int left, int right);

    public abstract void stopTask();

    public abstract int addInts2(int left, int right);

    public abstract String trimText(String value);

    public abstract long shiftLong(long value);
}

/*
 * Abstract contract of int, long, char and string transforms alongside level, mode and strict
 * setters, a stamped record call and a reset; with no fields or bodies, results and state depend
 * wholly on the subclass.
 */
package app.codec.abande;

abstract class ChecksumCalc {

    public ChecksumCalc() {
    }

    public abstract int xorInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract char toggleCase(char symbol);

    public abstract void setMode(int mode);

    public abstract String reverseText(String text);

    public abstract void setStrict(boolean strict);

    public abstract void recordStamp(String name, long stamp);

    public abstract long offsetLong(long value);

    public abstract long rotateLong(long value);

    public abstract long clampLong(long value);

    public abstract void resetAll();
}

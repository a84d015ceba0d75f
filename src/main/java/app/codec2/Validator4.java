/*
 * Declares thirteen abstract checking operations on offsets, values, sizes, ranges, records,
 * characters and objects, plus strict-mode and reset controls; no check state is held here, so the
 * effect of setStrictMode or resetChecks depends on the subclass.
 */
package app.codec2;

/**
 * Package-private, so only app.codec2 classes can extend it, and all thirteen methods must be
 * implemented.
 */
abstract class Validator4 {

    public Validator4() {}

    public abstract long checkOffset(long level);

    public abstract void checkRecord(String slug, long currentTotal);

    public abstract int checkIndexes(int note, int level);

    public abstract long checkValue(long value);

    public abstract Object checkObject(Object offset);

    public abstract Object checkItem(Object radix, int callback);

    public abstract char checkChar(char callback);

    public abstract void setChecking(boolean level);

    public abstract long checkLimit(long currentTotal);

    public abstract void resetChecks();

    public abstract long checkSize(long note);

    public abstract void setStrictMode(boolean value);

    public abstract int checkRange(int callback, int radix);

}

/*
 * Declares eleven abstract methods; four share the (String, long) void shape, two combine a pair
 * of ints, and the others map single values or set a flag or rank.
 */
package app.core.stubs;

abstract class GenericVoidBase {
    public GenericVoidBase() {
    }

    public abstract void setFlag(boolean flag);
    public abstract void sendText(String text, long amount);
    public abstract int mixInts(int left, int right);
    public abstract void writeText(String text, long amount);
    public abstract Object fillItem(Object item);
    public abstract void setRank(int value);
    public abstract void logText(String text, long amount);
    public abstract long trackLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void noteText(String text, long amount);
    public abstract char pickChar(char value);
}

/*
 * Declares eight abstract operations over flags, ints, a long and a char. readNamedLong takes a
 * String and a long yet returns void, so its only effect is whatever the subclass does with that
 * pair.
 */
package app.core.stubs;

abstract class FlagReader {
    public FlagReader() {
    }

    public abstract void setReadFlag(boolean flag);

    public abstract long scaleFlagLong(long value);

    public abstract int maxFlagInts(int left, int right);

    public abstract char readFlagChar(char c);

    public abstract int addFlagInts(int left, int right);

    public abstract int subtractFlagInts(int left, int right);

    public abstract void readNamedLong(String name, long value);

    public abstract void toggleFlag(boolean flag);
}

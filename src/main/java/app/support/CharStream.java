/*
 * Declares twelve abstract methods and no fields. Any state these calls share, including whatever
 * seekPosition, skipCount and resetStream act on, has to be kept by the implementing subclass.
 * Nothing here enforces an order of calls.
 */
package app.support;

abstract class CharStream {

    public CharStream() {
    }

    public abstract void resetStream();

    public abstract char peekNext(char p0);

    public abstract void skipCount(int p0);

    public abstract void setMarkLimit(int value);

    public abstract int addRange(int p0, int p1);

    public abstract int subtractRange(int p0, int p1);

    public abstract char consumeChar(char p0);

    public abstract long timestampLong(long p0);

    public abstract String nextText(String p0);

    public abstract char nextChar(char p0);

    public abstract void seekPosition(int value);

    public abstract void pushText(String p0, long p1);
}

/*
 * Declares abstract long, int, char, Object and boolean operations without fields or bodies,
 * leaving every result and any shared state to a concrete subclass.
 */
package app.codec2;

abstract class Numeric {
    public Numeric() {}

    abstract public long cubeLong(long value);

    abstract public int gcdInts(int left, int right);

    abstract public void setPaused(boolean paused);

    abstract public char upperChar(char ch);

    abstract public Object boxItem(Object value);

    abstract public char lowerChar(char ch);

    abstract public void bumpIndex(int delta);

    abstract public Object chooseItem(Object value, int index);
}

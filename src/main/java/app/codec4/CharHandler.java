/*
 * Declares eleven abstract methods that mix char, int and long operations, object calls and three
 * boolean setters, with no fields or bodies, so a subclass supplies every behaviour and any state
 * the setters change.
 */
package app.codec4;

abstract class CharHandler {
    public CharHandler() {}

    public abstract char lowerChar(char c);

    public abstract Object unwrapObject(Object obj);

    public abstract void setOn(boolean z);

    public abstract Object choose(Object obj, int i);

    public abstract char upperChar(char c);

    public abstract long squareLong(long j);

    public abstract void setEnabledFlag(boolean z);

    public abstract char pickChar(char c);

    public abstract int sumInts(int i, int i2);

    public abstract void putText(String str, long j);

    public abstract void setActive(boolean z);
}

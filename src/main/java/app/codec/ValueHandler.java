package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it; each must implement all fourteen
 * abstract methods.
 */
abstract class ValueHandler {

    public ValueHandler() {}

    public abstract void setFlag(boolean v);
    public abstract long widenLong(long k);
    public abstract int mixInts(int a, int b);
    public abstract Object tagValue(Object o, int n);
    public abstract long shiftLong(long k);
    public abstract void clear();
    public abstract String labelOf(String s);
    public abstract void putNamed(String s, long n);
    public abstract void reset();
    public abstract char toUpperChar(char c);
    public abstract Object wrapValue(Object o);
    public abstract char toLowerChar(char c);
    public abstract long scaleLong(long k);
    public abstract void putTimed(String s, long n);
}

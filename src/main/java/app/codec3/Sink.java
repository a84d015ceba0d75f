/*
 * Declares eight abstract sink operations and no state; any pairing of pushInt with popInt is left
 * to subclasses.
 */
package app.codec3;

abstract class Sink {
    public Sink() {}

    public abstract void emitKeyed(String text, long value);
    public abstract void pushInt(int value);
    public abstract void popInt(int value);
    public abstract Object acceptObject(Object object, int mode);
    public abstract void setFlag(boolean enabled);
    public abstract long remapLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract int compareInts(int a, int b);
}

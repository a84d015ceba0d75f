/*
 * Declares an abstract base type with no fields and no method bodies; every result, and any state
 * behind the setters, comes from a subclass in app.support.
 */
package app.support;

abstract class BitOps {

    public BitOps() {
    }

    public abstract void setThreshold(int value);

    public abstract int spanInts(int a, int b);

    public abstract char mapCharF(char ch);

    public abstract void setVerbose(boolean flag);

    public abstract long bitLong(long value);

    public abstract void setPriority(int value);

    public abstract Object holdItem(Object item);

    public abstract int orInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract void stopAll();

}

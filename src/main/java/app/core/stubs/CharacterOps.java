/*
 * Holds eleven abstract method signatures and no state, so it enforces no call order; any concrete
 * subclass, necessarily in app.core.stubs, must implement every one.
 */
package app.core.stubs;

abstract class CharacterOps {
    /**
     * Reachable only through subclass construction, since the class is abstract.
     */
    public CharacterOps() {
    }

    public abstract long squareLong(long value);

    public abstract long incrementLong(long value);

    public abstract void logEntry(String text, long extra);

    public abstract void closeChannel();

    public abstract void runFast();

    public abstract int xorInts(int a, int b);

    public abstract void setVerbose(boolean isFlag);

    public abstract Object copyObject(Object obj);

    public abstract char toUpperChar(char ch);

    public abstract void recordEvent(String text, long extra);

    public abstract long decrementLong(long value);

}

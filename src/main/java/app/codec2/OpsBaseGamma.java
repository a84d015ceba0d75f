/*
 * Declares eleven public abstract operations with no fields or bodies. A concrete subclass in
 * app.codec2 must implement each one, and this class by itself defines no call order.
 */
package app.codec2;

abstract class OpsBaseGamma {
    public abstract void clearState();

    public abstract int addInts(int a, int b);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract void logEntryA(String message, long value);

    public abstract void setActive(boolean flag);

    public abstract long mixLongA(long value);

    public abstract int subtractInts(int a, int b);

    public abstract void logEntryB(String message, long value);

    public abstract long mixLongB(long value);

    public abstract void finishState();
}

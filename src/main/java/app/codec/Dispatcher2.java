/*
 * Declares abstract mapping, wrapping, converting, indexing and formatting operations plus start,
 * flush, reset and close hooks. It holds no state, so every behaviour and any needed call order
 * rests with subclasses.
 */
package app.codec;

/**
 * Package-private. setFlagA and setFlagB are independent abstract setters, and nothing here ties
 * one flag to the other.
 */
abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void sendTimed(String a, long b);
    public abstract void closeA();
    public abstract Object mapA(Object x);
    public abstract void resetA();
    public abstract int combineA(int a, int b);
    public abstract Object unwrapA(Object a);
    public abstract void setFlagA(boolean a);
    public abstract void startA();
    public abstract Object wrapA(Object a);
    public abstract Object indexA(Object a, int b);
    public abstract void setFlagB(boolean a);
    public abstract String formatA(String a);
    public abstract Object convertA(Object a);
    public abstract void flushA();
}

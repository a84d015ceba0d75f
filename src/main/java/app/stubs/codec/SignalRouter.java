/*
 * Declares ten abstract methods and no fields. routeSignal and sendSignal share the same void
 * (String, long) shape, so a call site tells them apart only by the name it uses.
 */
package app.stubs.codec;

abstract class SignalRouter {
    public SignalRouter() { }
    public abstract void detachSignal();
    public abstract void setPriority(int level);
    public abstract void routeSignal(String stamp, long value);
    public abstract String matchRoute(String input);
    public abstract long tripLong(long value);
    public abstract int selectRoute(int a, int b);
    public abstract char filterChar(char c);
    public abstract long holdLong(long value);
    public abstract long releaseLong(long value);
    public abstract void sendSignal(String stamp, long value);
}

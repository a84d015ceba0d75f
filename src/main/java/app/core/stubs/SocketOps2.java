/*
 * Declares abstract String-and-long calls, an int-pair method, String and long transforms, and an
 * int and a boolean setter, with no fields, so any connection or other state is owned by a
 * concrete subclass.
 */
package app.core.stubs;

abstract class SocketOps2 {
    public SocketOps2() {}
    public abstract void connectTagged(String value1, long value2);
    public abstract void bindNamed(String value1, long value2);
    public abstract int timeoutInts(int first, int second);
    public abstract void setPort(int value);
    public abstract String hostText(String text);
    public abstract long latencyLong(long value);
    public abstract void setKeepAlive(boolean value);
    public abstract String addressText(String text);
    public abstract void sendFramed(String value1, long value2);
}

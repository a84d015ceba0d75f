/*
 * Declares 9 abstract methods on a holder object, int pairs, a long value and keyed long records,
 * with no state. Every behavior must come from a subclass inside app.codec.
 */
package app.codec;

abstract class SessionOps {
    public SessionOps() {
    }

    public abstract Object peekItem(Object holder);
    public abstract void putRecord(String key, long value);
    public abstract void stop();
    public abstract int gcdOf(int left, int right);
    public abstract long sqrtValue(long value);
    public abstract void logRecord(String key, long value);
    public abstract int lcmOf(int left, int right);
    public abstract void appendRecord(String key, long value);
    public abstract void clearAll();
}

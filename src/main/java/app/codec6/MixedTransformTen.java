/*
 * Declares fourteen abstract methods, over half of them void hooks for counters, flushing, reset,
 * a flag and a String with a long seed, plus String, Object and long operations. It keeps no
 * state, so a subclass inside app.codec6 defines every effect and call order.
 */
package app.codec6;

abstract class MixedTransformTen {
    public MixedTransformTen() {
    }

    public abstract void setCounterN(int value);

    public abstract void flushBufferI();

    public abstract String decodeStringR(String value);

    public abstract void resetStateN();

    public abstract void setCounterO(int value);

    public abstract void flushBufferH();

    public abstract Object transformValueN(Object value);

    public abstract void setFlagM(boolean value);

    public abstract Object transformValueO(Object value);

    public abstract Object wrapValueT(Object value, int seedValue);

    public abstract long mixLongU(long value);

    public abstract long mixLongV(long value);

    public abstract Object wrapValueU(Object value, int seedValue);

    public abstract void storeKeyAb(String key, long seedValue);
}

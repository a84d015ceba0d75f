/*
 * Stateless package-private base of nine abstract methods; only classes in app.codec can extend
 * it, and each must implement all nine and hold whatever its setters store.
 */
package app.codec;

abstract class BitMixer {
    public BitMixer() {}

    public abstract String wrap(String text);

    public abstract void setEnabled(boolean on);

    public abstract void store(String key, long value);

    public abstract long shiftLong(long value);

    public abstract int combine(int left, int right);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean active);

    public abstract char mapChar(char c);

    public abstract long mixLong(long value);
}

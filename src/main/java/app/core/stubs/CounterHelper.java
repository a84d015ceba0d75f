/*
 * Stateless abstract base declaring only abstract operations; a concrete subclass in
 * app.core.stubs supplies every body, and the empty constructor sets nothing up for it.
 */
package app.core.stubs;

abstract class CounterHelper {
    public CounterHelper() {}

    public abstract long roundLong(long value);

    public abstract String hashText(String value);

    public abstract void setSeed(int value);

    public abstract int xorInts(int a, int b);

    public abstract void setFlags(int value);

    public abstract void storeMillis(String key, long value);

    public abstract void setRetryCount(int value);

    public abstract long negativeLong(long value);
}

/*
 * Declares abstract long, int and char operations plus resetStats and the recordStat methods, with
 * no fields; a concrete subclass in app.codec6 holds any state and defines every result.
 */
package app.codec6;

abstract class CacheStatsBase {
    public CacheStatsBase() {
    }

    public abstract long halveLong(long value);

    public abstract long nudgeLong(long value);

    public abstract void resetStats();

    public abstract void recordStatInt(int value);

    public abstract int diffStatInts(int left, int right);

    public abstract char classifyChar(char value);

    public abstract long accumulateLong(long value);

    public abstract void advanceStat(int step);

    public abstract void recordStatLong(String key, long value);
}

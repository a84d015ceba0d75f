/*
 * Declares twelve abstract methods: three long-to-long, two String-with-long calls, two boolean
 * setters, an int setter, an int pair combiner, and String, char and Object mappers; it keeps no
 * state.
 */
package o.zuve.codec;

/**
 * Package-private, so subclasses must live in o.zuve.codec.
 */
abstract class RoundingHelper {
    public RoundingHelper() {
    }

    public abstract void pushText(String text, long timestamp);
    public abstract int maxInts(int a, int b);
    public abstract long roundLong(long value);
    public abstract String padLeftText(String text);
    public abstract long floorLong(long value);
    public abstract char capChar(char value);
    public abstract void setRetries(int retries);
    public abstract void setVerbose(boolean verbose);
    public abstract void setStrict(boolean strict);
    public abstract long ceilLong(long value);
    public abstract void printText(String text, long timestamp);
    public abstract Object passObject(Object object);
}

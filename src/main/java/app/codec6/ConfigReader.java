/*
 * Fourteen abstract methods with no fields or bodies make up this type, so ranges, null handling
 * and call order are all set by each subclass.
 */
package app.codec6;

abstract class ConfigReader {

    public ConfigReader() {
    }

    /**
     * Implementations must keep this override and every other one public, since Java forbids
     * narrowing an inherited method's access.
     */
    public abstract void loadDefaults();

    public abstract long readTimeout(long timeout);

    public abstract long clampValue(long value);

    public abstract int offsetFor(int min, int max);

    public abstract String readKey(String key);

    public abstract void writeValue(String key, long value);

    public abstract long roundValue(long value);

    public abstract int minOfPair(int base, int multiplier);

    public abstract void setStrict(boolean strict);

    public abstract int gapSize(int min, int max);

    public abstract long elapsedSince(long start);

    public abstract Object parseValue(Object item);

    public abstract void setRetries(int retries);

    public abstract int boundedValue(int value, int factor);
}

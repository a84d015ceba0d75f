/*
 * Declares eight unrelated abstract helpers over ints, longs, Strings and Objects. With no fields
 * or bodies, each result depends entirely on the subclass that implements it.
 */
package app.codec6;

abstract class MiscHelper {

    public MiscHelper() {
    }

    public abstract int addIndex(int base, int offset);
    public abstract String sanitizeName(String value);
    public abstract long roundDuration(long value);
    public abstract void logMessage(String message, long now);
    public abstract Object cloneValue(Object value);
    public abstract String encodeUrl(String url);
    public abstract Object pickAt(Object collection, int index);
    public abstract int mixBits(int left, int right);
}

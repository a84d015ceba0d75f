/*
 * Declares nine abstract methods with no fields; logEvent, storeEntry, cacheValue and queueEntry
 * share one void (String, long) signature, so a call moved from one to another compiles unchanged.
 */
package app.codec4;

abstract class AbstractTransformer3 {

    public AbstractTransformer3() {
    }

    public abstract String transformText(String input);

    public abstract int mixIntegers(int left, int right);

    public abstract void logEvent(String label, long value);

    public abstract int combineFlags(int left, int right);

    public abstract void storeEntry(String key, long value);

    public abstract void cacheValue(String key, long value);

    public abstract Object wrapObject(Object value, int depth);

    public abstract long scrambleLong(long value);

    public abstract void queueEntry(String key, long value);

}

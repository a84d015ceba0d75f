/*
 * Declares eleven abstract methods and no fields. Nothing here links the methods or keeps state,
 * so a concrete subclass in app.support defines every behaviour and any call order.
 */
package app.support;

abstract class Validator3 {

    public Validator3() {
    }

    public abstract String sanitizeText(String text);

    public abstract int scoreInts(int first, int second);

    public abstract void rebuildIndex();

    public abstract void clearCache();

    public abstract void flushPending();

    public abstract void putEntry(String text, long seed);

    public abstract Object resolveValue(Object key);

    public abstract void setDirty(boolean flag);

    public abstract char normalizeChar(char value);

    public abstract int rankPair(int left, int right);

    public abstract void logRecord(String text, long seed);

}

/*
 * Declares abstract int, long, String and char operations, an Object operation, a key/long entry
 * and argument-free suspend and resume calls, with no state or bodies of its own.
 */
package app.codec2;

abstract class IntProcessor {

    public IntProcessor() {
    }

    public abstract int rankInts(int first, int second);

    public abstract void suspend();

    public abstract void resume();

    public abstract void recordEntry(String key, long value);

    public abstract Object holdValue(Object value);

    public abstract long truncateLong(long value);

    public abstract void setTier(int value);

    public abstract String formatText(String text);

    public abstract char foldChar(char ch);

}

/*
 * Declares abstract operations over text, int pairs, chars, longs and indexed object slots, with
 * no fields or bodies, so every result depends on the concrete subclass that implements them.
 */
package app.codec6;

abstract class BaseCollector2 {
    /**
     * Does nothing and runs only through a subclass's super call.
     */
    public BaseCollector2() {
    }

    public abstract String collectText(String text);

    public abstract int collectInts(int x, int y);

    public abstract void setCollecting(boolean b);

    public abstract void collectKeyed(String value, long count);

    public abstract Object collectSlot(Object source, int index);

    public abstract char collectChar(char in);

    public abstract void setGroupSize(int i);

    public abstract String summarizeText(String value);

    public abstract void setThreshold(int max);

    public abstract long collectLong(long value);

    public abstract char summarizeChar(char input);

    public abstract void flushCollector();
}

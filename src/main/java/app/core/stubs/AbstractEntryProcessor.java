/*
 * Declares abstract int, long, char and String methods plus void setters and reset, but stores and
 * implements nothing. What reset clears, if anything, is defined entirely by the concrete
 * subclass.
 */
package app.core.stubs;

abstract class AbstractEntryProcessor {
    public abstract void setCount(int value);

    public abstract int combineFirst(int value, int index);

    public abstract int combineSecond(int value, int index);

    public abstract int combineThird(int value, int index);

    public abstract void recordEntry(String value, long amount);

    public abstract void storeEntry(String value, long amount);

    public abstract void setIndex(int value);

    public abstract String formatText(String text);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract char mapChar(char value);
}

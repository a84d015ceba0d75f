/*
 * Declares an abstract type with no fields and thirteen public abstract methods over int, long,
 * char, boolean, String and Object. Because there are no bodies, how writeEntry and emitEntry
 * differ, and what any method returns, is decided by the subclass.
 */
package app.core.stubs;

/**
 * Its public constructor is reachable only from app.core.stubs, because the class has package
 * access.
 */
abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract int modPair(int left, int right);

    public abstract void begin();

    public abstract void setWidth(int value);

    public abstract void setBold(boolean flag);

    public abstract char padChar(char item);

    public abstract void writeEntry(String key, long number);

    public abstract Object stringify(Object item);

    public abstract String quoteText(String text);

    public abstract long toMillis(long number);

    public abstract void setUnderline(boolean flag);

    public abstract String padText(String text);

    public abstract void emitEntry(String key, long number);

    public abstract long roundLong(long number);
}

/*
 * Declares an abstract contract of long, char, Object and String functions, an int function taking
 * two ints, a method taking a String name with a long, and boolean and int setters. No state or
 * logic lives here: each result and each effect of a setter belongs to the concrete subclass,
 * which must implement every method before it can be instantiated.
 */
package app.codec;

abstract class ValueFormatter {
    public ValueFormatter() {
    }

    public abstract long roundLong(long num);

    public abstract Object fetchValue(Object orig);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    public abstract void saveText(String itemName, long data);

    public abstract Object peekValue(Object input);

    public abstract void setPaused(boolean paused);

    public abstract long floorLong(long num);

    public abstract String trimText(String data);

    public abstract int clampInt(int value, int index);

    public abstract void setSilent(boolean silent);

    public abstract void setLimit(int index);

    public abstract char toUpperChar(char ch);
}

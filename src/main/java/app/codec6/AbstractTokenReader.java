/*
 * Declares ten abstract methods over ints, longs, Strings and a String/long pair, with no fields.
 * Implementations and any calling order belong to subclasses.
 */
package app.codec6;

abstract class AbstractTokenReader
{
    public AbstractTokenReader()
    {
    }

    public abstract long roundLong(long input);

    public abstract int minInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract String upperText(String input);

    public abstract long floorLong(long input);

    public abstract void pushNamed(String key, long value);

    public abstract String lowerText(String input);

    public abstract String repeatText(String input);

    public abstract void resetCursor();

    public abstract int sumInts(int left, int right);

}

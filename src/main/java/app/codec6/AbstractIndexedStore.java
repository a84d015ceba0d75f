/*
 * Declares eight abstract methods over ints, longs, chars, Objects and String keys, with no
 * fields. Its behavior lives entirely in package subclasses.
 */
package app.codec6;

abstract class AbstractIndexedStore
{
    public AbstractIndexedStore()
    {
    }

    public abstract int combineInts(int left, int right);

    public abstract long shiftLong(long input);

    public abstract Object fetchAt(Object input, int index);

    public abstract void setIndex(int value);

    public abstract void clearAll();

    public abstract Object resolveRef(Object input);

    public abstract char toUpperChar(char input);

    public abstract void putNamed(String key, long value);

}

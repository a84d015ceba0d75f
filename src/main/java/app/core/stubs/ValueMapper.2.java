package app.core.stubs;

/**
 * Only code in app.core.stubs can subclass it. Every concrete subclass must implement all twelve
 * methods, each with public access.
 */
abstract class ValueMapper {
    public abstract Object pickAt(Object collection, int idx);

    public abstract int lcmInts(int intA, int intB);

    public abstract void setLevel(int number);

    public abstract Object wrapIndexed(Object collection, int idx);

    public abstract void setAscending(boolean flag);

    public abstract char codeChar(char ch);

    public abstract Object mapObject(Object holder);

    public abstract Object liftObject(Object holder);

    public abstract void setHops(int number);

    public abstract Object flattenObject(Object holder);

    public abstract long rootLong(long longValue);

    public abstract String reverseText(String alphaOnly);
}

/*
 * Declares a stateless abstract contract of fourteen bodiless methods: threshold, limit and
 * accepting setters, indexed and single Object operations, int and long arithmetic, char and
 * String transforms, and a (String, long) recorder.
 */
package app.core.stubs;

abstract class ItemFilter {
    public abstract Object acceptItem(Object objectValue);

    public abstract void setThreshold(int intValue);

    public abstract void setLimitCount(int intValue);

    public abstract long minLong(long longValue);

    public abstract char nextSymbol(char charValue);

    /**
     * clampInts, rangeInts and spanInts share the (int, int) to int shape, so binding a call to
     * the wrong one still compiles; each subclass defines the argument order.
     */
    public abstract int clampInts(int firstInt, int secondInt);

    public abstract Object pickItemAt(Object objectValue, int indexValue);

    public abstract char flipChar(char charValue);

    public abstract String wrapText(String plainText);

    public abstract void setAccepting(boolean flagValue);

    public abstract Object storeAt(Object objectValue, int indexValue);

    public abstract int rangeInts(int firstInt, int secondInt);

    public abstract int spanInts(int firstInt, int secondInt);

    public abstract void recordFiltered(String namedString, long longValue);

}

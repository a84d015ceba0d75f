/*
 * Lists mapping operations that take objects, text, chars, ints and longs and return values of the
 * same kinds, plus flag, level, hop and ordering setters and a reset, all abstract. Every body and
 * any state live in a subclass in this package.
 */
package app.core.stubs;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object mapObject(Object arg0);
    public abstract String trimText(String arg0);
    public abstract char mapChar(char arg0);
    public abstract Object wrapObject(Object arg0);
    public abstract int combineInts(int arg0, int arg1);
    public abstract void recordLong(String arg0, long arg1);
    public abstract void setFlagA(boolean arg0);
    public abstract void setFlagB(boolean arg0);
    public abstract String mapText(String arg0);
    public abstract void resetState();
    public abstract Object foldObject(Object arg0);
    public abstract Object indexObject(Object arg0, int arg1);

    public abstract Object pickAt(Object collection, int idx);

    public abstract int lcmInts(int intA, int intB);

    public abstract void setLevel(int number);

    public abstract Object wrapIndexed(Object collection, int idx);

    public abstract void setAscending(boolean flag);

    public abstract char codeChar(char ch);

    public abstract Object liftObject(Object holder);

    public abstract void setHops(int number);

    public abstract Object flattenObject(Object holder);

    public abstract long rootLong(long longValue);

    public abstract String reverseText(String alphaOnly);

    /**
     * This overloads wrapObject(Object) above by parameter count, so the compiler picks between
     * them from the argument list. The final on the parameters below has no effect on
     * implementations, which may leave it out.
     */
    public abstract Object wrapObject(Object obj, int i);
    public abstract void setEnabled(final boolean val);
    public abstract long convertLong(long n);
    public abstract char shiftChar(final char x);
    public abstract long scaleLong(final long n);
    public abstract void setFlag(final boolean val);
}

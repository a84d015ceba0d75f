/*
 * Declares twelve abstract signatures with no fields; resetAll and clearAll take no arguments and
 * return nothing, so their effects must come from subclass state.
 */
package app.codec6;

abstract class TaggedOps {

    public TaggedOps() {}

    public abstract void saveNamedLong(String k, long v);

    public abstract void resetAll();

    public abstract char negateChar(char c);

    public abstract void clearAll();

    public abstract String reverseString(String s);

    public abstract String trimString(String s);

    public abstract String upperString(String s);

    public abstract int addInts(int a, int b);

    public abstract Object stampObject(Object o, int n);

    public abstract Object tagCopy(Object o);

    public abstract long negateLong(long a);

    public abstract void storeNamedLong(String k, long v);

}

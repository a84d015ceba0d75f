/*
 * Lists abstract char, long, String, int and Object operations plus one boolean setter, with no
 * fields or code. Results, null handling and any stored flag are left to subclasses.
 */
package app.codec4;

abstract class CharLongOpsBase {
    public CharLongOpsBase() {}

    // char helpers

    public abstract char nextChar(char c);

    public abstract char previousChar(char c);

    // long helpers

    public abstract long scaleLong(long n);

    // text helpers

    public abstract String reverseText(String s);

    // int helpers

    public abstract int gcdInts(int a, int b);

    // object helpers

    public abstract Object takeObjectAt(Object o, int ignored);

    public abstract Object dropObjectAt(Object o, int ignored);

    /**
     * This returns nothing, so the flag's effect can show only through later subclass calls.
     */
    public abstract void setFlag(boolean value);

    public abstract Object boxObject(Object o);

    public abstract Object unboxObject(Object o);
}

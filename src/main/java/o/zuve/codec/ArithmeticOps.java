/*
 * Declares a package-private abstract set of operations over int pairs, longs, chars, strings and
 * objects, plus a boolean setter and a named-long call. There are no bodies or fields, so
 * subclasses supply all results and any state.
 */
package o.zuve.codec;

abstract class ArithmeticOps {
    public ArithmeticOps() {}

    public abstract Object boxObject(Object value);

    public abstract int lcmInts(int left, int right);

    public abstract void setNegated(boolean flag);

    public abstract int powerInts(int left, int right);

    public abstract String trimArithText(String text);

    public abstract long clampLong(long value);

    public abstract long absLong(long value);

    public abstract long squareLong(long value);

    public abstract char flipChar(char ch);

    public abstract String padArithText(String text);

    public abstract void formatNamedLong(String name, long value);

    public abstract int gcdInts(int left, int right);
}

/*
 * Declares routing operations over objects, chars, longs and ints as abstract methods; a subclass
 * in this package supplies every body.
 */
package app.codec4;

abstract class Router3 {
    public abstract Object routeAt(Object target, int index);

    public abstract char routeChar(char ch);

    public abstract long routeLong(long value);

    public abstract void resetRouter();

    public abstract char routeCharAlt(char ch);

    public abstract Object routeObject(Object target);

    public abstract char routeCharBase(char ch);

    public abstract int routeInts(int first, int second);
}

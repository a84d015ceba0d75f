/*
 * Declares 14 abstract methods with no fields. Values passed to setLimit, setCount and setEnabled
 * live only in a subclass in this package. That subclass must implement pairOr and pairAnd
 * separately, even though their types match.
 */
package app.codec4;

abstract class ValueHandler {
    public ValueHandler() {}

    public abstract int combine(int b, int p);

    public abstract void store(String a, long k);

    public abstract char mapChar(char c);

    public abstract void setLimit(int v);

    public abstract int pairOr(int b, int p);

    public abstract String trim(String s);

    public abstract long adjust(long k);

    public abstract void put(String a, long k);

    public abstract Object read(Object v);

    public abstract void setEnabled(boolean v);

    public abstract int pairAnd(int b, int p);

    public abstract char nextChar(char c);

    public abstract Object select(Object v, int a);

    public abstract void setCount(int v);
}

/*
 * Declares an abstract, stateless set of long, int, char, String and Object operations. Because
 * nothing here has a body, a concrete subclass in app.codec3 must implement every method before it
 * can be instantiated.
 */
package app.codec3;

abstract class Mapper2 {

    public Mapper2() {
    }

    public abstract long negate(long v);

    public abstract char mapChar(char c);

    public abstract void setOffset(int off);

    public abstract void clearMap();

    public abstract int addInts(int a, int b);

    public abstract void bind(String s, long val);

    public abstract long doubleValue(long v);

    public abstract int subtract(int a, int b);

    public abstract Object lookup(Object key, int depth);

    public abstract void rebuild();

    public abstract void setCapacity(int cap);

    public abstract Object project(Object src, int level);

    public abstract String keyOf(String s);
}

/*
 * An abstract contract of twelve methods. Five void methods (an int setter, two boolean setters, a
 * named-long setter and a no-argument reset) can act only through subclass side effects, and the
 * other seven return a char, int, string or object.
 */
package app.codec.abande;

abstract class BaseProcessor2 {

    public BaseProcessor2() {}

    public abstract Object processObject(Object value);

    public abstract String processString(String value);

    public abstract void setLevel(int level);

    public abstract int combineInts(int first, int second);

    public abstract void setActive(boolean active);

    public abstract char nextChar(char ch);

    public abstract int subtractInts(int first, int second);

    public abstract void setNamedLong(String name, long amount);

    public abstract char previousChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void reset();
}

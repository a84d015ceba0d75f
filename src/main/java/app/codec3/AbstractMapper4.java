/*
 * Declares only an abstract contract. The result of every mapping method, including on null or
 * empty input, is defined entirely by the subclass.
 */
package app.codec3;

/**
 * Because the class is package-private, only classes in app.codec3 can extend or refer to it.
 */
abstract class AbstractMapper4 {
    public AbstractMapper4() {}

    public abstract void storeValue(String k, long v);

    public abstract String mapText(String s);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract Object mapObject(Object obj);

    public abstract Object mapValue(Object v);

    public abstract int lengthInts(int x, int y);

    public abstract int minInts(int a, int b);

    public abstract String reverseText(String s);

    public abstract void setScale(int n);
}

/*
 * Abstract, stateless contract of eight methods over Objects, longs, Strings and int pairs, plus
 * setScale and two void keyed-long methods whose effects exist only in subclasses.
 */
package app.codec.abande;

abstract class MathOps {

    public MathOps() {}

    public abstract Object passValue(Object obj);

    public abstract long rotateLong(long value);

    public abstract void flushLongValue(String key, long value);

    public abstract String hashText(String text);

    public abstract int orInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract void setScale(int scale);

    public abstract void saveLongValue(String key, long value);

}

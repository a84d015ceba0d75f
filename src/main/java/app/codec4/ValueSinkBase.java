/*
 * Defines abstract lock and depth setters, Object lookup, peek and release, int division and two
 * keyed long stores, with no fields. What divideInts returns for any input, zero included, is left
 * to subclasses.
 */
package app.codec4;

abstract class ValueSinkBase {
    public ValueSinkBase() {}

    public abstract void setLocked(boolean flag);

    public abstract void setDepth(int depth);

    // object helpers

    public abstract Object findObjectAt(Object o, int index);

    public abstract Object peekObject(Object o);

    public abstract Object releaseObject(Object o);

    // int helpers

    public abstract int divideInts(int a, int b);

    // stores

    public abstract void keyNamedLong(String key, long value);

    public abstract void bindNamedLong(String key, long value);
}

/*
 * Declares eleven abstract methods and keeps no state; every concrete subclass, which must sit in
 * this package, overrides all of them.
 */
package app.core.stubs;

abstract class BaseTransformF {

    public BaseTransformF() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract long rotateLong(long value);

    public abstract long hashLong(long seed);

    /**
     * An override may narrow the Object return type.
     */
    public abstract Object boxObject(Object key);

    public abstract void dispose();

    public abstract void setTracked(boolean tracked);

    public abstract char nextChar(char c);

    public abstract char previousChar(char c);

    public abstract Object unboxObject(Object key);

    public abstract long sumLong(long value);

    public abstract char cycleChar(char c);
}

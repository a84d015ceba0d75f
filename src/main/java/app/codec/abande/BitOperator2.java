/*
 * Declares eight abstract operations over ints, longs, booleans and Objects, with no fields or
 * bodies. It holds no state and sets no call order; every concrete subclass, which must live in
 * app.codec.abande, supplies all eight.
 */
package app.codec.abande;

abstract class BitOperator2 {
    public BitOperator2() {}

    public abstract void reset1();

    public abstract void setEnabled1(boolean h1);

    public abstract void setEnabled2(boolean h2);

    public abstract int combine1(int seed, int salt);

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract Object wrap1(Object v, int level);

    public abstract Object wrap2(Object v, int level);
}

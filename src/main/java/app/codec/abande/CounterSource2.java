/*
 * Declares ten abstract operations over booleans, Strings, Objects, longs and ints, with no fields
 * or bodies. It stores nothing and needs no call order; any concrete subclass in app.codec.abande
 * implements all ten.
 */
package app.codec.abande;

abstract class CounterSource2 {
    public CounterSource2() {}

    public abstract void setEnabled1(boolean h1);

    public abstract String transformText1(String name);

    public abstract void reset1();

    public abstract void setEnabled2(boolean h2);

    public abstract void setEnabled3(boolean h3);

    public abstract Object unwrap1(Object v);

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract long computeLong3(long v);

    public abstract int combine1(int seed, int salt);
}

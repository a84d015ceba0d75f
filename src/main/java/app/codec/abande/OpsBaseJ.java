/*
 * Stateless abstract base of ten methods, every one of which a concrete subclass in this package
 * must define.
 */
package app.codec.abande;

abstract class OpsBaseJ {

    public OpsBaseJ() {
    }

    /**
     * combineInts1, combineInts2 and combineInts3 all take two ints and return an int, so they
     * differ only by name.
     */
    public abstract int combineInts1(int a, int b);

    public abstract int combineInts2(int a, int b);

    public abstract Object wrapObject1(Object obj);

    public abstract void setFlag1(boolean flag);

    public abstract String transformText1(String s);

    public abstract long transformLong1(long v);

    public abstract char transformChar1(char ch);

    public abstract int combineInts3(int a, int b);

    public abstract char transformChar2(char ch);

    public abstract void perform1(String name, long number);

}

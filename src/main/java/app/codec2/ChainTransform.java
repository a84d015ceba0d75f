/*
 * An abstract, stateless contract of fourteen chain operations on chars, ints, objects and named
 * long values. All behaviour is left to subclasses in this package.
 */
package app.codec2;

abstract class ChainTransform {
    public ChainTransform() {}

    public abstract char chainChar(char ch);

    public abstract void chainStore(String key, long v);

    public abstract Object chainIndex(Object o, int k);

    public abstract void chainNamed(String key, long v);

    public abstract Object chainObject(Object o, int k);

    public abstract void chainCount(int n);

    public abstract void chainFlag(boolean f);

    public abstract Object chainSlice(Object o, int k);

    public abstract int chainMix(int a, int b);

    public abstract Object chainCopy(Object o);

    public abstract char chainMap(char ch);

    public abstract void chainEnd();

    public abstract void chainReset();

    /**
     * chainStart, chainEnd and chainReset take no arguments and return nothing, so any effect they
     * have falls on subclass state. The class imposes no order among them.
     */
    public abstract void chainStart();
}

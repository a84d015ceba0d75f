/*
 * Abstract, stateless base of eleven methods, all of which a concrete subclass in this package
 * must implement.
 */
package app.codec.abande;

abstract class OpsBaseE {

    public OpsBaseE() {
    }

    /**
     * setFlag1 and setFlag2 have the same boolean signature, so overriding one leaves the other
     * still abstract.
     */
    public abstract void setFlag1(boolean flag);

    public abstract String transformText1(String v);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract Object wrapObject2(Object obj);

    public abstract void perform1(int depth);

    public abstract long transformLong1(long v);

    public abstract void setFlag2(boolean flag);

    public abstract long transformLong2(long v);

    public abstract void perform2(int depth);

    public abstract void perform3();

    public abstract void perform4();

}

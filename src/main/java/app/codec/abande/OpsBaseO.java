/*
 * Abstract, field-free base declaring eleven methods, all of which a concrete subclass in this
 * package must implement.
 */
package app.codec.abande;

abstract class OpsBaseO {

    public OpsBaseO() {
    }

    /**
     * transformLong1 and transformLong2 share the long-to-long signature and are told apart only
     * by name.
     */
    public abstract long transformLong1(long v);

    public abstract void perform1();

    public abstract Object wrapObject1(Object obj, int count);

    public abstract long transformLong2(long v);

    public abstract int combineInts1(int x, int y);

    public abstract Object wrapObject2(Object obj);

    public abstract void perform2(String name, long number);

    public abstract String transformText1(String s);

    public abstract void perform3();

    public abstract void setFlag1(boolean flag);

    public abstract void perform4(int depth);

}

/*
 * Abstract, field-free base of twelve methods, all of which a concrete subclass in this package
 * must implement.
 */
package app.codec.abande;

abstract class OpsBaseX {

    public OpsBaseX() {
    }

    public abstract void perform1();

    /**
     * wrapObject1 and wrapObject2 share (Object, int), and combineInts1 and combineInts2 share
     * (int, int).
     */
    public abstract Object wrapObject1(Object obj, int count);

    public abstract void perform2(int depth);

    public abstract Object wrapObject2(Object obj, int count);

    public abstract long transformLong1(long v);

    public abstract int combineInts1(int x, int y);

    public abstract void setFlag1(boolean flag);

    public abstract void perform3(int depth);

    public abstract void perform4();

    public abstract int combineInts2(int x, int y);

    public abstract void perform5(String name, long number);

    public abstract String transformText1(String s);

}

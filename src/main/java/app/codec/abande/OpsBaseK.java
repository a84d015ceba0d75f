/*
 * Declares twelve abstract methods and no fields. Instances exist only as subclasses in this
 * package that implement all of them.
 */
package app.codec.abande;

abstract class OpsBaseK {

    public OpsBaseK() {
    }

    /**
     * perform1, perform3 and perform4 share the (String, long) signature, and wrapObject1 and
     * wrapObject2 share (Object, int).
     */
    public abstract void perform1(String name, long number);

    public abstract void setFlag1(boolean flag);

    public abstract String transformText1(String s);

    public abstract int combineInts1(int a, int b);

    public abstract void setFlag2(boolean flag);

    public abstract char transformChar1(char ch);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract void perform2(int depth);

    public abstract Object wrapObject2(Object obj, int count);

    public abstract long transformLong1(long v);

    public abstract void perform3(String name, long number);

    public abstract void perform4(String name, long number);

}

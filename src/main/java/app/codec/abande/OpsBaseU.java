/*
 * Declares twelve abstract methods and no fields. Only a subclass in this package that overrides
 * every one of them can be instantiated.
 */
package app.codec.abande;

abstract class OpsBaseU {

    public OpsBaseU() {
    }

    public abstract String transformText1(String s);

    /**
     * perform1 and perform3 each take one int, and perform2 and perform4 share the (String, long)
     * signature.
     */
    public abstract void perform1(int depth);

    public abstract int combineInts1(int a, int b);

    public abstract void perform2(String name, long number);

    public abstract char transformChar1(char ch);

    public abstract String transformText2(String s);

    public abstract int combineInts2(int a, int b);

    public abstract void setFlag1(boolean flag);

    public abstract void perform3(int depth);

    public abstract void perform4(String name, long number);

    public abstract long transformLong1(long v);

    public abstract Object wrapObject1(Object obj, int count);

}

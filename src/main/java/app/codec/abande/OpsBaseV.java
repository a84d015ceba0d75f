/*
 * Nine abstract methods and no fields, so the class is a pure contract for a subclass in this
 * package.
 */
package app.codec.abande;

abstract class OpsBaseV {

    public OpsBaseV() {
    }

    /**
     * transformLong1 and transformLong2 share the long-to-long signature.
     */
    public abstract long transformLong1(long v);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract int combineInts1(int a, int b);

    public abstract char transformChar1(char ch);

    public abstract long transformLong2(long v);

    public abstract String transformText1(String s);

    public abstract void perform1();

    public abstract void perform2();

    public abstract char transformChar2(char ch);

}

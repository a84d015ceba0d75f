/*
 * Abstract base with nine abstract methods and no fields. It supplies no implementation, only the
 * shape a subclass in this package must fill.
 */
package app.codec.abande;

abstract class OpsBaseC {

    public OpsBaseC() {
    }

    public abstract String transformText1(String s);

    public abstract long transformLong1(long v);

    public abstract String transformText2(String s);

    public abstract int combineInts1(int a, int b);

    public abstract Object wrapObject1(Object obj);

    public abstract void setFlag1(boolean flag);

    public abstract void perform1();

    public abstract void perform2(int depth);

    public abstract void perform3();

}

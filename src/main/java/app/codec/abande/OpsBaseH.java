/*
 * Abstract base with fourteen abstract methods and no fields. It holds no behaviour and can only
 * be instantiated through a subclass in this package that implements every method.
 */
package app.codec.abande;

abstract class OpsBaseH {

    public OpsBaseH() {
    }

    public abstract String transformText1(String v);

    public abstract void perform1();

    public abstract void perform2();

    public abstract void setFlag1(boolean flag);

    public abstract int combineInts1(int a, int b);

    public abstract long transformLong1(long v);

    public abstract void perform3(String name, long number);

    public abstract void perform4();

    public abstract String transformText2(String v);

    /**
     * wrapObject1 and wrapObject2 both take and return Object, so a subclass must override each
     * one separately.
     */
    public abstract Object wrapObject1(Object obj);

    public abstract Object wrapObject2(Object obj);

    public abstract char transformChar1(char ch);

    public abstract void perform5(String name, long number);

    public abstract void perform6();

}

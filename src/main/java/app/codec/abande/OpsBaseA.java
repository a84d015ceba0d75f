/*
 * Package-private abstract class with no fields and thirteen abstract methods. It can only be
 * instantiated through a concrete subclass in this package that implements all of them.
 */
package app.codec.abande;

abstract class OpsBaseA {

    /**
     * Runs only as the super call of a subclass constructor.
     */
    public OpsBaseA() {
    }

    public abstract long transformLong1(long v);

    public abstract void perform1();

    public abstract void perform2(int depth);

    public abstract Object wrapObject1(Object obj);

    public abstract Object wrapObject2(Object obj, int count);

    public abstract int combineInts1(int x, int y);

    public abstract char transformChar1(char c);

    public abstract void perform3(String name, long number);

    public abstract void perform4(int depth);

    public abstract long transformLong2(long v);

    public abstract String transformText1(String s);

    public abstract void perform5(int depth);

    public abstract void perform6(String name, long number);

}

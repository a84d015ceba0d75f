/*
 * Declares nine abstract methods and holds no state, so all bodies come from a subclass in this
 * package.
 */
package app.codec.abande;

abstract class OpsBaseS {

    public OpsBaseS() {
    }

    /**
     * perform1 and perform2 share the (String, long) signature.
     */
    public abstract void perform1(String name, long number);

    public abstract void perform2(String name, long number);

    public abstract char transformChar1(char ch);

    public abstract void perform3(int depth);

    public abstract void perform4();

    public abstract void perform5(int depth);

    public abstract Object wrapObject1(Object obj);

    public abstract char transformChar2(char ch);

    public abstract long transformLong1(long v);

}

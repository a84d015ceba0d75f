/*
 * Declares ten abstract methods and no state, eight of which return nothing. A subclass in this
 * package supplies every body.
 */
package app.codec.abande;

abstract class OpsBaseW {

    public OpsBaseW() {
    }

    public abstract int combineInts1(int a, int b);

    public abstract char transformChar1(char ch);

    /**
     * setFlag1 and setFlag2 share the boolean signature.
     */
    public abstract void setFlag1(boolean flag);

    public abstract void perform1(int depth);

    public abstract void perform2();

    public abstract void perform3();

    public abstract void perform4(String name, long number);

    public abstract void perform5();

    public abstract void setFlag2(boolean flag);

    public abstract void perform6();

}

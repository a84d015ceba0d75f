/*
 * Declares twelve abstract methods and no state, leaving all behaviour to a subclass in this
 * package.
 */
package app.codec.abande;

abstract class OpsBaseI {

    public OpsBaseI() {
    }

    /**
     * transformChar1, transformChar2 and transformChar3 share the char-to-char signature, and each
     * must be overridden on its own.
     */
    public abstract char transformChar1(char ch);

    public abstract void perform1();

    public abstract char transformChar2(char ch);

    public abstract int combineInts1(int a, int b);

    public abstract Object wrapObject1(Object obj);

    public abstract void perform2();

    public abstract void perform3(int depth);

    public abstract char transformChar3(char ch);

    public abstract long transformLong1(long v);

    public abstract String transformText1(String v);

    public abstract String transformText2(String v);

    public abstract void perform4();

}

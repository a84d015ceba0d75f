/*
 * Declares ten abstract methods and no state. A subclass in this package must define each one
 * before it can be created.
 */
package app.codec.abande;

abstract class OpsBaseD {

    public OpsBaseD() {
    }

    /**
     * transformChar1, transformChar2 and transformChar3 share the char-to-char signature and are
     * distinguished only by name.
     */
    public abstract char transformChar1(char ch);

    public abstract void perform1();

    public abstract String transformText1(String v);

    public abstract char transformChar2(char ch);

    public abstract void perform2(int depth);

    public abstract void perform3(int depth);

    public abstract char transformChar3(char ch);

    public abstract long transformLong1(long v);

    public abstract void perform4(int depth);

    public abstract void perform5(String name, long number);

}

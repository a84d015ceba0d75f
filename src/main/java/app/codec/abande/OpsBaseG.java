/*
 * Declares eight abstract methods and no fields. A concrete subclass in this package must
 * implement them all.
 */
package app.codec.abande;

abstract class OpsBaseG {

    public OpsBaseG() {
    }

    /**
     * perform1 and perform6 share the (String, long) signature.
     */
    public abstract void perform1(String name, long number);

    public abstract int combineInts1(int a, int b);

    public abstract void perform2(int depth);

    public abstract void perform3(int depth);

    public abstract void perform4();

    public abstract char transformChar1(char ch);

    public abstract void perform5();

    public abstract void perform6(String name, long number);

}

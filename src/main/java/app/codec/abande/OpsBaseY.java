/*
 * Declares twelve abstract methods and no fields. Behaviour exists only in a subclass in this
 * package that implements all of them.
 */
package app.codec.abande;

abstract class OpsBaseY {

    public OpsBaseY() {
    }

    public abstract void perform1(String name, long number);

    public abstract void perform2();

    /**
     * transformText1 through transformText4 all map a String to a String, and each needs its own
     * override.
     */
    public abstract String transformText1(String s);

    public abstract String transformText2(String s);

    public abstract Object wrapObject1(Object obj);

    public abstract String transformText3(String s);

    public abstract String transformText4(String s);

    public abstract int combineInts1(int a, int b);

    public abstract Object wrapObject2(Object obj);

    public abstract void setFlag1(boolean flag);

    public abstract Object wrapObject3(Object obj, int count);

    public abstract void perform3(String name, long number);

}

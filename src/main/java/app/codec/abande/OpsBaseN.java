/*
 * Ten abstract methods and no state. The class fixes signatures only and leaves every body to a
 * subclass in this package.
 */
package app.codec.abande;

abstract class OpsBaseN {

    public OpsBaseN() {
    }

    public abstract char transformChar1(char ch);

    /**
     * wrapObject1 and wrapObject3 take one Object, while wrapObject2 and wrapObject4 add an int
     * parameter.
     */
    public abstract Object wrapObject1(Object obj);

    public abstract Object wrapObject2(Object obj, int count);

    public abstract char transformChar2(char ch);

    public abstract void perform1(int depth);

    public abstract void perform2(String name, long number);

    public abstract int combineInts1(int a, int b);

    public abstract void perform3();

    public abstract Object wrapObject3(Object obj);

    public abstract Object wrapObject4(Object obj, int count);

}

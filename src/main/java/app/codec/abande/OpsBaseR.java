/*
 * Abstract base of twelve methods with no fields. It provides only the contract that a subclass in
 * this package implements.
 */
package app.codec.abande;

abstract class OpsBaseR {

    public OpsBaseR() {
    }

    /**
     * setFlag1, setFlag2 and setFlag3 each take one boolean, and perform1 and perform5 share the
     * (String, long) signature.
     */
    public abstract void setFlag1(boolean flag);

    public abstract void perform1(String name, long number);

    public abstract String transformText1(String s);

    public abstract void perform2();

    public abstract void setFlag2(boolean flag);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract Object wrapObject2(Object obj);

    public abstract void setFlag3(boolean flag);

    public abstract char transformChar1(char ch);

    public abstract void perform3();

    public abstract void perform4(int depth);

    public abstract void perform5(String name, long number);

}

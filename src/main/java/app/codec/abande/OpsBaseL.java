/*
 * Abstract base with twelve abstract methods and no state, serving only as the type that a
 * subclass in this package fills in.
 */
package app.codec.abande;

abstract class OpsBaseL {

    public OpsBaseL() {
    }

    /**
     * perform1, perform2, perform4 and perform5 each take one int and return nothing, while
     * setFlag1 to setFlag3 each take one boolean.
     */
    public abstract void perform1(int depth);

    public abstract void perform2(int depth);

    public abstract void setFlag1(boolean flag);

    public abstract void perform3(String name, long number);

    public abstract void perform4(int depth);

    public abstract char transformChar1(char ch);

    public abstract void perform5(int depth);

    public abstract void setFlag2(boolean flag);

    public abstract void setFlag3(boolean flag);

    public abstract String transformText1(String s);

    public abstract void perform6();

    public abstract char transformChar2(char ch);

}

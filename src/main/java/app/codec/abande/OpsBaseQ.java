/*
 * Twelve abstract methods and no state. A concrete subclass in this package must implement each
 * one before it can be created.
 */
package app.codec.abande;

abstract class OpsBaseQ {

    public OpsBaseQ() {
    }

    public abstract String transformText1(String value);

    public abstract void setFlag1(boolean active);

    public abstract void perform1(String tag, long value);

    public abstract char transformChar1(char ch);

    /**
     * perform2, perform3 and perform4 each take one int and return nothing, so a subclass
     * overrides three matching signatures separately.
     */
    public abstract void perform2(int index);

    public abstract void perform3(int index);

    public abstract void perform4(int index);

    public abstract void setFlag2(boolean active);

    public abstract char transformChar2(char ch);

    public abstract Object wrapObject1(Object obj, int depth);

    public abstract void perform5();

    public abstract Object wrapObject2(Object obj, int depth);

}

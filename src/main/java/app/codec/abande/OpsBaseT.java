/*
 * Stateless abstract base of ten methods, each to be implemented by a concrete subclass in this
 * package.
 */
package app.codec.abande;

abstract class OpsBaseT {

    public OpsBaseT() {
    }

    /**
     * setFlag1, setFlag2 and setFlag3 all take one boolean and return nothing.
     */
    public abstract void setFlag1(boolean flag);

    public abstract char transformChar1(char ch);

    public abstract long transformLong1(long v);

    public abstract String transformText1(String s);

    public abstract long transformLong2(long v);

    public abstract void perform1(String name, long number);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract void setFlag2(boolean flag);

    public abstract void setFlag3(boolean flag);

    public abstract String transformText2(String s);

}

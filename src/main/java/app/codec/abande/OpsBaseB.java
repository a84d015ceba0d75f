/*
 * Declares ten abstract methods and holds no state, so every behaviour comes from a subclass in
 * this package.
 */
package app.codec.abande;

abstract class OpsBaseB {

    public OpsBaseB() {
    }

    /**
     * transformText1, transformText2 and transformText3 share the String-to-String signature, so
     * implementations are told apart only by name.
     */
    public abstract String transformText1(String v);

    public abstract void perform1(String name, long number);

    public abstract Object wrapObject1(Object obj, int count);

    public abstract void perform2();

    public abstract String transformText2(String v);

    public abstract Object wrapObject2(Object obj);

    public abstract long transformLong1(long v);

    public abstract Object wrapObject3(Object obj, int count);

    public abstract String transformText3(String v);

    public abstract void setFlag1(boolean flag);

}

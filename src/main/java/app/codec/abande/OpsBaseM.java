/*
 * Declares eleven abstract methods and no fields. All of them must be implemented by a subclass in
 * this package before it can be instantiated.
 */
package app.codec.abande;

abstract class OpsBaseM {

    public OpsBaseM() {
    }

    public abstract String transformText1(String s);

    /**
     * wrapObject1, wrapObject2 and wrapObject5 take one Object, while wrapObject3 and wrapObject4
     * also take an int.
     */
    public abstract Object wrapObject1(Object obj);

    public abstract Object wrapObject2(Object obj);

    public abstract Object wrapObject3(Object obj, int count);

    public abstract long transformLong1(long v);

    public abstract char transformChar1(char ch);

    public abstract char transformChar2(char ch);

    public abstract Object wrapObject4(Object obj, int count);

    public abstract Object wrapObject5(Object obj);

    public abstract long transformLong2(long v);

    public abstract String transformText2(String s);

}

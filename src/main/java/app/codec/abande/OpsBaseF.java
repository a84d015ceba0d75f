/*
 * Eleven abstract methods and no fields. At run time the class adds nothing beyond the type that a
 * subclass in this package extends.
 */
package app.codec.abande;

abstract class OpsBaseF {

    public OpsBaseF() {
    }

    public abstract char transformChar1(char ch);

    public abstract void perform1(int depth);

    /**
     * transformText1, transformText2 and transformText3 all map a String to a String and need
     * separate overrides.
     */
    public abstract String transformText1(String s);

    public abstract int combineInts1(int a, int b);

    public abstract void perform2();

    public abstract void perform3();

    public abstract void perform4(String name, long number);

    public abstract String transformText2(String s);

    public abstract long transformLong1(long v);

    public abstract String transformText3(String s);

    public abstract long transformLong2(long v);

}

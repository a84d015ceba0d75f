/*
 * Declares eleven abstract methods and no fields, so it adds only a type. Behaviour comes entirely
 * from a subclass in this package.
 */
package app.codec.abande;

abstract class OpsBaseP {

    public OpsBaseP() {
    }

    public abstract long transformLong1(long v);

    public abstract char transformChar1(char ch);

    /**
     * combineInts1 and combineInts2 both map two ints to an int.
     */
    public abstract int combineInts1(int x, int y);

    public abstract String transformText1(String s);

    public abstract String transformText2(String s);

    public abstract char transformChar2(char ch);

    public abstract void perform1(String name, long number);

    public abstract int combineInts2(int x, int y);

    public abstract Object wrapObject1(Object obj);

    public abstract void perform2(int depth);

    public abstract void perform3(int depth);

}

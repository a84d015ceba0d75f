/*
 * Declares eleven abstract operations, including three long computations, two int combines and two
 * String transforms, with no fields or bodies. It keeps no state and sets no call order; concrete
 * subclasses in app.codec.abande must supply all eleven.
 */
package app.codec.abande;

abstract class NumberFolder3 {
    public NumberFolder3() {}

    public abstract String transformText1(String name);

    public abstract Object unwrap1(Object v);

    public abstract int combine1(int seed, int salt);

    public abstract Object wrap1(Object v, int level);

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract int combine2(int seed, int salt);

    public abstract void record1(java.lang.String name, long id);

    public abstract char mapChar1(char k);

    public abstract long computeLong3(long v);

    public abstract String transformText2(String name);
}

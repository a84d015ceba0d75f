/*
 * Declares eleven abstract operations, among them three Object unwraps, two Object wraps and two
 * int combines, with no fields or bodies. It holds no state and fixes no call order; concrete
 * subclasses in app.codec.abande provide all eleven.
 */
package app.codec.abande;

abstract class Dispatcher11 {
    public Dispatcher11() {}

    public abstract Object wrap1(Object v, int level);

    public abstract String transformText1(String desc);

    public abstract int combine1(int seed, int salt);

    public abstract Object unwrap1(Object v);

    public abstract long computeLong1(long v);

    public abstract int combine2(int seed, int salt);

    public abstract Object unwrap2(Object v);

    public abstract Object wrap2(Object v, int level);

    public abstract void record1(java.lang.String name, long id);

    public abstract void setEnabled1(boolean h1);

    public abstract Object unwrap3(Object v);
}

/*
 * Declares nine abstract operations, including three Object unwraps and two long computations,
 * with no fields or bodies. It holds no state or call order; concrete subclasses in
 * app.codec.abande implement all nine.
 */
package app.codec.abande;

abstract class HashAdapter {
    public HashAdapter() {}

    public abstract String transformText1(String s);

    public abstract Object unwrap1(Object v);

    public abstract void record1(java.lang.String name, long id);

    public abstract Object unwrap2(Object v);

    public abstract long computeLong1(long v);

    public abstract int combine1(int seed, int salt);

    public abstract Object unwrap3(Object v);

    public abstract long computeLong2(long v);

    public abstract void setEnabled1(boolean h1);
}

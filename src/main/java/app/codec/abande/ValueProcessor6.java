/*
 * Declares ten abstract operations, including two int level setters, two Object unwraps and two
 * int combines, with no fields or bodies. It holds no state or call order, and concrete subclasses
 * in app.codec.abande must implement all ten.
 */
package app.codec.abande;

abstract class ValueProcessor6 {
    public ValueProcessor6() {}

    public abstract void setLevel1(int h1);

    public abstract long computeLong1(long v);

    public abstract void setLevel2(int h2);

    public abstract void setEnabled1(boolean h1);

    public abstract String transformText1(java.lang.String key);

    public abstract Object unwrap1(Object v);

    public abstract Object unwrap2(Object v);

    public abstract void record1(java.lang.String name, long id);

    public abstract int combine1(int seed, int salt);

    public abstract int combine2(int seed, int salt);
}

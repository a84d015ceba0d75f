package app.codec.abande;

/**
 * Declares fourteen abstract operations, paired as two each of wraps, char maps, long
 * computations, boolean setters, resets and records, plus one combine and one int level setter.
 * With no fields or bodies it holds no state, and a concrete subclass in app.codec.abande must
 * implement all fourteen.
 */
abstract class NumericVisitor {
    public NumericVisitor() {}

    public abstract Object wrap1(Object v, int level);

    public abstract Object wrap2(Object v, int level);

    public abstract char mapChar1(char k);

    public abstract char mapChar2(char k);

    public abstract int combine1(int seed, int salt);

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract void setLevel1(int h1);
    public abstract void setEnabled1(boolean h1);
    public abstract void setEnabled2(boolean h2);

    public abstract void reset1();

    public abstract void reset2();

    public abstract void record1(java.lang.String name, long id);

    public abstract void record2(java.lang.String name, long id);
}

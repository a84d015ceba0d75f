/*
 * Declares abstract int combiners, seed picking and unwrapping, a char mapping, an index setter
 * and a named-long binding for subclasses in this package to implement.
 */
package app.codec6;

abstract class CipherStageO {
    public CipherStageO() {}

    public abstract int combineA(int a, int b);
    public abstract int combineB(int a, int b);
    public abstract Object unwrapSeed(Object o);
    public abstract char mapCharM(char c);
    public abstract void setSeedIndex(int idx);
    public abstract int combineC(int a, int b);
    public abstract void bindSeedLong(String name, long v);
    public abstract Object pickSeed(Object o, int idx);
}

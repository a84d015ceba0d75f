package app.codec.abande;

/**
 * resolveObjectA through resolveObjectE all take (Object, int) and return Object; a subclass must
 * implement all five separately.
 */
abstract class Resolver4 {
    public Resolver4() {}
    public abstract Object resolveObjectA(Object value, int offset);
    public abstract Object resolveObjectB(Object value, int offset);
    public abstract Object resolveObjectC(Object value, int offset);
    public abstract int resolveInts(int amount, int amount2);
    public abstract char resolveChar(char amount);
    public abstract void resolveFlag(boolean amount);
    public abstract void resolveEntry(String amount, long amount2);
    public abstract Object resolveObjectD(Object value, int offset);
    public abstract Object resolveObjectE(Object value, int offset);
}

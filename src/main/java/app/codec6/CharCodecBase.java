/*
 * Declares twelve abstract methods and no state; every behaviour is left to concrete subclasses in
 * this package, including whether the no-argument void calls must come in any order.
 */
package app.codec6;

abstract class CharCodecBase {
    /**
     * Public, yet reachable only from this package because the class itself is package-private; it
     * runs no code and stores nothing.
     */
    public CharCodecBase() {
    }

    public abstract void closeAll();

    public abstract void openAll();

    public abstract void resetAll();

    public abstract char mapCharF(char c);

    public abstract long scaleLongB(long x);

    public abstract Object boxObject(Object x);

    public abstract char mapCharG(char c);

    public abstract Object selectItem(Object x, int y);

    public abstract int multiplyInts(int a, int b);

    public abstract char mapCharH(char c);

    public abstract void commitAll();

    public abstract char mapCharI(char c);
}

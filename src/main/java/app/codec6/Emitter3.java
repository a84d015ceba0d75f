/*
 * Declares twelve abstract emitting operations for counts, indices, levels, named values and text
 * quoting. beginBlock and endBlock are separate calls, and nothing here checks that they are
 * paired.
 */
package app.codec6;

abstract class Emitter3 {
    public Emitter3() {
    }

    public abstract void emitCount(int idx_a);
    public abstract String emitText(String text);
    public abstract void beginBlock();
    public abstract void endBlock();
    public abstract void emitIndex(int pos);
    public abstract void emitLevel(int idx_a);
    public abstract void emitNamed(String key, long val);
    public abstract int diffInts(int idx_a, int idx_b);
    public abstract Object boxItem(Object val, int seed);
    public abstract Object peekItem(Object val);
    public abstract Object dropItem(Object val);
    public abstract String quoteText(String text);
}

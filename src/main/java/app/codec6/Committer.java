/*
 * Declares public abstract operations over ints, chars, Objects and flags with no fields or
 * bodies, so a concrete subclass in this package supplies every result and any state.
 */
package app.codec6;

abstract class Committer {
    public abstract int combineCommitValues(int i, int i2);

    public abstract int mixCommitValues(int i, int i2);

    public abstract void setCommitAtomic(boolean z);

    public abstract void setCommitLevel(int i);

    public abstract void setCommitOffset(int i);

    public abstract char commitCharA(char c);

    public abstract Object commitValueA(Object obj);

    public abstract Object commitValueB(Object obj);

    public abstract void flushCommit();

    public abstract void rollbackCommit();

    /**
     * Reached only via super() from a subclass.
     */
    public Committer() {
    }
}

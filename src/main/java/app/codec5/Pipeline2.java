/*
 * Lays out an abstract pipeline contract: a data-size setter; char, long, int and String
 * transforms; Object push, pull and insert calls keyed by an int; a named long store; and
 * runStages, finishStages and restart. There is no state here, so any sequencing among run, finish
 * and restart must be kept by subclasses.
 */
package app.codec5;

abstract class Pipeline2 {
    public Pipeline2() {}

    public abstract char nextChar(final char v);

    public abstract void setDataSize(final int v);

    public abstract long rootLong(final long a);

    public abstract Object pushItem(final Object element, final int hi);

    public abstract int modInts(final int count, final int row);

    public abstract String titleText(final String value);

    /**
     * runStages, finishStages and restart take nothing and return nothing. Their effect can only
     * be carried through state that the implementing class keeps.
     */
    public abstract void runStages();

    public abstract String replaceText(final String input);

    public abstract void finishStages();

    public abstract int gcdInts(final int a, final int value);

    public abstract Object pullItem(final Object item, final int key);

    public abstract void storeTimed(final String name, final long elapsed);

    public abstract void restart();

    public abstract Object insertItem(final Object a, final int v);

}

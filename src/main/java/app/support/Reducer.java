/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in app.support supplies
 * every result and keeps any state they share.
 */
package app.support;

abstract class Reducer {

    /**
     * This empty constructor runs only as the super call of a subclass, since the class is
     * abstract.
     */
    public Reducer() {
    }

    public abstract void setWidth(int width);
    public abstract Object extractValue(Object item);
    public abstract void appendKeyed(String key, long amount);
    public abstract void setDepth(int depth);
    public abstract void clearState();
    public abstract char reduceChar(char ch);
    public abstract Object pickValue(Object item, int flags);
    public abstract void setOffset(int offset);
    public abstract Object peekValue(Object item);
    public abstract int reduceInts(int leftSide, int rightSide);
    public abstract int mergeInts(int leftSide, int rightSide);
    public abstract Object foldValue(Object item, int flags);
}

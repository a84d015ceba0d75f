/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in app.support implements
 * them all and keeps any state they share.
 */
package app.support;

abstract class Shifter {

    /**
     * This empty constructor runs only as the super call of a subclass, because the class is
     * abstract.
     */
    public Shifter() {
    }

    public abstract int mixInts(int leftSide, int rightSide);
    public abstract Object wrapValue(Object item, int flags);
    public abstract char transformChar(char ch);
    public abstract void reset();
    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract void setLimit(int limit);
    public abstract Object unwrapValue(Object item);
    public abstract int combineInts(int leftSide, int rightSide);
    public abstract char mapChar(char ch);
    public abstract Object convertObject(Object source);
}

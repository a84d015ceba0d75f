/*
 * Declares a package-private abstract type with no fields or method bodies, so only app.codec code
 * can extend it, and any concrete subclass must supply every method below.
 */
package app.codec;

abstract class ActionOps {

    public ActionOps() {}

    public abstract void runAction();

    public abstract Object cloneValue(Object input);

    /**
     * Takes and returns one UTF-16 code unit, never a whole supplementary character.
     */
    public abstract char cycleChar(char input);

    public abstract Object extractValue(Object input);

    public abstract Object identityValue(Object input);

    public abstract int divideInts(int left, int right);

    public abstract Object pairWithIndex(Object collection, int index);

    public abstract void setMode(int mode);

    public abstract void setActive(boolean active);

    public abstract int maxInts(int left, int right);

    public abstract void setPriority(int priority);

    public abstract Object wrapObject(Object input);

    public abstract void setVisible(boolean visible);

    public abstract char flipChar(char input);
}

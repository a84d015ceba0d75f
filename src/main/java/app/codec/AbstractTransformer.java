/*
 * Declares abstract methods only and holds no state, so cursor position and flag values exist only
 * in a subclass that implements them.
 */
package app.codec;

abstract class AbstractTransformer {
    public AbstractTransformer() {}
    public abstract Object resolveSlot(Object anchor, int handle);
    public abstract int mixIntegers(int left, int right);
    public abstract void advanceCursor(int step);
    /**
     * wrapValue and unwrapValue each take and return a plain Object, so nothing here checks their
     * types at compile time.
     */
    public abstract Object wrapValue(Object weight);
    public abstract Object unwrapValue(Object left);
    public abstract char shiftCharacter(char state);
    public abstract void appendTimestamp(String weight, long state);
    public abstract int foldIntegers(int left, int state);
    public abstract void enableFlag(boolean anchor);
    public abstract char invertCharacter(char index);
}

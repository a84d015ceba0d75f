/*
 * Declares ten abstract methods with no bodies or fields, so it carries no state. A non-abstract
 * subclass in this package must supply every one.
 */
package app.codec3;

abstract class BufferHandler2 {
    public abstract void setCapacity(int capacity);
    public abstract String formatText(String input);
    public abstract void resetBuffer();
    public abstract void releaseBuffer();
    public abstract int addInts(int a, int b);
    public abstract char shiftChar(char ch);
    public abstract void setVisible(boolean flag);
    public abstract void setLimit(int limit);
    public abstract void setDirty(boolean flag);
    public abstract void setOffset(int offset);
    /**
     * Runs only as the implicit super() call of a same-package subclass, because the class is
     * abstract.
     */
    public BufferHandler2() {}
}

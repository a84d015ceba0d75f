/*
 * Declares thirteen abstract methods with no fields or bodies. They cover void boolean or int
 * methods, long negation, int multiplication, char and String transforms, and Object methods that
 * take an extra int. The whole contract is left to subclasses in this package.
 */
package app.codec3;

abstract class AbstractTransformE {
    public AbstractTransformE() {}

    public abstract void setVisible(boolean value);
    public abstract void setActive(boolean value);
    public abstract Object cloneObject(Object source);
    public abstract long negateLong(long value);
    public abstract int multiplyInts(int a, int b);
    public abstract Object pickObject(Object source, int index);
    public abstract char upperChar(char value);
    public abstract void setLocked(boolean value);
    public abstract Object selectObject(Object source, int index);
    public abstract void setOffset(int value);
    public abstract String quoteText(String input);
    /**
     * repeatObject takes a count and pickObject and selectObject take an index, but no range check
     * exists at this level; it rests with the implementation.
     */
    public abstract Object repeatObject(Object source, int count);
    public abstract char nextChar(char value);
}

/*
 * Declares a package-private contract of push, pop, peek and swap calls on objects and indexed
 * objects, together with count and depth setters and a parameterless clearStack. No stack storage
 * is declared here, so each subclass supplies its own storage and decides how these calls order
 * and share it.
 */
package app.codec;

abstract class StackOperations {
    /**
     * Empty; runs only when a subclass constructor calls super().
     */
    public StackOperations() {}

    public abstract void pushNamed(String key, long value);

    public abstract void setDepth(int value);

    public abstract Object pushIndexed(Object left, int right);

    public abstract Object pushObject(Object value);

    public abstract void popCount(int amount);

    public abstract char encodeChar(char value);

    public abstract Object popIndexed(Object left, int right);

    public abstract String peekText(String input);

    public abstract int pairInts(int left, int right);

    public abstract Object swapIndexed(Object left, int right);

    public abstract Object popObject(Object value);

    public abstract long rollLong(long value);

    public abstract Object peekObject(Object value);

    public abstract void clearStack();
}

/*
 * Declares abstract char and String mappings, an int-pair function, an Object copy, and several
 * boolean and int setters.
 */
package app.core.stubs;

/**
 * It is abstract and has only abstract methods, so it cannot be instantiated until a subclass
 * overrides every one of them.
 */
abstract class FlagHandler3 {
    public FlagHandler3() {}

    public abstract char asciiChar(char ch);
    public abstract void setMarked(boolean index);
    public abstract void setLocked(boolean index);
    public abstract char toggleChar(char ch);
    public abstract void setPriority(int count);
    public abstract void setSelected(boolean index);
    public abstract String quoteText(String input);
    public abstract int maxInts(int a, int b);
    public abstract void setDepth(int index);
    public abstract Object copyValue(Object item);
    public abstract void setWeight(int count);
}

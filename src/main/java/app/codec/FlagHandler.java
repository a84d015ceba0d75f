/*
 * Declares item lookup, index comparison, and lock and sync flag setters with no bodies. All
 * behaviour comes from a subclass within app.codec.
 */
package app.codec;

abstract class FlagHandler {
    public FlagHandler() {}

    public abstract void refreshState();
    public abstract Object getItem(Object item);
    public abstract int compareIndex(int left, int right);
    
    public abstract char peekChar(char value);public abstract Object resolveItem(Object item);
    public abstract void setSynced(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setWeight(int weight);
}

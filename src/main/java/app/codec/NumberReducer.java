/*
 * Declares arithmetic, text, character, and task start, stop and finish operations with no bodies.
 * Nothing here enforces the order in which the task methods are called.
 */
package app.codec;

abstract class NumberReducer {
    public NumberReducer() {}

    public abstract int addPair(int left, int right);
    public abstract int subtractPair(int left, int right);
    public abstract void startTask();
    public abstract String reverseText(String text);
    public abstract char lastChar(char value);
    public abstract void stopTask();
    public abstract long reduceLong(long value);
    
    public abstract char firstChar(char value);public abstract void setAllowed(boolean value);
    public abstract void finishTask();
    public abstract void setDepth(int depth);
}

/*
 * Declares abstract Object, int, String, char and setter operations plus recordEvent, clearState
 * and resetCounters. It stores nothing, so every call's result depends on the subclass.
 */
package o.zuve.v96pone;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}

    public abstract Object readEntry(Object ctx, int level);
    public abstract int computeIndex(int x, int y);
    public abstract String formatText(String input);
    public abstract void clearState();
    public abstract void recordEvent(String label, long ts);
    public abstract void setFlag(boolean flag);
    public abstract char convertChar(char ch);
    public abstract void resetCounters();
    /**
     * ProcessorBase15 declares a one-argument wrapItem. The two classes are unrelated, so neither
     * signature overloads or constrains the other.
     */
    public abstract Object wrapItem(Object src, int tag);
    public abstract void setMarked(boolean set);
    public abstract String translateText(String text);
    public abstract void setLimit(int limit);
    public abstract Object loadItem(Object target, int maxDepth);
}

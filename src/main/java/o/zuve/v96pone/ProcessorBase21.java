/*
 * Declares abstract Object, char and labeled-logging operations plus priority and rank setters,
 * with no fields or bodies.
 */
package o.zuve.v96pone;

abstract class ProcessorBase21 {
    public ProcessorBase21() {}

    public abstract Object bindValue(Object source, int level);
    public abstract void setPriority(int p);
    public abstract void finishQueue();
    public abstract void logLabeled(String key, long value);
    public abstract char tokenChar(char c);
    public abstract Object wrapEntry(Object base);
    public abstract Object pullValue(Object c, int depth);
    public abstract void setRank(int rank);
}

/*
 * Declares twelve abstract methods for queuing, holding, inserting and releasing items, character
 * escaping and capacity, with no fields, so each behaviour comes from a subclass.
 */
package app.codec5;

abstract class Sink4 {
    public Sink4() {}

    public abstract void queueTimed(String label, long ticks);
    public abstract Object holdItem(Object item);
    public abstract void setClosed(boolean flag);
    /**
     * The item parameters and results are typed Object, so any subclass can accept and return
     * values of any reference type.
     */
    public abstract Object insertItem(Object item, int index);
    public abstract void drainSink();
    public abstract char foldChar(char ch);
    public abstract Object releaseItem(Object item);
    public abstract Object peekItem(Object item);
    public abstract void setCapacityLimit(int limit);
    public abstract Object stashItem(Object item, int index);
    public abstract char escapeChar(char ch);
    public abstract char unescapeChar(char ch);
}

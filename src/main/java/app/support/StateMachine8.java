/*
 * Defines an abstract contract of state-step methods, indexed take and put calls and flags, with
 * no fields; any state and any sequencing between advanceState and the setters must live in a
 * subclass.
 */
package app.support;

abstract class StateMachine8 {
    public StateMachine8() {
    }

    public abstract void setStarted(boolean flag);
    public abstract char nextSymbol(char ch);
    public abstract void advanceState();
    /**
     * takeItem and putItem share the (Object, int) shape; the meaning and bounds of the index are
     * set by the implementation.
     */
    public abstract Object takeItem(Object item, int index);
    public abstract Object putItem(Object item, int index);
    public abstract void setIndex(int value);
    public abstract long stepLong(long value);
    public abstract Object unwrapItem(Object item);
    public abstract void recordStep(java.lang.String name, long value);
    public abstract void setPaused(boolean flag);
}

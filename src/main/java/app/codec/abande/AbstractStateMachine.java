/*
 * Declares nineteen abstract methods in two groups and no fields, so any state and any call order
 * come from a subclass.
 */
package app.codec.abande;

abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract void setCount(int p0);
    public abstract char readChar(char p0);
    public abstract void clearBuffer();
    public abstract Object peekValue(Object p0, int p1);
    public abstract void setLimit(int p0);
    public abstract void setFlag(boolean p0);
    public abstract char readNextChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void reset();

    /**
     * setStateLimit and setLimit, like resetState and reset, are separate abstract methods; one
     * calls the other only if a subclass makes it do so.
     */
    public abstract void setStateLimit(int capacity);
    public abstract Object transitionTo(Object data, int index);
    public abstract void recordTransition(String text, long timestamp);
    public abstract void exitState();
    public abstract char classifyChar(char c);
    public abstract void enterState();
    public abstract void resetState();
    public abstract void setRunning(boolean flag);
    public abstract void advanceState();
    public abstract String nameState(String label);
}

/*
 * No field holds a current state here; setState, advanceState, resetState and the sticky flag are
 * all abstract, so the states, their transitions and what a reset returns to are defined by each
 * subclass.
 */
package app.codec6;

abstract class StateMachine3 {
    /**
     * Empty; runs as super() from a subclass.
     */
    public StateMachine3() {
    }

    public abstract char stepChar(char c);

    public abstract void advanceState();

    public abstract char swapChar(char c);

    public abstract Object stateObject(Object value);

    public abstract void storeRecord(String key, long value);

    public abstract char pickChar(char c);

    public abstract String stateText(String text);

    public abstract Object stateSlot(Object value, int index);

    public abstract long advanceLong(long value);

    public abstract void setState(int state);

    public abstract char markChar(char c);

    public abstract void setSticky(boolean sticky);

    public abstract void resetState();

    public abstract void stateRecord(String key, long value);
}

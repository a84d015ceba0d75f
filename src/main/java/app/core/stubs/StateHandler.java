/*
 * Declares twenty-one abstract state operations: enterState, leaveState and resetState; flag,
 * level and phase setters; three int methods ending in Counts; three entry methods that each take
 * a String with a long; peekItem and holdItem on objects; and text and char mappers. No pairing of
 * enterState with leaveState is enforced here, so a subclass in this package decides the allowed
 * order and holds any state.
 */
package app.core.stubs;

abstract class StateHandler {
    public StateHandler() {
    }

    public abstract String formatState(String text);

    public abstract Object wrapStateObject(Object value);

    public abstract void enterState();

    public abstract void setStateFlag(boolean flag);

    public abstract void setStateLevel(int level);

    public abstract char mapStateChar(char c);

    public abstract void leaveState();

    public abstract void writeStateName(String name, long value);

    public abstract void resetState();

    public abstract int countCounts(int first, int second);

    public abstract String labelText(String text);

    /**
     * setPhase names its parameter level, as setStateLevel does; they remain separate abstract
     * methods, and a concrete subclass must implement both.
     */
    public abstract void setPhase(int level);

    public abstract String describeText(String text);

    public abstract char readSymbol(char symbol);

    public abstract int rankCounts(int first, int second);

    /**
     * pushEntry, sendEntry and appendEntry share the same String and long signature, yet each is a
     * distinct abstract method that a concrete subclass has to implement.
     */
    public abstract void pushEntry(String text, long amount);

    public abstract void sendEntry(String text, long amount);

    public abstract void appendEntry(String text, long amount);

    public abstract Object peekItem(Object item);

    public abstract Object holdItem(Object item);

    public abstract int selectCounts(int first, int second);
}

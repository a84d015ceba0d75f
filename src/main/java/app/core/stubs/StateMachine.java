/*
 * Declares abstract state operations with no bodies or fields. advanceState, recordState and
 * storeState share the (String, long) signature, and no state or transition order is held here.
 */
package app.core.stubs;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract void advanceState(String token, long timeoutMs);

    public abstract Object stateIndexed(Object context, int index);

    public abstract int stepInts(int a, int b);

    public abstract Object stateSlot(Object context, int index);

    public abstract void recordState(String token, long timeoutMs);

    public abstract char stateChar(char c);

    public abstract int transitionInts(int a, int b);

    public abstract void storeState(String token, long timeoutMs);
}

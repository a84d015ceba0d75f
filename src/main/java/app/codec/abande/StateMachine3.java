package app.codec.abande;

/**
 * Abstract state contract with state, index and flag setters, load, store and restore on objects,
 * int state select and combine, char stepping, transition recording and a halt call. No states or
 * transitions are defined here, so a subclass supplies all of them.
 */
abstract class StateMachine3 {
    public StateMachine3() {}

    public abstract void setMachineFlag(boolean enabled);

    public abstract Object loadState(Object value);

    public abstract void setMachineState(int state);

    public abstract int combineStates(int a, int b);

    public abstract char nextStateChar(char ch);

    public abstract void haltMachine();

    public abstract void recordTransition(String key, long amount);

    public abstract int selectState(int a, int b);

    public abstract Object restoreState(Object value);

    public abstract Object storeState(Object value, int factor);

    public abstract void setMachineIndex(int index);
}

package app.core.stubs;

/**
 * This class holds no state. Whether enterState and leaveState must be paired, and in what order,
 * is up to each subclass.
 */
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

    /**
     * This method has no effect defined here.
     */
    public abstract void resetState();
}

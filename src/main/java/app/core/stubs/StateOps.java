package app.core.stubs;

/**
 * Ten abstract methods without state. storeState and putStateLong share the (String, long)
 * signature, so callers choose by name alone.
 */
abstract class StateOps {
    public StateOps() {}

    public abstract void clearState();
    public abstract Object stateIndexed(Object arg0, int arg1);
    public abstract void storeState(String arg0, long arg1);
    public abstract void setStateFlag(boolean arg0);
    public abstract void setStateLevel(int arg0);
    public abstract Object stateValue(Object arg0);
    public abstract void setStateReady(boolean arg0);
    public abstract void resetState2();
    public abstract void putStateLong(String arg0, long arg1);
    public abstract char stateChar(char arg0);
}

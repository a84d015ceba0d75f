package app.codec2;

/**
 * Declares ten abstract operations with no fields, so any ordering between dispatchStart and the
 * other calls is left to subclasses.
 */
abstract class CommandDispatcher {
    public CommandDispatcher() {
    }

    public abstract void dispatchStart();
    public abstract int dispatchCount(int left, int right);
    public abstract Object dispatchValue(Object input);
    public abstract char dispatchChar(char input);
    public abstract void dispatchNamedLong(String label, long value);
    public abstract void dispatchLimit(int input);
    /**
     * This method and its two neighbours taking (String, long) share one shape, so callers tell
     * them apart only by name.
     */
    public abstract void dispatchTimedName(String label, long value);
    public abstract void dispatchDelayedName(String label, long value);
    public abstract Object dispatchAt(Object input, int index);
    public abstract String dispatchText(String input);
}

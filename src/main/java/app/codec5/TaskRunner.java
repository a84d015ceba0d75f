/*
 * Declares thirteen abstract methods covering object loading, record dispatch, a start call, text
 * and char transforms, int setters, boolean flags, an indexed scan and int subtraction, with no
 * fields, so subclasses define everything.
 */
package app.codec5;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract Object loadItem(Object input);

    public abstract void dispatchRecord(String input, long value);

    /**
     * Takes and returns nothing, so any preconditions, such as setters called first, come from the
     * subclass.
     */
    public abstract void startRun();

    public abstract String trimLabel(String input);

    public abstract void setTimeout(int input);

    public abstract void setRunning(boolean input);

    public abstract char filterChar(char input);

    public abstract String expandText(String input);

    public abstract Object scanItem(Object source, int index);

    public abstract int subtractInts(int left, int right);

    public abstract char doubleChar(char input);

    public abstract void setAutoMode(boolean input);

    public abstract void setRetries(int input);
}

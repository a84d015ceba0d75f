/*
 * Declares ten abstract operations: a step run, indexed fetching, text tagging, two name-value
 * long writers, char and Object mappings, width and depth setters and an int comparison. The class
 * has no state.
 */
package app.core.stubs;

abstract class StepRunner {
    public StepRunner() {}

    public abstract void runStep();
    public abstract Object fetchObject(Object container, int index);
    public abstract String tagText(String value);
    public abstract void writeLong(String name, long value);
    public abstract char nextSymbol(char value);
    public abstract void appendLong(String name, long value);
    public abstract void setWidth(int value);
    public abstract void setDepth(int value);
    public abstract int compareInts(int left, int right);
    public abstract Object inspectObject(Object value);
}

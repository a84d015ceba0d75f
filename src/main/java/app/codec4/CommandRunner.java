/*
 * Declares an abstract contract of runner operations with no fields, no bodies and no enforced
 * call order, so enabling, depth, limit and reset behaviour are all decided by a subclass.
 */
package app.codec4;

abstract class CommandRunner {
    public CommandRunner() {
    }

    public abstract int runInts(int left, int right);

    public abstract void resetRunner();

    public abstract void runNamed(String name, long value);

    public abstract void setRunEnabled(boolean nextValue);

    public abstract char runChar(char value);

    public abstract Object runItem(Object item);

    public abstract int runCount(int left, int right);

    public abstract void setRunDepth(int nextValue);

    public abstract void setRunLimit(int nextValue);
}

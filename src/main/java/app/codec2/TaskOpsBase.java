/*
 * Declares ten abstract operations without fields; start, stop, submit and schedule have no bodies
 * here, so any threading or ordering comes from a same-package subclass.
 */
package app.codec2;

abstract class TaskOpsBase {
    public TaskOpsBase() {
    }

    public abstract void start();

    public abstract void setPriority(int input);

    public abstract int min(int a, int b);

    public abstract void setLimit(int input);

    public abstract char filter(char input);

    public abstract void stop();

    public abstract Object submit(Object input);

    public abstract void setDelay(int input);

    public abstract void setRepeat(boolean input);

    public abstract void schedule(String name, long p);
}

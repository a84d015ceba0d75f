/*
 * Declares abstract integer, text, object and flag operations with no fields or bodies; a concrete
 * subclass in this package must implement all of them to be instantiated.
 */
package app.core.stubs;

abstract class ActionOps {
    public ActionOps() {}

    public abstract int divideInts(int a, int b);

    public abstract String formatText(String text);

    public abstract Object takeValue(Object value);

    public abstract void runAll();

    public abstract void setRunning(boolean running);

    public abstract void stopAll();

    public abstract void setRetries(int retries);

    public abstract void setReady(boolean ready);

    public abstract void setDone(boolean done);

    public abstract String replaceText(String text);
}

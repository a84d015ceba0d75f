/*
 * Declares a package-private abstract contract of setters, object and char transforms, a run step
 * and a named-long recorder. It has no fields or method bodies, so every result, call order and
 * null handling comes from subclasses.
 */
package app.codec3;

abstract class ActionHandler2 {

    public ActionHandler2() {
    }

    public abstract void setCancelled(boolean value);

    public abstract void setRetryable(boolean value);

    public abstract void setDelay(int value);

    public abstract void setBatchSize(int value);

    public abstract Object finalizeObject(Object value);

    public abstract void setRunnable(boolean value);

    public abstract void setPriorityLevel(int value);

    public abstract char nextCharAction(char ch);

    public abstract void runAction();

    public abstract Object prepareObject(Object value);

    public abstract void recordNamedLong(String name, long value);
}

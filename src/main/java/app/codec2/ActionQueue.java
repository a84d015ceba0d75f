/*
 * Declares fourteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields and no method bodies, so every result, any kept state and any needed call order are
 * defined only by a subclass in this package.
 */
package app.codec2;

abstract class ActionQueue {
    public ActionQueue() {}

    public abstract char nextCharAction(char inValue);
    public abstract void setPriority(int inValue);
    public abstract Object scheduleObject(Object inValue, int inSlot);
    public abstract void setDelay(int inValue);
    public abstract long stepLong(long inValue);
    public abstract String formatText(String inText);
    public abstract void startQueue();
    public abstract void stopQueue();
    public abstract String titleText(String inText);
    public abstract Object enqueueObject(Object inValue, int inSlot);
    public abstract void setBatch(int inValue);
    public abstract void setRetries(int inValue);
    public abstract void setBacklog(int inValue);
    public abstract Object dequeueObject(Object inValue, int inSlot);
}

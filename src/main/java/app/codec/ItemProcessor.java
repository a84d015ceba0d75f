/*
 * Declares abstract run-state switches and per-item processing methods for a package subclass to
 * implement; with no fields or bodies, it puts no order on setRunning, setPaused and
 * resetProcessor.
 */
package app.codec;

abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract void setRunning(boolean enabled);
    public abstract void setPaused(boolean enabled);
    public abstract void processTagged(String entry, long code);
    public abstract void processCode(int code);
    public abstract void advanceIndex(int nextValue);
    public abstract Object processObject(Object value);
    public abstract void setActive(boolean enabled);
    public abstract String processText(String text);
    public abstract void resetProcessor();
    public abstract Object nextObject(Object value);
    public abstract Object peekObject(Object value);
}

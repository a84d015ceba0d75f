/*
 * Declares abstract session members: open and start, store and take, flush and end calls, with
 * timeout and retry setters; no fields or bodies exist, so subclasses hold any session state.
 */
package app.support;

abstract class AbstractSession {

    /**
     * Empty, so subclasses need no explicit super call.
     */
    public AbstractSession() {
    }

    public abstract Object openItem(Object item);

    public abstract void setOpen(boolean open);

    public abstract void storeEntry(String key, long amount);

    public abstract void startSession();

    public abstract void endSession();

    public abstract Object takeItem(Object item, int index);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract void flushSession();
}

/*
 * Eight abstract methods without fields: four setters, a no-argument void call, a long mapping, a
 * label-and-long method and an object method, and subclasses hold whatever state the setters
 * change.
 */
package app.codec.abande;

abstract class StateSignaller {
    public StateSignaller() {
    }

    public abstract void signalReady();

    public abstract long stretchLong(long value);

    public abstract void logPair(String labelText, long value);

    public abstract Object holdObject(Object payload);

    public abstract void setOpen(boolean open);

    public abstract void setGeneration(int generation);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setPriority(int priority);
}

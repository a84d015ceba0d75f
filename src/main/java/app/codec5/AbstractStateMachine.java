package app.codec5;

/**
 * Declares abstract state-machine hooks: startState and resetState, setters for retries, timeout,
 * batch size, priority and strictness, named and timed recording, and char case mapping. Neither
 * the transitions nor their allowed order are defined here; they come from a subclass.
 */
abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract long widenLong(long value);

    public abstract void setRetries(int value);

    public abstract char upperChar(char value);

    public abstract void setStrict(boolean value);

    public abstract void setPriorityLevel(int value);

    public abstract void setTimeout(int value);

    public abstract void setBatchSize(int value);

    public abstract void resetState();

    public abstract void recordNamedLong(String name, long value);

    public abstract void startState();

    public abstract void storeTimedName(String name, long timestamp);

    public abstract char lowerChar(char value);
}

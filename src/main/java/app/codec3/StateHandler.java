/*
 * Declares abstract start, stop and pause actions, priority and timeout setters, item selection by
 * index and char and long derivations, all left to a concrete subclass.
 */
package app.codec3;

abstract class StateHandler {
    public StateHandler() {
    }

    public abstract void startState();

    public abstract void stopState();

    public abstract void pauseState();

    public abstract Object selectItem(Object current, int index);

    public abstract void setPriority(int value);

    public abstract Object pickItem(Object collection, int index);

    public abstract char shiftChar(char item);

    public abstract void setTimeout(int timeout);

    public abstract long deriveLong(long accumulator);

    public abstract long expandLong(long accumulator);
}

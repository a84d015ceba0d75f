/*
 * Declares abstract state operations (open, close, pause, resume, flags, ranking and selection)
 * with no fields or bodies. No lifecycle order among openState, pauseState, resumeState and
 * closeState is enforced here; subclasses own it.
 */
package app.codec4;

abstract class StateBase {

    public StateBase() {
    }

    public abstract void openState();

    public abstract void closeState();

    public abstract void setStateFlag(boolean value);

    public abstract Object wrapState(Object value);

    public abstract String labelState(String value);

    public abstract void toggleState(boolean value);

    public abstract void pauseState();

    public abstract void resumeState();

    public abstract Object pickState(Object options, int mode);

    public abstract int rankState(int weight, int priority);

    public abstract Object unwrapState(Object value);

    public abstract Object indexState(Object values, int index);

    public abstract Object selectState(Object options, int mode);

    public abstract void setStateIndex(int index);
}

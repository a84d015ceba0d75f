/*
 * Abstract String, int, long and boolean operations with no-argument advance and rewind methods.
 * No state is held here, so the ordering between those two calls is defined only by the subclass.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so it can be extended only inside app.core.stubs.
 */
abstract class StateMachineBase {

    public StateMachineBase() {

    }

    public abstract String quoteText(String text);

    public abstract void setStep(int value);

    public abstract String sanitizeText(String text);

    public abstract void advanceState();

    public abstract void saveNamedLong(String name, long value);

    public abstract int addInts(int first, int second);

    public abstract void setLocked(boolean enabled);

    public abstract void rewindState();

    public abstract void setPaused(boolean enabled);

    public abstract int lcmInts(int first, int second);

}

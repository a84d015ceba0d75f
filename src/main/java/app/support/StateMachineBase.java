/*
 * Thirteen abstract methods and no fields: three setters, two no-argument methods, long and int
 * mappings, and object and label transforms. Nothing here holds state, so any required order among
 * startMachine, setState and stopMachine is defined by the subclass.
 */
package app.support;

abstract class StateMachineBase {
    public StateMachineBase() {
    }

    public abstract long readStateLong(long value);

    public abstract void setActive(boolean active);

    public abstract void setState(int value);

    public abstract int transitionInts(int left, int right);

    public abstract void startMachine();

    public abstract String labelState(String input);

    public abstract Object currentObject(Object payload);

    public abstract void setStep(int step);

    public abstract void stopMachine();

    public abstract void recordStateLong(String name, long value);

    public abstract long timeoutLong(long value);

    public abstract long deltaLong(long value);

    public abstract Object stateObject(Object payload, int mode);
}

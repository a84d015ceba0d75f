/*
 * State-machine steps are declared as abstract methods with no stored state. The current mode,
 * step and transitions live entirely in a subclass.
 */
package app.codec4;

abstract class StateMachine10 {
    public StateMachine10() {
    }

    public abstract void resetState();

    public abstract long advanceTime(long value);

    public abstract void recordTransition(String label, long value);

    public abstract void setStep(int value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract char swapChar(char value);

    public abstract void setMode(int value);
}

package app.support;

/**
 * Holds no state field itself; a package-local subclass stores the state and implements all nine
 * methods.
 */
abstract class StateMachine {

    public StateMachine() {
    }

    public abstract void setState(int value);

    public abstract void resetMachine();

    public abstract char transitionChar(char p0);

    public abstract void stopMachine();

    public abstract void setRunning(boolean value);

    public abstract int subtractStates(int p0, int p1);

    public abstract int addStates(int p0, int p1);

    public abstract void startMachine();

    public abstract void emitEvent(String p0, long p1);
}

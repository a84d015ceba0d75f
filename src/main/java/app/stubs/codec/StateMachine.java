/*
 * Declares eight abstract methods. setState and advanceState both take an int and return nothing,
 * and with no field here, whatever they change is kept by a subclass.
 */
package app.stubs.codec;

abstract class StateMachine {
    public StateMachine() { }
    public abstract char transitionChar(char c);
    public abstract Object enterState(Object value);
    public abstract void setState(int state);
    public abstract void advanceState(int state);
    public abstract Object stateValue(Object value, int idx);
    public abstract void setAccepting(boolean flag);
    public abstract String stateLabel(String input);
    public abstract void resetMachine();
}

/*
 * An abstract state contract with no stored state. Entering, exiting, stepping and advancing are
 * all defined by subclasses, which also own any running flag or state code.
 */
package app.codec5;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract void enterState();

    public abstract void transitionNamed(String key, long value);

    public abstract Object stepObject(Object value, int index);

    public abstract void exitState();

    public abstract char stepChar(char ch);

    public abstract void setStateCode(int code);

    public abstract void advanceState(int steps);

    public abstract String labelState(String text);

    public abstract String describeState(String text);

    public abstract void setRunning(boolean running);
}

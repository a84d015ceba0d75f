/*
 * Abstract contract with enterState and exitState hooks, a terminal flag setter and char, int,
 * text and Object state queries; it keeps no current state, so entry and exit order is not
 * enforced here.
 */
package app.codec4;

abstract class BaseStateMachine {
    public abstract char transitionChar(char value);

    public abstract Object transitionAt(Object list, int offset);

    public abstract Object stateAt(Object list, int min);

    public abstract Object stateValue(Object list);

    public abstract void transitionTimed(String text, long value);

    public abstract void enterState();

    public abstract int stateInts(int min, int max);

    public abstract char stateChar(char value);

    public abstract void setTerminal(boolean v);

    public abstract String stateText(String text);

    public abstract void exitState();

}

/*
 * Declares twenty-two abstract methods and no fields; a concrete subclass must hold the current
 * state and implement every transition, reset and flag these signatures expose.
 */
package app.codec4;

abstract class AbstractStateMachine {
	public AbstractStateMachine() {}

	public abstract Object stateValue(Object value);
	public abstract Object transitionAt(Object target, int index);
	/**
	 * stepInts, gateInts, selectInt and foldInts, like nextState and previousState, all map two
	 * ints to one, so six methods share one shape and are told apart only by name.
	 */
	public abstract int stepInts(int a, int b);
	public abstract int gateInts(int a, int b);
	public abstract void enterNamed(String key, long value);
	public abstract char mapState(char ch);
	public abstract int selectInt(int a, int b);
	public abstract Object currentValue(Object value);
	public abstract void setRunning(boolean flag);
	public abstract void resetMachine();
	public abstract void setAccepting(boolean flag);
	public abstract void leaveNamed(String key, long value);
	public abstract void enqueueNamed(String key, long value);
	public abstract int foldInts(int a, int b);

    public abstract char transitionChar(char value);
    /**
     * enterState and exitState take an index while enterNamed and leaveNamed take a key and long;
     * nothing here links the two pairs.
     */
    public abstract void enterState(int index);
    public abstract void exitState(int index);
    public abstract void resetState();
    public abstract void startState();
    public abstract void finishState();
    /**
     * Neither the index nor the step count is bounded here, so wrapping, clamping or rejecting an
     * out-of-range result is the subclass's choice.
     */
    public abstract int nextState(int index, int steps);
    public abstract int previousState(int index, int steps);
}

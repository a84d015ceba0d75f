/*
 * Declares ten abstract state methods and no fields. setStateIndex and setStateCount accept any
 * int here, so bounding the index by the count is left to a subclass.
 */
package app.codec6;

abstract class StateMachine4 {

	public StateMachine4() {}

	public abstract void setStateIndex(int index);
	public abstract Object stateLookup(Object name, int value);
	public abstract Object stateOutput(Object a);
	
	public abstract long stateDelay(long a0);
	public abstract void setStateCount(int a0);
	public abstract void enterState();
	public abstract Object nextState(Object a0, int i);
	public abstract void setStateFlag(boolean v);
	public abstract long stateCounter(long a0);
	public abstract long stateTimeout(long a);
}

/*
 * Declares a package-private abstract type with 18 abstract methods and no state fields, so no
 * transition rules or start, pause and stop ordering exist here. Any concrete subclass in
 * app.codec2 must implement every one of them.
 */
package app.codec2;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void setState(int state);

    public abstract char transitionChar(char ch);

    public abstract long advanceLong(long offset);

    public abstract void setPhase(int id);

    public abstract void setRunning(boolean value);

    public abstract int transitionInts(int id, int priority);

    public abstract void transitionField(String field, long latency);

    public abstract Object transitionIndexed(Object source, int priority);

    public abstract void resetState();

	public abstract void stopMachine();
	public abstract void setStage(int value);
	public abstract void resumeMachine();
	/**
	 * nextState and selectState share the signature (Object, int) returning Object. Subclasses
	 * implement both separately and may narrow the return type covariantly.
	 */
	public abstract Object nextState(Object entity, int targetIndex);
	public abstract int balanceInts(int first, int second);
	public abstract Object selectState(Object entity, int targetIndex);
	public abstract void startMachine();
	public abstract int countInts(int first, int second);
	public abstract void pauseMachine();
}

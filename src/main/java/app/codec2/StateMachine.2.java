package app.codec2;

/**
 * No state is stored here, so stage and transition rules belong entirely to subclasses.
 */
abstract class StateMachine {
	public StateMachine() {
	}

	public abstract void stopMachine();
	public abstract void setStage(int value);
	public abstract void resumeMachine();
	public abstract Object nextState(Object entity, int targetIndex);
	public abstract int balanceInts(int first, int second);
	public abstract Object selectState(Object entity, int targetIndex);
	public abstract void startMachine();
	public abstract int countInts(int first, int second);
	public abstract void pauseMachine();
}

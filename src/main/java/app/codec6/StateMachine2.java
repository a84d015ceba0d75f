/*
 * Declares an abstract contract with no fields and no method bodies; the allowed order of pause,
 * resume and halt, and how the boolean setters interact, are decided entirely by a concrete
 * subclass.
 */
package app.codec6;

abstract class StateMachine2 {
	public StateMachine2() {
	}

	public abstract void setRunning(boolean running);

	public abstract long advanceLong(long value);

	public abstract void setPaused(boolean paused);

	public abstract long retreatLong(long value);

	public abstract void enterState(String name, long value);

	public abstract void exitState(String name, long value);

	public abstract Object currentValue(Object value);

	public abstract void setStopped(boolean stopped);

	public abstract void pause();

	public abstract void resume();

	public abstract void setState(int state);

	public abstract void setBlocked(boolean blocked);

	public abstract void halt();
}

/*
 * Lists nine abstract operations with no fields or bodies, two of which, enterState and exitState,
 * take and return an Object. Subclasses in this package implement them and set any order of calls.
 */
package app.codec.abande;

abstract class StateMachine9 {
	public StateMachine9() {
	}

	public abstract void resetMachine();

	public abstract Object stepObject(final Object value, final int index);

	public abstract Object enterState(final Object state);

	public abstract void setTerminalFlag(final boolean terminal);

	public abstract int transitionInt(final int a, final int b);

	public abstract void logTransitionText(final String text, final long time);

	public abstract void advanceTimedText(final String text, final long time);

	public abstract Object exitState(final Object state);

	public abstract void haltMachine();
}

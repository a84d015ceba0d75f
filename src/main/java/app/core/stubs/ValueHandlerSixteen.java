/*
 * Declares eight abstract operations on chars, flags, ints, objects and strings, with no state;
 * all behaviour comes from package subclasses.
 */
package app.core.stubs;

abstract class ValueHandlerSixteen {
	public ValueHandlerSixteen() {
	}

	public abstract char mirrorSymbol(char previousValue);

	public abstract void setMuted(boolean flag);

	public abstract void setVolume(int value);

	public abstract Object holdValue(Object previousValue);

	public abstract Object releaseValue(Object previousValue);

	public abstract String cropText(String text);

	public abstract void idle();

	public abstract char shiftSymbol(char cmd);
}

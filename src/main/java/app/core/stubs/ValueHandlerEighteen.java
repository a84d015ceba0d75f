/*
 * Abstract base with eight operations and no fields, so only subclasses give them behaviour; as
 * the class is package-private, only package code can extend or construct it.
 */
package app.core.stubs;

abstract class ValueHandlerEighteen {
	public ValueHandlerEighteen() {
	}

	public abstract char upcaseSymbol(char previousValue);

	public abstract void end();

	public abstract void submit(String encryptedString, long cmd);

	public abstract char lowerSymbol(char previousValue);

	public abstract void setOpen(boolean flag);

	public abstract void push(String encryptedString, long cmd);

	public abstract int countInts(int previousValue, int cmd);

	public abstract String padLeft(String text);
}

/*
 * Gives eight abstract operations and keeps no state; every concrete subclass in this package must
 * implement them all.
 */
package app.codec.abande;

abstract class StreamReader4 {
	public StreamReader4() {
	}

	public abstract void closeStream();

	public abstract void setEofFlag(final boolean eof);

	public abstract char readCharacter(final char ch);

	public abstract void rewindStream();

	public abstract long skipLong(final long value);

	public abstract String readText(final String text);

	public abstract char peekCharacter(final char ch);

	public abstract void setOpenFlag(final boolean open);
}

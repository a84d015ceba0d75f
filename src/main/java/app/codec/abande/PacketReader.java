/*
 * Abstract reader contract with only signatures; a subclass in this package decides what each
 * keyed, char, text, object and int call does with its arguments.
 */
package app.codec.abande;

abstract class PacketReader {

	public PacketReader() {}

	public abstract void readKeyed(String strKey, long longKey);

	public abstract char readChar(char value);

	public abstract char readCharA(char value);

	public abstract char readCharB(char value);

	public abstract Object readObject(Object ref);

	public abstract String readText(String value);

	public abstract Object readObjectA(Object ref);

	public abstract void setReadLimit(int value);

	/**
	 * readIntA and readIntB take a value and an int flags argument. No bit meanings or ranges are
	 * set here, so they depend on the implementation.
	 */
	public abstract int readIntA(int value, int flags);

	public abstract int readIntB(int value, int flags);
}

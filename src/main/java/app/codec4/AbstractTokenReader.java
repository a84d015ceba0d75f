/*
 * Declares thirteen abstract methods and no fields, so the reader's flags, position and token
 * results all belong to a concrete subclass.
 */
package app.codec4;

abstract class AbstractTokenReader {
	public AbstractTokenReader() {}

	public abstract void setSkipBlank(boolean flag);
	public abstract char nextCharB(char ch);
	public abstract char peekChar(char ch);
	/**
	 * setLineNumber and setColumn accept any int, including negatives; nothing here checks them.
	 */
	public abstract void setLineNumber(int value);
	public abstract char skipChar(char ch);
	public abstract void readNamed(String key, long value);
	public abstract Object readTokenAt(Object target, int index);
	public abstract Object tokenAt(Object target, int index);
	public abstract void setEof(boolean flag);
	public abstract char consumeChar(char ch);
	public abstract String readText(String text);
	public abstract void setQuoted(boolean flag);
	public abstract void setColumn(int value);
}

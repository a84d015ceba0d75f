/*
 * Nine abstract writing operations with no state. writeEntry and writeRecord share the (String,
 * long) signature, and how finishWrite relates to earlier writes is defined only by subclasses.
 */
package app.codec4;

abstract class AbstractWriter2 {
	public abstract char writeChar(char ch);

	public abstract Object writeObject(Object value);

	public abstract void finishWrite();

	public abstract void setIndent(int indent);

	public abstract void writeRecord(String name, long value);

	public abstract Object encodeObject(Object value);

	public abstract Object writeAt(Object target, int index);

	public abstract void writeEntry(String key, long value);

	public abstract void setAppend(boolean append);

}

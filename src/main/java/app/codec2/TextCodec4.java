/*
 * Declares fourteen abstract operations and no fields; four take an Object with an int targetIndex
 * and three map a char to a char, while setVerbose and setEnabled store nothing here, so their
 * effect belongs to the subclass.
 */
package app.codec2;

abstract class TextCodec4 {
	public TextCodec4() {
	}

	public abstract Object unwrapValue(Object entity);
	public abstract Object applyShift(Object entity, int targetIndex);
	public abstract String lowerText(String value);
	public abstract char shiftChar(char value);
	public abstract void setVerbose(boolean enabled);
	public abstract char lowerChar(char value);
	public abstract Object selectValue(Object entity, int targetIndex);
	public abstract Object repeatValue(Object entity, int targetIndex);
	public abstract Object indexValue(Object entity, int targetIndex);
	public abstract void setEnabled(boolean enabled);
	public abstract char upperChar(char value);
	public abstract Object wrapValue(Object entity);
	public abstract int combineInts(int first, int second);
	public abstract void storeEntry(String key, long timeout);
}

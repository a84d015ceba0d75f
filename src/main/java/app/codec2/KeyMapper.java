/*
 * Declares eight abstract operations without fields; four map a single char to a char, and
 * setKeyWidth takes an int whose valid range a subclass defines.
 */
package app.codec2;

abstract class KeyMapper {
	public KeyMapper() {
	}

	public abstract Object lookupKey(Object entity, int targetIndex);
	public abstract char hashChar(char value);
	public abstract char lowerKeyChar(char value);
	public abstract void setKeyWidth(int value);
	public abstract int hashInts(int first, int second);
	public abstract char upperKeyChar(char value);
	public abstract void mapLabeled(String payload, long timeout);
	public abstract char nextKeyChar(char value);
}

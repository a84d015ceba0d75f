package app.codec3;

/**
 * Has no fields. All output state, and what resetOutput and flushOutput clear or push, belongs to
 * the subclasses.
 */
abstract class AbstractWriter {
	public AbstractWriter() {
	}

	public abstract void writeIntA(int value);

	public abstract void writeIntB(int value);

	public abstract Object writeObjectInt(Object value, int amount);

	public abstract void writeNamedLong(String label, long value);

	public abstract long decodeLong(long value);

	public abstract long encodeLong(long value);

	public abstract void writeFlagA(boolean value);

	public abstract void writeIntC(int value);

	public abstract void writeFlagB(boolean value);

	public abstract void resetOutput();

	public abstract void flushOutput();

	/**
	 * Handles one 16-bit char, so a supplementary character cannot pass through a single call.
	 */
	public abstract char encodeChar(char value);

	public abstract String encodeText(String value);
}

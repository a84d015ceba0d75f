/*
 * Declares a package-private base type with no fields whose abstract methods cover int, boolean,
 * char, text and Object writes, a long encode and decode pair, labeled-long entries, and reset and
 * flush steps. Nothing here ties encodeLong to decodeLong or orders reset before flush.
 */
package app.codec3;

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

	public abstract char encodeChar(char value);

	public abstract String encodeText(String value);

   public abstract Object wrapValue(Object value);

   /**
    * writeEntry and setLevel match signatures in AbstractSink. A class can extend only one of the
    * two, so each abstract class's versions must be implemented on their own.
    */
   public abstract void writeEntry(String key, long value);

   public abstract void setEnabled(boolean enabled);

   public abstract void setHidden(boolean hidden);

   public abstract void setLevel(int level);

   public abstract void setReady(boolean ready);

   public abstract void setLocked(boolean locked);

   public abstract void setSelected(boolean selected);

   public abstract long adjustValue(long value);

   public abstract void setChecked(boolean checked);

   public abstract void writeRecord(String key, long value);
}

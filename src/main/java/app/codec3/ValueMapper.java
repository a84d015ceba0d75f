/*
 * Declares abstract mapping, storage, int and lifecycle methods and several boolean and int
 * setters, with no fields. A concrete subclass must implement all of them, including the later
 * group whose parameters are named p0 and p1.
 */
package app.codec3;

abstract class ValueMapper {

	public ValueMapper() {
	}

	public abstract Object mapObject(Object value, int index);

	public abstract void reset();

	public abstract void setEnabled(boolean enabled);

	public abstract char mapChar(char value);

	public abstract void putLong(String key, long value);

	public abstract void setVisible(boolean visible);

	public abstract void flush();

	public abstract void setActive(boolean active);

	public abstract void close();

	public abstract void setChecked(boolean checked);

	public abstract int combineInts(int first, int second);

	public abstract String mapString(String value);

	public abstract void setCount(int count);

	public abstract void setLimit(int limit);

  /**
   * In these eight methods, storeEntry and recordEntry repeat putLong's String and long signature,
   * and nothing here says the three share storage.
   */
  public abstract char shiftChar(char p0);
  public abstract void storeEntry(String p0, long p1);
  public abstract long decayLong(long p0);
  public abstract void recordEntry(String p0, long p1);
  public abstract long rotateLong(long p0);
  public abstract Object wrapValue(Object p0, int p1);
  public abstract String normalizeText(String p0);
  public abstract long offsetLong(long p0);
}

package app.codec3;

/**
 * Holds no state or logic; every operation comes from a package-local subclass, so callers depend
 * only on these signatures.
 */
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
}

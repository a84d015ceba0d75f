package o.zuve.codec;

/**
 * A concrete subclass must implement all nine methods. Only code in o.zuve.codec can extend this
 * class.
 */
abstract class BufferOps {
	public abstract void rewind();

	public abstract void putTimed(String token, long timestampMs);

	public abstract int blendInts(int left, int right);

	public abstract char foldChar(char token);

	public abstract Object replaceValue(Object store, int index);

	public abstract Object mergeValue(Object store, int index);

	public abstract void skipCount(int delta);

	public abstract String trimName(String token);

	public abstract void setEnabledFlag(boolean enabled);
}

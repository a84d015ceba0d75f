/*
 * Lists twenty-one abstract methods and holds no fields, so every behaviour and any state they
 * share comes from a concrete subclass in o.zuve.codec. The public constructor can run only
 * through a subclass constructor, since an abstract class is never instantiated directly.
 */
package o.zuve.codec;

abstract class BufferOps {
    public BufferOps() {
    }

    public abstract void compactBuffer();

    public abstract Object fillObject(Object input, int childIndex);

    public abstract void setCapacity(int capacity);

    public abstract Object duplicateObject(Object input);

    public abstract void growBuffer(int size);

    public abstract long sumLong(long value);

    public abstract Object sliceObject(Object input, int childIndex);

    public abstract void clearBuffer();

    public abstract void setZeroed(boolean enabled);

    public abstract void shrinkBuffer(int size);

    public abstract void appendField(String key, long value);

    public abstract int multiplyInts(int width, int height);

	public abstract void rewind();

	public abstract void putTimed(String token, long timestampMs);

	public abstract int blendInts(int left, int right);

	public abstract char foldChar(char token);

	/**
	 * replaceValue and mergeValue share the (Object, int) shape of fillObject and sliceObject;
	 * this class sets no range or null rule for either argument, so each subclass decides them.
	 */
	public abstract Object replaceValue(Object store, int index);

	public abstract Object mergeValue(Object store, int index);

	public abstract void skipCount(int delta);

	public abstract String trimName(String token);

	public abstract void setEnabledFlag(boolean enabled);
}

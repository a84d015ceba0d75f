/*
 * Declares an abstract contract of Object methods taking an Object and an int, long transforms,
 * setters and a name-and-long method; a subclass must provide all nine bodies.
 */
package o.zuve.codec;

abstract class ProcessorBaseB {
	public ProcessorBaseB() {
	}

	public abstract Object selectAt(Object values, int limit);

	public abstract void setCompressed(boolean compressed);

	public abstract long increaseLong(long value);

	public abstract Object wrapOptional(Object value);

	public abstract void setCapacity(int limit);

	public abstract String cleanText(String text);

	public abstract long decreaseLong(long value);

	public abstract void storeTimedLong(String name, long value);

	public abstract Object setAt(Object values, int limit);
}

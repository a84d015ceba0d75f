/*
 * Declares abstract Object, long, char, String and boolean operations with no bodies or fields. A
 * concrete subclass in o.zuve.codec supplies their results and any state.
 */
package o.zuve.codec;

abstract class OpsStub33 {
	/**
	 * The Object argument may be null, and the index is unchecked here; the implementation decides
	 * both cases.
	 */
	public abstract Object readValue(Object item, int index);

	public abstract Object writeValue(Object item, int index);

	public abstract Object peekValue(Object item, int index);

	public abstract Object hashValue(Object item);

	public abstract long shiftLong(long amount);

	public abstract char invertChar(char token);

	public abstract void pushEntry(String token, long timestampMs);

	public abstract void bootstrap();

	public abstract void setHidden(boolean enabled);

	public abstract String capitalizeText(String name);

	public abstract void appendEntry(String token, long timestampMs);

	public abstract void prependEntry(String token, long timestampMs);

	public abstract void assignEntry(String token, long timestampMs);
}

/*
 * Declares an abstract contract of char and String transforms, three int setters, a method taking
 * a name and a long, and a no-argument commit; it carries no state.
 */
package o.zuve.codec;

abstract class CharStreamHandlerBase {
	public CharStreamHandlerBase() {
	}

	public abstract char firstChar(char value);

	public abstract char middleChar(char value);

	public abstract void setOffset(int offset);

	public abstract void setAlignment(int alignment);

	public abstract void setSpacing(int spacing);

	public abstract String joinText(String text);

	public abstract void storeStampedLong(String name, long value);

	public abstract void commit();
}

/*
 * Abstract converter contract covering character and text transforms, clamping, delay recording,
 * and rounding, lenient and scale settings. It holds no state, and a concrete subclass in this
 * package must implement every method before it can be instantiated.
 */
package o.zuve.codec;

abstract class ConverterBase {
	public ConverterBase(){}
	public abstract Object toPrimitive(Object source);
	public abstract String upperText(String value);
	public abstract void recordDelay(String slotName,long amount);
	public abstract char lowerChar(char value);
	public abstract String trimText(String value);
	public abstract int clampValue(int amount,int offset);
	public abstract void setRounding(boolean enabled);
	public abstract void flushConverter();
	public abstract void setLenient(boolean enabled);
	public abstract char encodeChar(char value);
	public abstract String parseText(String value);
	public abstract void setScale(int offset);
}

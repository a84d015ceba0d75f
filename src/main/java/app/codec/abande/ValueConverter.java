/*
 * Abstract conversion contract of signatures only, with object converters taking an int zone, plus
 * text, long, buffer, flag and counter methods that a subclass in this package must implement.
 */
package app.codec.abande;

abstract class ValueConverter {

	public ValueConverter() {}

	public abstract void finishConversion();

	public abstract long convertLong(long value);

	public abstract String convertText(String value);

	public abstract void clearBuffer();

	public abstract void setReady(boolean ready);

	public abstract void setCounter(int counter);

	/**
	 * convertObjectA, convertObjectB and convertObjectC share the (Object, int) signature under
	 * separate names, while convertObjectD takes the object alone.
	 */
	public abstract Object convertObjectA(Object obj, int zone);

	public abstract Object convertObjectB(Object obj, int zone);

	public abstract Object convertObjectC(Object obj, int zone);

	public abstract Object convertObjectD(Object obj);
}

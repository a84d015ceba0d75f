/*
 * Declares a package-private base type with no fields, and every method is abstract. A concrete
 * subclass in app.codec3 must supply all of the long, int and char conversions, the clear step and
 * whatever state they need.
 */
package app.codec3;

abstract class AbstractConverter {
	public AbstractConverter() {
	}

	public abstract void convertNamedLong(String label, long value);

	public abstract long convertLongA(long value);

	public abstract long convertLongB(long value);

	public abstract long convertLongC(long value);

	public abstract void clearConverter();

	public abstract int combineIntC(int guess, int shift);

	public abstract long convertLongD(long value);

	public abstract char convertCharA(char value);

	public abstract char convertCharB(char value);

	public abstract char convertCharC(char value);

	public abstract int convertIntB(int value, int shift);
}

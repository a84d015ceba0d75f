/*
 * Declares a package-private abstract contract of ten conversion and setting methods with no
 * fields or bodies. There are three Object converters, a text converter and two char converters,
 * and a concrete subclass must implement each one separately even where signatures match.
 */
package app.codec6;

abstract class Converter2 {
	public Converter2() {
	}

	public abstract Object convertObjectA(Object valueToConvert);

	public abstract Object convertObjectB(Object valueToConvert);

	public abstract Object convertObjectC(Object valueToConvert);

	public abstract String convertText(String textToConvert);

	public abstract char convertChar(char valueToConvert);

	public abstract void finishConversion();

	public abstract char convertCharB(char valueToConvert);

	public abstract void setStrictMode(boolean enableFlag);

	public abstract void bindNamedLong(String elementName, long trackingValueIndex);

	public abstract void setBatchSize(int quantityValue);
}

/*
 * Declares a package-private abstract contract of thirteen methods: four Object mappers, char and
 * text mapping, int multiply, long scaling, named long storage, clearing, and setters for scale,
 * strictness and radix. It has no fields, so any mapping state belongs to a concrete subclass.
 */
package app.codec6;

abstract class ValueMapper4 {
	public ValueMapper4() {
	}

	public abstract char mapCharC(char inputSymbol);

	public abstract Object mapObjectA(Object sourceObject);

	public abstract void setScale(int scaleFactor);

	public abstract void setStrict(boolean strictModeFlag);

	public abstract int multiplyInts(int multiplicandA, int multiplicandB);

	public abstract Object mapObjectB(Object sourceObject);

	public abstract long scaleLong(long valueNumber);

	public abstract void setRadix(int radix);

	public abstract Object mapObjectC(Object sourceObject);

	public abstract void storeNamedLong(String elementName, long trackingValueIndex);

	public abstract String normalizeText(String primaryText);

	public abstract void clearMappings();

	public abstract Object mapObjectD(Object sourceObject);
}

/*
 * Abstract text and value transformer declaring signatures for long, char, text and object
 * transforms, setters, and keyed store and append calls. It has no fields, so any stored values
 * exist only in a subclass.
 */
package app.codec.abande;

abstract class TextTransformer {

	public TextTransformer() {}

	public abstract long adjustLong(long value);

	public abstract char transformCharA(char value);

	public abstract void setEnabled(boolean enabled);

	public abstract void setOffset(int offset);

	public abstract void setCount(int count);

	/**
	 * combineIntsA and combineInts have the same parameter and return types but different names,
	 * so a subclass must implement both.
	 */
	public abstract int combineIntsA(int a, int b);

	public abstract String transformTextA(String value);

	public abstract String transformTextB(String value);

	public abstract Object transformObject(Object ref);

    public abstract String normalizeText(String input);
    public abstract void reset();
    public abstract String escapeText(String input);
    public abstract int combineInts(int a, int b);
    /**
     * storeValue and appendValue share the signature (String, long) and return void. How repeated
     * keys are treated is decided entirely by the subclass.
     */
    public abstract void storeValue(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void appendValue(String key, long value);
    public abstract long mixLong(long value);
}

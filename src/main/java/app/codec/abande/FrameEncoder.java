/*
 * Abstract encoder contract with no fields or bodies; a concrete subclass in this package must
 * implement all of the keyed, char, long, text, object and int-pair methods.
 */
package app.codec.abande;

abstract class FrameEncoder {

	public FrameEncoder() {}

	public abstract void encodeKeyedA(String strKey, long longKey);

	public abstract char encodeChar(char value);

	public abstract long encodeLongA(long value);

	public abstract void setFrameSize(int value);

	/**
	 * combineIntsE and combineIntsF have identical signatures but distinct names, so they are
	 * separate obligations for an implementer rather than overloads.
	 */
	public abstract int combineIntsE(int a, int b);

	public abstract Object encodeObjectA(Object ref, int code);

	public abstract String encodeText(String value);

	public abstract long encodeLongB(long value);

	public abstract Object encodeObject(Object ref);

	public abstract void encodeKeyedB(String strKey, long longKey);

	public abstract void encodeKeyedC(String strKey, long longKey);

	public abstract int combineIntsF(int a, int b);
}

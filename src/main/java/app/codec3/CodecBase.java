/*
 * Declares thirty-four abstract encode, decode, normalise and setting operations with no fields or
 * bodies, so the base keeps no state. A concrete subclass in this package must implement all of
 * them as public or stay abstract itself.
 */
package app.codec3;

abstract class CodecBase {

    /**
     * A public constructor on an abstract class is reached only through a subclass's super() call,
     * and it does nothing.
     */
    public CodecBase() {
    }

    public abstract Object encodeValue(Object value);

    /**
     * No range is checked here for the int mode argument; its meaning rests entirely with the
     * implementation.
     */
    public abstract Object decodeValue(Object value, int mode);

    public abstract void setCompressed(boolean flag);

    public abstract String normalizeText(String text);

    public abstract char normalizeChar(char input);

    public abstract long encodeLong(long value);

    public abstract int mergeInts(int a, int b);

    public abstract void putCodec(String key, long value);

    public abstract char decodeChar(char input);

    public abstract void putFrame(String key, long value);

    public abstract int rotateInts(int a, int b);

    public abstract void setStrict(boolean strict);
    public abstract Object convertItem(Object obj, int fid);
    public abstract void setMode(int mode);
    public abstract String decodeText(String input);
    public abstract char encodeChar(char ch);
    public abstract void reset();
    public abstract long scaleValue(long value);
    public abstract void setReady(boolean ready);
    public abstract int combineInts(int a, int b);
    public abstract Object boxValue(Object obj);
    public abstract long expandLong(long value);
    public abstract Object unboxValue(Object obj);
    public abstract char toggleChar(char ch);
	public abstract void setLevel(int level);

	public abstract void setFlag(boolean flag);

	/**
	 * combine and mix have the same int-pair signature as combineInts but are separate abstract
	 * methods, so a subclass must implement each one on its own.
	 */
	public abstract int combine(int first, int second);

	public abstract int mix(int first, int second);

	public abstract String transform(String input);

	public abstract Object apply(Object target, int mode);

	public abstract void setEnabled(boolean enabled);

	public abstract Object wrap(Object target, int mode);

	public abstract String normalize(String input);

	public abstract long scale(long value);
}

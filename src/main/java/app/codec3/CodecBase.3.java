package app.codec3;

/**
 * Package-private, stateless and wholly abstract, so each subclass must live in app.codec3 and
 * implement all eleven methods.
 */
abstract class CodecBase {
	public abstract void setLevel(int level);

	public abstract void setFlag(boolean flag);

	public abstract int combine(int first, int second);

	public abstract void reset();

	public abstract int mix(int first, int second);

	public abstract String transform(String input);

	public abstract Object apply(Object target, int mode);

	public abstract void setEnabled(boolean enabled);

	public abstract Object wrap(Object target, int mode);

	public abstract String normalize(String input);

	public abstract long scale(long value);

	public CodecBase() {
	}
}

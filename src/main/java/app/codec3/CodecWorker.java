/*
 * Declares abstract start and finish, an active flag, key-value emit and append, indexed load, and
 * int add and subtract. It holds no fields, so subclasses in app.codec3 define all results.
 */
package app.codec3;

abstract class CodecWorker {
	public abstract Object load(Object source, int index);

	public abstract void emit(String key, long value);

	public abstract void append(String key, long value);

	public abstract int subtract(int first, int second);

	public abstract void finish();

	public abstract void start();

	public abstract void setActive(boolean active);

	public abstract int add(int first, int second);

	public CodecWorker() {
	}
}

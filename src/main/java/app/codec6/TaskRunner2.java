/*
 * Declares an abstract contract with no state or bodies; the class imposes no order on init and
 * execute, so any required sequence is enforced, if at all, by a subclass.
 */
package app.codec6;

abstract class TaskRunner2 {
	public TaskRunner2() {
	}

	public abstract char pickChar(char c);

	public abstract void init();

	public abstract Object cloneValue(Object value);

	public abstract void logEntry(String name, long value);

	public abstract long roundLong(long value);

	public abstract void setIndex(int index);

	public abstract char replaceChar(char c);

	public abstract Object reboxValue(Object value);

	public abstract void setTimeout(int timeout);

	public abstract String padText(String text);

	public abstract void execute();

	public abstract String indentText(String text);
}

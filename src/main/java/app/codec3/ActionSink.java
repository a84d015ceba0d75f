/*
 * Defines a package-private abstract base with no fields and an empty constructor, so every
 * operation it names, from metric calls to character mapping, comes from a concrete subclass.
 */
package app.codec3;

abstract class ActionSink {

	public ActionSink() {
	}

	public abstract void setEnabled(boolean enabled);

	public abstract void recordMetric(String name, long value);

	public abstract void archiveMetric(String name, long value);

	public abstract long scaleValue(long value);

	public abstract char mapChar(char input);

	public abstract void setLimit(int limit);

	public abstract char convertChar(char input);

	public abstract void storeMetric(String name, long value);

	public abstract void updateMetric(String name, long value);

	public abstract void emitMetric(String name, long value);
}

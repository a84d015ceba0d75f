/*
 * Lays down ten abstract operations and no state, to be implemented by subclasses within this
 * package.
 */
package app.codec.abande;

abstract class ConfigLoader4 {
	public ConfigLoader4() {
	}

	public abstract void setConfigLevel(final int level);

	public abstract Object readConfigObject(final Object value, final int index);

	public abstract void setLoadedFlag(final boolean loaded);

	/**
	 * Takes and returns nothing, as does saveConfig, so whatever either does must work through
	 * state or side effects kept by the subclass.
	 */
	public abstract void reloadConfig();

	public abstract void readTimedConfig(final String text, final long time);

	public abstract char readConfigCharacter(final char ch);

	public abstract Object mergeConfigObject(final Object value, final int index);

	public abstract Object applyConfigObject(final Object value);

	public abstract long timeoutConfigLong(final long value);

	public abstract void saveConfig();
}

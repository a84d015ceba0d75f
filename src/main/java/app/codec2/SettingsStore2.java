/*
 * Declares thirteen abstract operations with no fields; the locked and persistent flags and the
 * revision number live only in a subclass, and no body here checks them before writeSetting,
 * removeSetting or reloadSettings run.
 */
package app.codec2;

abstract class SettingsStore2 {
	public SettingsStore2() {
	}

	public abstract int maxSetting(int first, int second);
	public abstract Object readSetting(Object entity, int targetIndex);
	public abstract void setPersistent(boolean enabled);
	public abstract char readFlagChar(char value);
	public abstract void saveSetting(String payload, long timeout);
	public abstract void setLocked(boolean enabled);
	public abstract Object removeSetting(Object entity);
	public abstract void setRevision(int value);
	public abstract Object writeSetting(Object entity);
	public abstract char trimChar(char value);
	public abstract Object copySetting(Object entity);
	public abstract void reloadSettings();
	public abstract int minSetting(int first, int second);
}

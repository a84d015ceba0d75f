/*
 * Specifies an abstract contract of thirteen methods and keeps no state of its own. loadSetting
 * and saveSetting both take a (String, long) pair and return nothing, so whatever they record must
 * be held by the implementing subclass.
 */
package app.codec6;

abstract class ConfigLoader4 {

	public ConfigLoader4() {}

	public abstract void loadSetting(String a0, long a1);
	public abstract Object wrapSetting(Object seed);
	public abstract void saveSetting(String a0, long a1);
	public abstract long readSettingLong(long a0);
	public abstract void reloadConfig();
	public abstract Object unwrapSetting(Object seed);
	public abstract int rangeSetting(int a0, int a1);
	public abstract String nameSetting(String a0);
	public abstract long scaleSetting(long a0);
	/**
	 * findSetting and readSettingItem both take an Object and an int and return an Object. Nothing
	 * here fixes a range for the int.
	 */
	public abstract Object findSetting(Object a0, int a1);
	
	public abstract void setConfigFlag(boolean v);
	public abstract Object readSettingItem(Object a0, int key);
	public abstract String readSettingText(String a0);
}

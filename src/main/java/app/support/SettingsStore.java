/*
 * Package-private contract for named settings with long values (save, store), string lookup and
 * expansion, indexed loading, int merge and diff helpers, reload and discard steps, and auto-save
 * and retention options; with no fields, how auto-save relates to saveSetting is left to the
 * subclass.
 */
package app.support;

abstract class SettingsStore {

    public SettingsStore() {}

    public abstract void setAutoSave(boolean flag);

    public abstract String lookupSetting(String value);

    public abstract void saveSetting(String name, long value);

    public abstract Object loadSetting(Object target, int index);

    public abstract void reloadSettings();

    public abstract String expandSetting(String value);

    public abstract void storeSetting(String name, long value);

    public abstract void setRetention(int value);

    public abstract int mergeSettings(int left, int right);

    public abstract int diffSettings(int left, int right);

    public abstract void discardSettings();
}

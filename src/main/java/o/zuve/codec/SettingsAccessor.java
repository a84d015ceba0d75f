/*
 * Abstract contract of boolean and int settings setters, long scaling, String decoration and
 * trimming, an int combination, two (String, long) logging hooks, Object resolve and clone, and
 * no-argument reloadState and rebuildIndex calls. No settings are stored here, so their
 * persistence and any call ordering are subclass decisions.
 */
package o.zuve.codec;

abstract class SettingsAccessor {
    public SettingsAccessor() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract long scaleLong(long value);

    public abstract String decorateText(String value);

    public abstract void logTimedMessage(String key, long value);

    public abstract int combineInts(int a, int b);

    public abstract void logEvent(String key, long value);

    public abstract void reloadState();

    public abstract Object resolveObject(Object input);

    public abstract String trimText(String value);

    public abstract void rebuildIndex();

    public abstract Object cloneObject(Object input);

    public abstract void setFlagB(boolean flag);

    public abstract void setLimit(int limit);

    public abstract char normalizeChar(char value);
}

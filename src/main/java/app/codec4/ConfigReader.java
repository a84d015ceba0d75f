/*
 * Declares thirteen abstract operations over chars, ints, booleans, strings, objects and key-value
 * pairs, with no fields or bodies. A concrete subclass must implement all thirteen before it can
 * be instantiated. Each override must stay public, because narrowing access is a compile error.
 */
package app.codec4;

abstract class ConfigReader {
    public abstract char readConfigChar(char value);

    public abstract int pickConfigInt(int a, int b);

    public abstract void readConfigIndex(int value);

    public abstract void readConfigPair(String key, long value);

    public abstract Object readConfigValue(Object value);

    public abstract int compareConfigInts(int a, int b);

    public abstract Object readConfigObject(Object value);

    public abstract void readConfigFlag(boolean value);

    public abstract String readConfigText(String value);

    public abstract Object readConfigSlot(Object value, int index);

    public abstract void readConfigCount(int value);

    public abstract Object readConfigItem(Object value, int index);

    public abstract void readConfigEntry(String key, long value);
}

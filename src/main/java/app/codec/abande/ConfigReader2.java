/*
 * Declares eleven abstract read operations, three of them argument-free void calls: reloadConfig,
 * resetConfig and clearConfig. With no fields or bodies here, their effects and any order between
 * them rest wholly on the subclass.
 */
package app.codec.abande;

abstract class ConfigReader2 {
    public ConfigReader2() {}
    public abstract Object readItem(Object amount, int key);
    public abstract void reloadConfig();
    public abstract String readKey(String value);
    public abstract char readChar(char index);
    public abstract void resetConfig();
    public abstract long readLong(long key);
    public abstract String readText(String amount);
    public abstract void clearConfig();
    public abstract Object unwrapConfig(Object idx);
    public abstract String readValueText(String value);
    public abstract int readIntPair(int idx, int value);
}

/*
 * Declares abstract int, char, String and Object operations and void methods, holding no state of
 * its own.
 */
package app.codec4;

abstract class ConfigReader3 {

    /**
     * A concrete subclass in app.codec4 must implement every abstract method here before an
     * instance can exist.
     */
    public ConfigReader3() {}

    public abstract void setTabSize(int indent);

    public abstract int addInts(int a, int b);

    public abstract void loadDefaults();

    public abstract void readNamed(String key, long value);

    public abstract void setRetention(int days);

    public abstract char asciiChar(char ch);

    public abstract String readSetting(String key);

    public abstract Object readElement(Object arr, int idx);

    public abstract char toggleChar(char ch);

    public abstract int divideInts(int a, int b);

    public abstract int modInts(int a, int b);

    public abstract void setMinimum(int min);
}

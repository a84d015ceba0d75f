/*
 * Declares abstract String, char, long and Object operations, three recordEntry methods taking a
 * String key and a long, and two level setters, with no fields or bodies.
 */
package app.support;

abstract class ConfigReader {

    public ConfigReader() {}

    public abstract char mapChar1(char value);

    public abstract String mapString1(String text);

    public abstract long mapLong1(long value);

    public abstract void recordEntry1(String key, long value);

    public abstract void recordEntry2(String key, long value);

    /**
     * No range is declared for level, so the signature accepts any int, including zero or a
     * negative number.
     */
    public abstract void setLevel1(int level);

    public abstract void runStep1();

    public abstract Object wrapObject1(Object target, int option);

    public abstract String mapString2(String text);

    public abstract Object wrapObject2(Object target, int option);

    public abstract void setLevel2(int level);

    public abstract void recordEntry3(String key, long value);

    public abstract String mapString3(String text);
}

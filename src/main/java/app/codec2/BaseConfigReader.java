/*
 * Abstract, package-private and stateless, it only fixes signatures for subclasses: three
 * boolean-taking void methods, three Object-plus-index methods, two (String, long) void methods,
 * and one each taking a char, an Object and an int.
 */
package app.codec2;

abstract class BaseConfigReader {
    public BaseConfigReader() {
    }

    public abstract void setConfigFlagA(boolean value);

    public abstract void readConfigNamed(String name, long value);

    public abstract Object readConfigAt(Object value, int index);

    public abstract void setConfigFlagB(boolean value);

    public abstract char readConfigChar(char value);

    public abstract Object readConfigObject(Object value);

    public abstract void writeConfigNamed(String name, long value);

    public abstract Object readConfigIndexed(Object value, int index);

    public abstract Object readConfigAlt(Object value, int index);

    public abstract void setConfigFlagC(boolean value);

    public abstract void setConfigIndex(int value);
}

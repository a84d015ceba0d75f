/*
 * Declares ten public abstract methods and keeps no state, so all behaviour, including any
 * handling of null or out-of-range arguments, lives in subclasses.
 */
package app.core.stubs;

abstract class BaseMapper3 {
    public BaseMapper3() {}

    public abstract String mapKey(String key);
    public abstract int mapIndex(int a, int b);
    public abstract void setMapSize(int size);
    public abstract long mapLongValue(long value);
    public abstract Object mapAt(Object value, int index);
    public abstract void mapNamed(String name, long value);
    public abstract String mapValue(String input);
    public abstract Object mapObject(Object value);
    public abstract void clearMap();
    public abstract char mapChar(char c);
}

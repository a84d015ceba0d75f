/*
 * Declares an abstract contract with no fields; every method is abstract, so results and setter
 * effects exist only in a subclass in this package.
 */
package app.core.stubs;

abstract class Mapper18 {

    public Mapper18() {}

    public abstract String mapText(String source);

    public abstract char mapChar(char symbol);

    public abstract Object mapValue(Object source);

    public abstract void mapEntry(String key, long value);

    public abstract void setMapStrict(boolean flag);

    public abstract void setMapEnabled(boolean flag);

    public abstract int mapRange(int left, int right);

    public abstract void setMapOffset(int value);

    public abstract void setMapLimit(int value);
}

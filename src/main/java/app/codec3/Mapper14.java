/*
 * Declares ten abstract map-named operations over Object, String, char and long values, plus
 * start, reset and close hooks. No fields exist here, and no call order is imposed.
 */
package app.codec3;

abstract class Mapper14 {
    public abstract Object mapValue(Object value);
    public abstract String mapText(String value);
    public abstract Object mapWithCount(Object value, int index);
    public abstract char mapChar(char value);
    public abstract void resetMapper();
    public abstract void mapEntry(String name, long value);
    public abstract long mapLong(long value);
    public abstract char translateChar(char value);
    public abstract void closeMapper();
    public abstract void startMapper();
}

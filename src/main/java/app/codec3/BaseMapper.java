/*
 * Abstract mapper contract covering char, String, int and long conversions, a depth setter, an
 * enabled flag and a label-keyed long store; it declares no state of its own.
 */
package app.codec3;

abstract class BaseMapper {
    public BaseMapper() {}

    public abstract void setDepth(int value);
    public abstract Object wrapValue(Object value);
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract long foldLong(long value);
    public abstract String encodeText(String value);
    public abstract int combineInts(int left, int right);
    public abstract void storeLong(String label, long value);
    public abstract int mixInts(int left, int right);
    public abstract long rotateLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract String formatText(String value);
}

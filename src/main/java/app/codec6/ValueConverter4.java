/*
 * Sets out an abstract contract of width, height and flag setters, a state clear, and char, int,
 * String and Object conversions, plus a method that takes a timestamp string with an offset;
 * subclasses implement all of them.
 */
package app.codec6;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setFlag(boolean value);

    public abstract void clearState();

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract int combineInts(int a, int b);

    public abstract String normalizeString(String value);

    public abstract String convertString(String value);

    public abstract Object convertObject(Object value);

    /**
     * The parameters are a String timestamp and a long offset, so an implementation receives the
     * time as text, not as a numeric value.
     */
    public abstract void putTimedString(String timestamp, long offset);
}

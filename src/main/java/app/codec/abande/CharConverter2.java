/*
 * Declares fourteen abstract methods with no fields or bodies, so every result and side effect
 * comes from a subclass, which must sit in this package because the class itself is
 * package-private.
 */
package app.codec.abande;

abstract class CharConverter2 {
    public CharConverter2() {
    }

    public abstract void clearBuffer();

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract void writeTimed(String value, long count);

    public abstract String trimText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract int maxInt(int left, int right);

    public abstract Object fetchItem(Object value, int index);

    /**
     * flushBuffer and clearBuffer both take nothing and return nothing, so how they differ is
     * defined only by the subclass.
     */
    public abstract void flushBuffer();

    public abstract void logTimed(String value, long count);

    public abstract Object replaceItem(Object value, int index);

    public abstract String escapeText(String value);

    public abstract void toggleMode(boolean value);
}

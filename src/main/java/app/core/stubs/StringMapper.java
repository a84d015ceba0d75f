package app.core.stubs;

/**
 * Declares a package-private abstract mapping contract of eleven methods with no state and no
 * implementation. Any map that clearMap empties or flag that setFolded sets must be held by a
 * concrete subclass, which has to override every method.
 */
abstract class StringMapper {
    public StringMapper() {}

    public abstract void setFolded(boolean folded);
    public abstract String mapText(String text);
    public abstract void recordName(String name, long value);
    public abstract void clearMap();
    public abstract Object selectMapped(Object value, int index);
    public abstract char mapDigit(char c);
    public abstract char mapSymbol(char c);
    public abstract void logName(String name, long value);
    public abstract Object chooseMapped(Object value, int index);
    public abstract char mapLetter(char c);
    public abstract String reverseText(String text);
}

/*
 * Declares nine abstract stage-, entry- and value-named operations with no bodies or fields. Three
 * of them share the same (String, long) void shape, so a subclass in app.codec3 must give each its
 * own body.
 */
package app.codec3;

abstract class Pipeline2 {
    public abstract Object applyStage(Object seed, int index);
    public abstract void closeStage();
    /**
     * Same parameters and return type as putEntry and saveEntry. Nothing in this class tells the
     * three apart beyond their names.
     */
    public abstract void storeEntry(String name, long value);
    public abstract Object packValue(Object value);
    public abstract void putEntry(String name, long value);
    public abstract long shiftLong(long value);
    public abstract char transformChar(char value);
    public abstract void saveEntry(String name, long value);
    public abstract Object processWithIndex(Object value, int index);
}

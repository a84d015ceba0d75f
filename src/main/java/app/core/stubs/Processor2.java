/*
 * Declares twelve public abstract methods with no fields: two String mappings, three long
 * mappings, two String-and-long sinks, an int setter, three boolean setters and an Object mapping,
 * leaving all state and behaviour to a concrete subclass in the same package.
 */
package app.core.stubs;

abstract class Processor2 {

public Processor2() {
}

    public abstract String rewriteString(String text);
    public abstract void setLevel(int level);
    public abstract void storeEntry(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void saveEntry(String key, long value);
    public abstract long decodeLong(long value);
    public abstract long mixLong(long value);
    public abstract void setModeA(boolean flag);
    public abstract void setModeB(boolean flag);
    public abstract void setModeC(boolean flag);
    public abstract String normalizeString(String text);
    public abstract Object wrapItem(Object item);

}

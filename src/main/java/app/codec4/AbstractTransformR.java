/*
 * Declares abstract methods only, mixing char, int, string and object operations with boolean and
 * int setters and the argument-free warmUp; no state or body exists at this level.
 */
package app.codec4;

abstract class AbstractTransformR {

    public AbstractTransformR() {
    }

    /**
     * Nothing here requires warmUp to run before the other calls; any such ordering would come
     * from the subclass.
     */
    public abstract void warmUp();

    public abstract Object cacheValue(Object value);

    public abstract int differenceInts(int left, int right);

    public abstract Object getAt(Object value, int offset);

    public abstract char mirrorChar(char value);

    public abstract String padLeftString(String text);

    public abstract Object pickValueAt(Object value, int offset);

    public abstract void setVerbose(boolean value);

    public abstract String rotateString(String text);

    public abstract Object seekValue(Object value, int offset);

    public abstract void recordValueLong(String text, long value);

    public abstract String compressString(String text);

    public abstract void setThreshold(int value);

    public abstract void setStrict(boolean value);
}

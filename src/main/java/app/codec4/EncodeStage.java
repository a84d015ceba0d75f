/*
 * Declares eight abstract operations: three boolean and int setters and five encode methods over
 * objects, an indexed object, text and longs. It keeps no state itself, so whether the setters
 * change the later encode results is up to the subclass.
 */
package app.codec4;

abstract class EncodeStage {
    public EncodeStage() {
    }

    public abstract void setCompressed(boolean value);
    public abstract void writeTimed(String name, long delta);
    public abstract void setChecksum(boolean value);
    public abstract Object encodeObject(Object value);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setLength(int length);
    public abstract String encodeText(String input);
    public abstract long encodeLong(long value);
}

/*
 * Twelve abstract conversion, object, long and timestamped methods with no fields or bodies, so
 * results and the dirty flag's storage come from a subclass in this package.
 */
package app.core.stubs;

abstract class ProcessorBridge {

    public ProcessorBridge() {
    }

    public abstract char convertChar(char input);

    public abstract Object buildObject(Object base, int selector);

    public abstract Object duplicateObject(Object source);

    public abstract Object extractObject(Object container, int index);

    public abstract void pushTimed(String message, long timestamp);

    public abstract long squareLong(long value);

    public abstract String localizeText(String input);

    /**
     * The offset has no declared range; negative values are not rejected here.
     */
    public abstract Object sliceObject(Object container, int offset);

    public abstract long rootLong(long value);

    public abstract Object boxObject(Object input);

    public abstract void setDirty(boolean state);

    public abstract char mirrorChar(char input);
}

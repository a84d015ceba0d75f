package app.codec3;

/**
 * Abstract with no state. Chunk size and depth get no bounds checking here, so zero or negative
 * values are a subclass concern.
 */
abstract class SliceEncoder {
    public SliceEncoder() {
    }

    public abstract String encodeText(String value);

    public abstract int hashIndices(int a, int b);

    public abstract int sliceIndices(int a, int b);

    public abstract String escapeText(String value);

    public abstract Object holdValue(Object value);

    public abstract int maxIndices(int a, int b);

    public abstract char shiftCharacter(char ch);

    public abstract void setChunkSize(int value);

    public abstract void setDepth(int value);

    public abstract int foldIndices(int a, int b);
}

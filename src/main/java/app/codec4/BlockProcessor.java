/*
 * An abstract contract for same-package subclasses that holds no state and no code. The behaviour,
 * any state behind the setters and any call order all come from the implementing class.
 */
package app.codec4;

/**
 * mapObject and fetchObject both take (Object, int) and return Object. Only the name chooses
 * between them, so the compiler cannot catch a call to the wrong one.
 */
abstract class BlockProcessor {
    public BlockProcessor() {}

    public abstract Object processObject(Object in);
    public abstract String formatText(String value);
    public abstract void setStrict(boolean strict);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract Object mapObject(Object in, int fallbackRounds);
    public abstract int compareInts(int a, int b);
    public abstract char processChar(char value);
    public abstract String processText(String value);
    public abstract Object fetchObject(Object in, int fallbackRounds);
    public abstract Object readObject(Object in);
}

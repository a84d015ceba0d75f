/*
 * Defines only abstract operations over objects, text, chars and long values, with no fields or
 * bodies, so clearing, rebuilding and each mapping result depend entirely on whichever subclass in
 * app.codec4 supplies them.
 */
package app.codec4;

abstract class BufferMapper {
    public BufferMapper() {
    }

    public abstract Object mapItemA(Object item);

    public abstract Object mapItemB(Object item);

    public abstract long scaleOffset(long value);

    public abstract String mapText(String text);

    public abstract char mapChar(char value);

    public abstract void clearMap();

    public abstract void rebuildMap();

    public abstract Object mapIndexed(Object item, int delta);

    public abstract Object mapIndexedB(Object item, int delta);

    public abstract long shiftOffset(long value);
}

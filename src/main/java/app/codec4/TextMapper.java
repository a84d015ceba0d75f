/*
 * An abstract contract of nine methods that map and reverse chars, map text, pick or select
 * indexed Objects, scale a long, combine ints, set a capacity and clear. It stores no mappings, so
 * their contents and the effect of clearing are up to a subclass.
 */
package app.codec4;

abstract class TextMapper {
    /**
     * The empty constructor can be reached only from subclasses in app.codec4.
     */
    public TextMapper() {
    }

    public abstract int combineInts(int first, int second);

    public abstract void setCapacity(int capacity);

    public abstract void clearMappings();

    public abstract char mapCharacter(char c);

    public abstract String mapText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleTime(long time);

    public abstract char reverseChar(char c);

    public abstract Object pickItem(Object item, int index);
}

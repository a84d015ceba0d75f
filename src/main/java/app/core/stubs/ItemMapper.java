/*
 * Specifies eight abstract methods without state; a concrete subclass inside app.core.stubs has to
 * implement every one.
 */
package app.core.stubs;

abstract class ItemMapper {
    /**
     * Empty; reached only by subclass construction.
     */
    public ItemMapper() {
    }

    public abstract Object mapObjectValue(Object value);

    public abstract void setOffset(int offset);

    public abstract String mapText(String text);

    public abstract long mapLong(long value);

    public abstract void putEntry(String text, long extra);

    public abstract Object mapAt(Object obj, int idx);

    public abstract String mapName(String text);

    public abstract char rotateCharacter(char ch);

}

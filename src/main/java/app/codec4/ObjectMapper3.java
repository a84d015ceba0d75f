/*
 * Declares eight abstract mappings with no fields: five object mappings, three of them with an int
 * slot, one char mapping, one text mapping, and a setter for a mapped flag.
 */
package app.codec4;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract Object mapWithLabel(final Object value, final int slot);

    public abstract Object mapSingle(final Object value);

    public abstract Object mapNext(final Object value);

    public abstract Object mapWithCount(final Object value, final int slot);

    public abstract char mapChar(final char value);

    public abstract Object mapWithOffset(final Object value, final int slot);

    public abstract String mapText(final String text);

    public abstract void setMapped(final boolean mapped);
}

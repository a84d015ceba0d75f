/*
 * Specifies eight abstract filter operations for package subclasses. No bodies exist here, so the
 * handling of null Object or String arguments and the meaning of setFilterLevel values rest
 * entirely with the implementation.
 */
package app.codec4;

abstract class TextFilter7 {
    public TextFilter7() {
    }

    public abstract char filterChar(char value);

    public abstract void setFilterLevel(int level);

    public abstract int clampInts(int a, int b);

    public abstract Object filterObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract String escapeText(String value);

    public abstract String normalizeText(String value);

    public abstract Object validateObject(Object value);
}

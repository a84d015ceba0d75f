/*
 * Declares a package-private base type with twelve abstract methods and no fields; it defines only
 * method shapes, which a concrete subclass in this package must implement in full.
 */
package app.codec4;

abstract class ValueProcessor2 {
    /**
     * Only the implicit super() call runs here.
     */
    public ValueProcessor2() {
    }

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract Object resolveValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract int computeOffset(int low, int high);

    public abstract void clearBuffer();

    public abstract Object pickValue(Object value);

    public abstract int combineIndex(int index, int value);

    public abstract void setFlag(boolean enabled);

    public abstract String formatLabel(String label);

    public abstract char mapSymbol(char value);
}

/*
 * Declares nine abstract methods, mostly text and value transforms plus a named-long store and a
 * reset; a String argument may be null as far as the signature goes, so null handling falls to the
 * subclass.
 */
package app.codec4;

abstract class StringOperations {
    public StringOperations() {}

    public abstract String transformText(
            String param1);

    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract Object wrapValue(
            Object param1);

    public abstract void reset();

    public abstract String normalizeText(
            String param1);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract char mapChar(
            char param1);

    public abstract void setFlag(
            boolean param1);

    public abstract long mapLong(
            long param1);
}

/*
 * Declares thirteen abstract methods: text transforms, char mappings, wrap and unwrap of Object,
 * an int setter and skip, and three methods that take a name with a long; all bodies come from a
 * subclass.
 */
package app.codec4;

abstract class UpperOperations {
    public UpperOperations() {}

    public abstract void skipIndex(
            int param1);

    public abstract String transformText(
            String param1);

    public abstract char mapChar(
            char param1);

    public abstract void storeNamedLong(
            String param1,
            long param2);

    public abstract String normalizeText(
            String param1);

    public abstract Object wrapValue(
            Object param1);

    public abstract char mapCharAlt(
            char param1);

    public abstract void setIndex(
            int param1);

    public abstract String trimText(
            String param1);

    public abstract String upperText(
            String param1);

    public abstract void putNamedLong(
            String param1,
            long param2);

    /**
     * putNamedLong, storeNamedLong and this method take the same String and long, so only the name
     * selects among them.
     */
    public abstract void appendNamedLong(
            String param1,
            long param2);

    public abstract Object unwrapValue(
            Object param1);
}

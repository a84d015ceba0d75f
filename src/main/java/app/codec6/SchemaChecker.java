/*
 * Declares twelve abstract methods with no fields or bodies. Checking, registration and strictness
 * all come from a subclass in this package.
 */
package app.codec6;

abstract class SchemaChecker {
    public SchemaChecker() {
    }

    public abstract void setSchemaDepth(int depth);

    public abstract long stampSchemaLong(long value);

    public abstract Object wrapSchemaItem(Object item);

    public abstract void resetSchemaChecker();

    public abstract void setSchemaStrict(boolean strict);

    public abstract Object pickSchemaItem(Object item, int index);

    public abstract String labelSchemaText(String text);

    public abstract int compareSchemaInts(int first, int second);

    public abstract int countSchemaInts(int first, int second);

    /**
     * checkSchemaLong and registerSchemaLong both take a String key and a long, and nothing here
     * requires registering before checking.
     */
    public abstract void checkSchemaLong(String key, long value);

    public abstract void registerSchemaLong(String key, long value);

    public abstract String escapeSchemaName(String text);
}

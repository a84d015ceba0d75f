/*
 * Declares text stripping, escaping, unescaping and compacting, min and max length setters, a trim
 * flag, char, long and object mappers, and resetState. All are abstract, and nothing here checks
 * that the minimum stays at or below the maximum.
 */
package app.core.stubs;

abstract class StringFilterBase {
    public StringFilterBase() {
    }

    public abstract void resetState();

    public abstract void setTrimmed(boolean value);

    public abstract String stripText(String value);

    public abstract long mirrorLong(long value);

    public abstract String escapeText(String value);

    public abstract String unescapeText(String value);

    public abstract Object passValue(Object value);

    public abstract void setMaxLength(int value);

    public abstract char skipChar(char value);

    public abstract String compactText(String value);

    public abstract void setMinLength(int value);
}

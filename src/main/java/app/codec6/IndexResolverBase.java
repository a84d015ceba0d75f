/*
 * Consists solely of abstract signatures for index, name and text calls, with no stored state, so
 * lookups, registration effects and flags all depend on a subclass.
 */
package app.codec6;

/**
 * A subclass must keep any mapping that bindName or registerName should fill, because this class
 * has no fields to hold one.
 */
abstract class IndexResolverBase {
    public IndexResolverBase() {}

    public abstract int indexOfRange(int first, int second);

    public abstract String resolveText(String text);

    public abstract void refreshIndex();

    public abstract void setIndexed(boolean flag);

    public abstract void bindName(String name, long value);

    public abstract long mapLong(long value);

    public abstract long shiftLong(long value);

    public abstract void setStrict(boolean flag);

    public abstract Object lookupWithIndex(Object value, int index);

    public abstract String canonicalText(String text);

    public abstract void registerName(String name, long value);

    public abstract String aliasText(String text);

    public abstract void setCaseSensitive(boolean flag);
}

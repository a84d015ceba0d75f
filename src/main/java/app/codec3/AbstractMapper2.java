/*
 * Declares nine abstract mapping methods and no fields, so any storage behind putMapping,
 * lookupValue and clearMappings must be provided by a subclass.
 */
package app.codec3;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}

    public abstract void putMapping(String key, long value);
    public abstract char mapToUpper(char ch);
    public abstract Object lookupValue(Object key);
    public abstract char convertChar(char ch);
    public abstract long shiftLong(long value);
    public abstract void clearMappings();
    public abstract void setSize(int size);
    public abstract Object resolveValue(Object key);
    public abstract Object normalizeValue(Object value);
}

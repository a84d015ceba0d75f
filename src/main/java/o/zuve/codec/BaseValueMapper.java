/*
 * Fixes abstract signatures for object, text, long, int and char operations, two void methods
 * taking a String and a long, and two no-argument void operations; nothing here stores state.
 */
package o.zuve.codec;

abstract class BaseValueMapper {
    public BaseValueMapper() {}

    public abstract Object extractValue(Object value);
    public abstract Object mapValue(Object value);
    public abstract void registerText(String key, long value);
    public abstract void recordText(String key, long value);
    public abstract void rebuildIndex();
    public abstract void flushRecords();
    public abstract long offsetLong(long input);
    /**
     * Overflow handling is left to the subclass.
     */
    public abstract int addInts(int a, int b);
    public abstract String reverseText(String value);
    public abstract Object pickValue(Object input);
    public abstract char substituteChar(char c);
}

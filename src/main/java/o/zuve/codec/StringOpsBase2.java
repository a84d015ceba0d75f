/*
 * Declares only abstract string-named operations: three text-to-text transforms, two object
 * mappers, int count and index setters, a flag setter and three string-plus-long setters. It has
 * no fields, so all behavior and state belong to subclasses in this package.
 */
package o.zuve.codec;

abstract class StringOpsBase2 {
    public abstract String stringTransformA(String value);
    public abstract void stringFlag(boolean flag);
    public abstract String stringTransformB(String value);
    public abstract void stringKeyedLong(String key, long value);
    public abstract Object stringObject(Object value);
    public abstract void stringCount(int value);
    public abstract void stringIndex(int value);
    public abstract String stringTransformC(String value);
    public abstract Object stringObjectAlt(Object value);
    public abstract void stringNamedLong(String key, long value);
    public abstract void stringKeyedLongAlt(String key, long value);

    public StringOpsBase2() {
    }
}

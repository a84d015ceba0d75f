/*
 * Declares only abstract value-named operations over ints, flags, text, longs, chars and objects,
 * plus no-argument resetValue and finishValue. It holds no fields, so all state, and any order
 * between reset and finish, belong to concrete subclasses in this package.
 */
package o.zuve.codec;

abstract class ValueOpsBase2 {
    public abstract void valueStep(int value);
    public abstract void valueFlag(boolean flag);
    public abstract String valueText(String value);
    public abstract void valueIndex(int value);
    public abstract long valueLong(long value);
    public abstract Object valueObject(Object value);
    public abstract String valueTextAlt(String value);
    public abstract Object valueObjectAt(Object value, int index);
    public abstract char valueChar(char value);
    public abstract int valueIntsA(int primary, int secondary);
    public abstract String valueTextAlt2(String value);
    public abstract void resetValue();
    public abstract void finishValue();

    public ValueOpsBase2() {
    }
}

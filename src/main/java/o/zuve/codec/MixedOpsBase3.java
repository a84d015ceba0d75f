/*
 * Declares only abstract methods: no-argument reset and finish calls, keyed and named long
 * setters, int-pair combiners, object and char mappers, and a flag setter. It has no fields and
 * enforces no order between resetMixed and finishMixed, so subclasses must define any such order.
 */
package o.zuve.codec;

abstract class MixedOpsBase3 {
    public abstract void resetMixed();
    public abstract void mixKeyedLong(String key, long value);
    public abstract int mixIntsA(int primary, int secondary);
    public abstract void mixCount(int value);
    public abstract Object mixObjectAt(Object value, int index);
    public abstract void mixNamedLong(String key, long value);
    public abstract void mixKeyedLongAlt(String key, long value);
    public abstract void finishMixed();
    public abstract Object mixObject(Object value);
    public abstract int mixIntsB(int primary, int secondary);
    public abstract char mixChar(char value);
    public abstract Object mixObjectAlt(Object value);
    public abstract void mixFlag(boolean flag);
    public abstract int mixIntsC(int primary, int secondary);

    public MixedOpsBase3() {
    }
}

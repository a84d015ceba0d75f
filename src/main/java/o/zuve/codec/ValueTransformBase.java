/*
 * Declares only abstract apply, map, convert and transform methods over ints, flags, longs and
 * objects, including named and keyed long setters. It has no fields, so each concrete subclass
 * supplies every behavior and any state.
 */
package o.zuve.codec;

abstract class ValueTransformBase {
    public abstract void applyIntStep(int step);
    public abstract Object mapObject(Object value);
    public abstract void applyFlag(boolean flag);
    public abstract void applyNamedLong(String key, long value);
    public abstract Object mapObjectAlt(Object value);
    public abstract void applyIndexStep(int value);
    public abstract Object convertObject(Object value);
    public abstract void applyKeyedLong(String key, long value);
    public abstract void applyCount(int value);
    public abstract long transformLong(long value);
    public abstract void applyShift(int value);

    public ValueTransformBase() {
    }
}

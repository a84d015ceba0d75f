/*
 * Declares abstract slot access on objects by index, integer arithmetic, string transforms and a
 * name/value assignment, with no fields or bodies. Every result depends on the subclass.
 */
package o.zuve.codec;

abstract class Mapper2 {

    public Mapper2() {
    }

    public abstract Object setSlot(Object receiver, int index);

    public abstract Object getSlot(Object receiver, int index);

    public abstract int power(int base, int exp);

    public abstract String reverse(String value);

    public abstract Object putSlot(Object receiver, int index);

    public abstract void assign(String name, long value);

    /**
     * Handling of a zero right operand in modulo is left to subclasses.
     */
    public abstract int modulo(int left, int right);

    public abstract String strip(String value);
}

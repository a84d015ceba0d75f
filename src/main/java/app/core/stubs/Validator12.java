/*
 * Declares ten abstract checks over objects, text, ints and longs, including item checks keyed by
 * an int and validateEntry; how a failure is reported, by return value or unchecked exception, is
 * up to each subclass.
 */
package app.core.stubs;

abstract class Validator12 {

    public Validator12() {}

    public abstract Object checkItem(Object p, int a);

    public abstract String checkText(String p);

    public abstract int compareInt(int a, int b);

    public abstract long checkLong(long p);

    public abstract void validateEntry(String p, long a);

    public abstract Object verifyItem(Object p, int a);

    public abstract long boundLong(long p);

    public abstract int checkInt(int a, int b);

    public abstract Object checkValue(Object p);

    public abstract Object acceptItem(Object p, int a);

}

/*
 * Declares eleven abstract methods taking and returning Object, long, char, String and int values;
 * with no fields or bodies here, a same-package subclass supplies all behaviour.
 */
package o.zuve.codec;

abstract class CounterBank {
    public CounterBank() {}

    public abstract Object takeValue(Object value, int index);

    public abstract long countLong(long value);

    public abstract Object boxValue(Object value);

    public abstract char foldChar(char c);

    public abstract String labelText(String text);

    public abstract char shiftChar(char c);

    public abstract Object pushValue(Object value, int index);

    public abstract Object peekValue(Object value);

    public abstract Object loadRow(Object row, int index);

    public abstract int countInts(int a, int b);

    public abstract void clearRow();
}

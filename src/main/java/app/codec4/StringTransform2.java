/*
 * Declares fourteen abstract methods over strings, chars, ints and longs with no fields. init and
 * finish are void methods with no arguments and no order enforced here, so any setup they do, and
 * the state setWidth or setMarked change, sit in a subclass.
 */
package app.codec4;

abstract class StringTransform2 {
    public StringTransform2() {}

    public abstract void setWidth(int i);

    public abstract long adjustLong(long j);

    public abstract String prefixText(String str);

    public abstract void setMarked(boolean z);

    public abstract int subtract(int i, int i2);

    public abstract String suffixText(String str);

    public abstract long negateLong(long j);

    public abstract char nextChar(char c);

    public abstract String upper(String str);

    public abstract void finish();

    public abstract char previousChar(char c);

    public abstract char swapChar(char c);

    public abstract String lower(String str);

    public abstract void init();
}

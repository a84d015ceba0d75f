/*
 * Abstract contract with no state; subclasses implement every method, including what doubleLong
 * returns when doubling overflows a long and what clearAll clears.
 */
package o.zuve.codec;

abstract class TextProcessor {

    public TextProcessor() {}

    public abstract String padText(String text);

    public abstract int multiplyInts(int lhs, int rhs);

    public abstract void setRetries(int count);

    public abstract void saveEntry(String key, long val);

    public abstract char upperChar(char value);

    public abstract long doubleLong(long value);

    public abstract void clearAll();

    public abstract String reverseText(String text);

    public abstract void addEntry(String key, long val);

    public abstract void setTrace(boolean enabled);

}

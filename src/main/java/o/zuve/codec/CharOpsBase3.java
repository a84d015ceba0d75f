/*
 * Declares only abstract char, text, object and keyed-long methods. It has no fields, so all
 * behavior and state belong to subclasses within this package.
 */
package o.zuve.codec;

abstract class CharOpsBase3 {
    public abstract char charShiftA(char value);
    public abstract char charShiftB(char value);
    public abstract String charText(String value);
    public abstract char charMapC(char value);
    public abstract void charCount(int value);
    public abstract char charMapD(char value);
    public abstract void charKeyedLong(String key, long value);
    public abstract Object charObject(Object value);

    public CharOpsBase3() {
    }
}

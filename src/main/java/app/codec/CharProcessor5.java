/*
 * Lists the character mapping, integer combining and clamping, object conversion, finishing and
 * setter operations that a subclass must implement; with no state of its own, it fixes no order
 * between them.
 */
package app.codec;

abstract class CharProcessor5 {
    public CharProcessor5() {}

    public abstract void setLimit(int v);
    public abstract char upperChar(char c);
    public abstract void finish();
    public abstract char lowerChar(char c);
    public abstract char skipChar(char c);
    public abstract int combineCodes(int k, int seed);
    public abstract Object convertValue(Object v);
    public abstract int clampValue(int k, int seed);
    public abstract void setStrict(boolean v);
}

/*
 * Declares nine abstract methods; storeText, sendText and writeText take a String and a long and
 * return nothing, so their effect can only show as state inside a subclass.
 */
package app.core.stubs;

abstract class CharObjectBase {
    public CharObjectBase() {
    }

    public abstract void storeText(String text, long amount);
    public abstract char pickChar(char value);
    /**
     * Both index-taking methods leave range checks and null handling to the implementation.
     */
    public abstract Object fillValue(Object value, int index);
    public abstract void sendText(String text, long amount);
    public abstract int multiplyInts(int left, int right);
    public abstract String headText(String text);
    public abstract Object emitValue(Object value, int index);
    public abstract void writeText(String text, long amount);
    public abstract String tailText(String text);
}

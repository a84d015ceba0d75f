/*
 * Declares twelve abstract methods and keeps no state.
 */
package app.codec.abande;

abstract class StreamFilter3 {
    public StreamFilter3() {
    }

    public abstract String normalize(String s);

    public abstract String labelText(String text);

    public abstract int rotateInt(int value, int shift);

    public abstract int mergeInts(int a, int b);

    public abstract void setLevel(int level);

    /**
     * putName, saveName and writeName all take (String, long) and return void. They are distinct
     * contracts told apart only by name, so a subclass must supply each one.
     */
    public abstract void putName(String name, long id);

    public abstract void saveName(String name, long id);

    public abstract void writeName(String name, long id);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapItem(Object item);
}

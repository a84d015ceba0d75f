/*
 * Declares eight abstract methods and no fields; a concrete subclass in app.codec3 must implement
 * all eight before it can be instantiated.
 */
package app.codec3;

abstract class StateCodec {
    public StateCodec() {
    }

    public abstract Object indexObject(Object item, int idx);
    public abstract String trimText(String s);
    public abstract int maxInt(int a, int b);
    public abstract long shiftLong(long n);
    public abstract char upcaseChar(char c);
    public abstract char downcaseChar(char c);
    public abstract void storeNamedLong(String key, long value);
    public abstract void toggleFlag(boolean b);
}

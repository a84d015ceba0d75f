/*
 * Declares twelve abstract methods with no fields; as the class is package-private, only code in
 * app.codec3 can extend it or name its type, and a concrete subclass must supply every method.
 */
package app.codec3;

abstract class StreamHandler6 {
    public StreamHandler6() {
    }

    public abstract void writeNamedLong(String key, long value);
    public abstract char nextChar(char c);
    public abstract Object readObject(Object o);
    public abstract Object fetchAt(Object item, int idx);
    public abstract int addInts(int a, int b);
    public abstract String readText(String s);
    public abstract int multiplyInt(int a, int b);
    public abstract void setActive(boolean b);
    public abstract char prevChar(char c);
    public abstract void setMode(int value);
    public abstract String writeText(String s);
    public abstract Object storeAt(Object item, int idx);
}

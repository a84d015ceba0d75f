/*
 * Declares abstract mapping operations for long, char, String, Object and int values, plus a flag
 * setter and an index setter. All behaviour comes from a subclass, since no fields or bodies exist
 * here.
 */
package app.core.stubs;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract long mapLong(long value);

    public abstract char mapCharA(char ch);

    public abstract int mixInts(int first, int second);

    public abstract String mapText(String text);

    public abstract char mapCharB(char ch);

    public abstract void setMapFlag(boolean flag);

    public abstract void setMapIndex(int index);

    public abstract Object mapObject(Object value);

    public abstract int pickInt(int first, int second);
}

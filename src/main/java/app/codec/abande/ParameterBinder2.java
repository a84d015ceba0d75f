/*
 * Abstract contract of two int-pair index methods, char, long and text transforms, an indexed
 * Object bind, level and enable setters and a writer, with no fields or bodies.
 */
package app.codec.abande;

abstract class ParameterBinder2 {
    public ParameterBinder2() {}

    public abstract int selectIndex(int first, int second);

    public abstract void writeEntry(String key, long value);

    public abstract void setEnabledA(boolean flag);

    public abstract void setLevel(int value);

    public abstract int matchIndex(int first, int second);

    public abstract char mapChar(char ch);

    public abstract long convertLong(long value);

    public abstract String formatText(String text);

    public abstract Object bindValue(Object value, int index);
}

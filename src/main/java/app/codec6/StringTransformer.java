/*
 * Declares ten public abstract methods and no state; the four void methods taking a String and a
 * long can only take effect through fields of an implementing subclass.
 */
package app.codec6;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract void addTimedText(String s, long ts);

    public abstract char upperChar(char c);

    public abstract String escapeText(String s);

    public abstract void mergeTimedText(String s, long ts);

    public abstract int spreadInts(int a, int b);

    public abstract void logTimedText(String s, long ts);

    public abstract void setTimedText(String s, long ts);

    public abstract char lowerChar(char c);

    public abstract Object boxValue(Object b);

    public abstract int foldInts(int a, int b);
}

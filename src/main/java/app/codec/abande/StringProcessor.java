/*
 * Declares twenty-seven abstract methods and no fields, covering String, char, long, int and
 * Object mappings, setters, two no-argument actions and six methods that take a String and a long.
 * Each concrete subclass in this package must implement all of them.
 */
package app.codec.abande;

abstract class StringProcessor {
    public StringProcessor() {
    }

    public abstract void clearBuffer();

    public abstract String wrapText(String value);

    public abstract String censorText(String input);

    public abstract void setLevel(int level);

    public abstract int gcdInts(int a, int b);

    public abstract void saveValue(String key, long value);

    public abstract void setIndent(int indent);

    public abstract void finishProcessing();

    public abstract long halveLong(long value);

    public abstract void replaceValue(String key, long value);

    public abstract char nextCharCode(char value);

    public abstract void deleteValue(String key, long value);

    public abstract String splitText(String value);

    public abstract Object copyObject(Object input);

    public abstract String extractText(String t);

    /**
     * Parameter names are not part of a Java signature, so an override may rename obj1 and obj2.
     * Only the types Object and int bind it.
     */
    public abstract Object mergeItem(Object obj1, int obj2);

    public abstract Object wrapItem(Object o);

    public abstract Object unwrapItem(Object o);

    public abstract void writeName(String a, long b);

    public abstract char filterChar(char c);

    public abstract void saveName(String n, long id);

    public abstract void putName(String n, long id);

    public abstract void setStrict(int level);

    public abstract int matchInt(int a, int b);

    /**
     * This shiftLong is unrelated to Dispatcher2.shiftLong: the two classes share no supertype but
     * Object, so neither declaration constrains the other.
     */
    public abstract long shiftLong(long v);

    public abstract char checkChar(char c);

    public abstract long readLong(long l);
}

/*
 * Declares abstract coding of text, chars and objects, named and keyed long entries, a strictness
 * switch and a level setter, with no bodies, fields or call order fixed here.
 */
package app.codec5;

abstract class ValueCoder {

    public abstract String codeText(String text);

    public abstract Object codeValue(Object raw);

    public abstract void setCodeStrict(boolean strict);

    public abstract char codeCharA(char ch);

    public abstract Object codeObject(Object raw);

    public abstract Object codeItem(Object raw);

    public abstract char codeCharB(char ch);

    public abstract void codeEntry(String key, long value);

    public abstract char codeCharC(char ch);

    public abstract Object codeNode(Object value);

    public abstract Object codeIndexed(Object value, int index);

    public abstract void codeNamed(String name, long value);

    /**
     * The level is a raw int with no range stated; any bounds check belongs to the implementation.
     */
    public abstract void setCodeLevel(int level);

    public abstract int codeCount(int a, int b);
}

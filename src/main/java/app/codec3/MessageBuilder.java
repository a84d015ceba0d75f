/*
 * Declares a package-private abstract type with no state, made of abstract methods over ints,
 * chars, objects and strings; every result comes from the subclass that implements them.
 */
package app.codec3;

abstract class MessageBuilder {

    public MessageBuilder() {
    }

    public abstract void setCapacity(int value);

    public abstract int mixInts(int first, int second);

    public abstract char appendChar(char ch);

    public abstract Object appendObject(Object value);

    public abstract String appendText(String text);

    public abstract Object buildObject(Object value);

    public abstract void setIndent(int value);

    public abstract void appendNamed(String text, long value);
}

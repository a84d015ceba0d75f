/*
 * Declares nine abstract parse operations over long, Object, int, char and labelled long inputs,
 * with no fields. Each result and any side effect come from the subclass that implements them.
 */
package app.codec3;

abstract class BaseParser2 {

    public BaseParser2() {}

    public abstract long parseLongValue(long amount);

    public abstract Object parseWrapped(Object input);

    public abstract Object parseObjectAlt(Object input);

    public abstract void parseInt(int value);

    public abstract char parseChar(char input);

    public abstract char parseCharValue(char input);

    public abstract char parseCharAlt(char input);

    public abstract void parseNamedLong(String text, long amount);

    public abstract void parseLabelLong(String text, long amount);

}

/*
 * Provides only abstract signatures and no state; a subclass in this package decides what each
 * returns and how the depth, limit, strict and lenient setters interact, which this class leaves
 * unconstrained.
 */
package app.core.stubs;

abstract class Parser14 {

    public Parser14() {}

    public abstract char parseChar(char symbol);

    public abstract char readToken(char symbol);

    public abstract Object parseValue(Object source);

    public abstract long parseLong(long value);

    public abstract Object parseItem(Object token);

    public abstract Object parseNode(Object source);

    public abstract void setParseDepth(int value);

    public abstract void setParseLimit(int value);

    public abstract void setParseStrict(boolean flag);

    public abstract void setParseLenient(boolean flag);

    public abstract String parseText(String input);

    public abstract Object parseObject(Object source);
}

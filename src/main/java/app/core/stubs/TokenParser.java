/*
 * Declares ten abstract methods and no fields, so it tracks no position. resetParser and
 * finishParser fix no order here, and the two mode setters take effect only through a subclass.
 */
package app.core.stubs;

abstract class TokenParser {
    public TokenParser() {}

    public abstract long parseLong(long defaultLongValue);

    public abstract String parseText(String inputText);

    public abstract void resetParser();

    public abstract void finishParser();

    public abstract void setStrictMode(boolean flagValue);

    public abstract char parseChar(char sourceChar);

    public abstract Object parseObject(Object sourceObject);

    public abstract void setSkipBlanks(boolean flagValue);

    public abstract long advanceLong(long defaultLongValue);

    public abstract String parseLabel(String inputText);
}

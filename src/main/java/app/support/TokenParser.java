package app.support;

/**
 * The declaration of mapString1 excludes neither null nor empty text, so each implementation must
 * decide how to treat both.
 */
abstract class TokenParser {

    public TokenParser() {}

    public abstract char mapChar1(char value);

    public abstract int combineInts1(int first, int second);

    public abstract String mapString1(String text);

    public abstract char mapChar2(char value);

    public abstract void recordEntry1(String key, long value);

    public abstract void runStep1();

    public abstract void setFlag1(boolean enabled);

    public abstract void runStep2();

    public abstract Object mapObject1(Object value);

    public abstract void setFlag2(boolean enabled);

    public abstract void runStep3();

    public abstract Object wrapObject1(Object target, int option);
}

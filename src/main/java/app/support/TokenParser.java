/*
 * Declares abstract token, slot and numeric operations, among them reset and setSkipBlank, with no
 * fields or bodies; a concrete subclass must implement every one, and any state that reset acts on
 * lives there.
 */
package app.support;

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

    public abstract void parseToken(String name, long value);

    /**
     * takeSlot, loadSlot and pickToken each take an int index whose valid range the signatures do
     * not state, so checking it is up to the subclass.
     */
    public abstract Object takeSlot(Object target, int index);

    public abstract Object loadSlot(Object target, int index);

    public abstract long parseLong(long value);

    public abstract String stripTokens(String value);

    public abstract int parseInt(int left, int right);

    public abstract int clampInt(int left, int right);

    public abstract String normalizeToken(String value);

    public abstract void setSkipBlank(boolean flag);

    public abstract String splitToken(String value);

    /**
     * reset takes no arguments and returns nothing, so it can act only on state the subclass
     * keeps.
     */
    public abstract void reset();

    public abstract Object pickToken(Object target, int index);

    public abstract int rotateInt(int left, int right);

    public abstract long scaleParse(long value);
}

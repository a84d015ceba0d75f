/*
 * Declares parsing operations for strings, chars, longs and objects as abstract methods only, with
 * no fields, so a subclass provides every parsed result.
 */
package app.codec2;

abstract class ValueParser {

    public ValueParser() {
    }

    public abstract Object parseObjectIndex(Object object, int index);

    public abstract String parseStringA(String value);

    public abstract void setFlagP(boolean flag);

    public abstract void applyIntM(int value);

    public abstract char parseCharA(char value);

    /**
     * parseLongA through parseLongD, four methods, each map one long to a long.
     */
    public abstract long parseLongA(long value);

    public abstract long parseLongB(long value);

    public abstract char parseCharB(char value);

    public abstract long parseLongC(long value);

    public abstract String parseStringB(String value);

    public abstract long parseLongD(long value);
}

/*
 * Declares an abstract build contract with build, assemble and finish variants for text, longs,
 * chars and objects, plus flag, reset and whole-build calls, all without bodies or fields. Any
 * ordering between these calls is defined only by a subclass.
 */
package app.codec.abande;

abstract class Builder {

    public Builder() {
    }

    public abstract void setBuildFlag(boolean value);

    public abstract void buildAll();

    public abstract Object buildWithIndex(Object value, int index);

    public abstract long buildLong(long value);

    public abstract char buildChar(char value);

    public abstract String buildText(String value);

    public abstract String assembleText(String value);

    public abstract long assembleLong(long value);

    public abstract Object assembleObject(Object value);

    public abstract char assembleChar(char value);

    public abstract String finishText(String value);

    public abstract long finishLong(long value);

    public abstract void resetBuilder();

    /**
     * The only member here taking two ints; its result comes entirely from the subclass.
     */
    public abstract int joinInts(int left, int right);
}

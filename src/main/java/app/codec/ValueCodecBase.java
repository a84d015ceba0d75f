/*
 * Declares thirteen abstract methods and no fields: four String-and-long stores, four (Object,
 * int) pickers, three int combiners, encodeText and reset, so any state they touch belongs to a
 * subclass.
 */
package app.codec;

abstract class ValueCodecBase {
    public ValueCodecBase() {
    }

    public abstract void storeNamedLongA(String key, long input);

    public abstract Object pickObjectA(Object input, int index);

    public abstract int mixIntsA(int left, int right);

    public abstract Object pickObjectB(Object input, int index);

    public abstract String encodeText(String input);

    public abstract void storeNamedLongB(String key, long input);

    /**
     * reset() shares its name and signature with TokenParserBase.reset(), but the two classes are
     * unrelated types, so neither implementation affects the other.
     */
    public abstract void reset();

    public abstract void storeNamedLongC(String key, long input);

    public abstract void storeNamedLongD(String key, long input);

    public abstract Object pickObjectC(Object input, int index);

    public abstract int mixIntsB(int left, int right);

    public abstract int mixIntsC(int left, int right);

    public abstract Object pickObjectD(Object input, int index);

}

/*
 * Abstract contract for scaling, shifting, combining and wrapping values, flag toggles, key
 * encoding, and text splitting and cropping. No field or method body is present, so toggleFlagA,
 * setFlag and applyFlag change nothing at this level. Every result comes from a concrete subclass.
 */
package app.codec.abande;

abstract class ValueTransformer {

  public ValueTransformer() {}

  public abstract Object wrapValue(Object value, int index);

  public abstract void storeEntry(String key, long amount);

  public abstract long scaleLong(long value);

  public abstract int combineInts(int first, int second);

  public abstract long shiftLong(long value);

  public abstract String encodeKey(String value);

  public abstract long offsetLong(long value);

  public abstract int selectInt(int left, int right);

    /**
     * Several methods share identical shapes: combineInts, combineIntsA and combineIntsB;
     * scaleLong, scaleLongB and widenLong; and wrapValue and wrapObject with (Object, int). Each
     * is a distinct abstract method, so a concrete subclass must implement all of them or stay
     * abstract itself.
     */
    public abstract void toggleFlagA(boolean enabled);

    public abstract void emitIntA(int value);

    public abstract void toggleFlagB(boolean enabled);

    public abstract char flipChar(char ch);

    public abstract int combineIntsA(int first, int second);

    public abstract void toggleFlagC(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract void resetState();

    public abstract Object wrapObject(Object source, int index);

    public abstract long scaleLongB(long value);

    public abstract char flipCharB(char ch);

    public abstract int combineIntsB(int first, int second);

    public abstract String splitText(String s);

    public abstract String cropText(String text);

    public abstract Object convertItem(Object src);

    public abstract long widenLong(long v);

    public abstract int clampInt(int a, int b);

    public abstract int scaleInt(int factor, int val);

    public abstract int mulValues(int val, int value);

    public abstract void setFlag(boolean flag);

    public abstract void applyFlag(boolean flag);

    public abstract void putName(String name, long id);
}

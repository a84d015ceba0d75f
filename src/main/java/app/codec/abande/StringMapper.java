package app.codec.abande;

/**
 * Declares abstract text mapping: converting, escaping, prefixing, suffixing and lowering Strings,
 * raising, lowering and folding chars, and stamped writes, framed by begin and end. No fields
 * exist here, so the enabled, lenient, required and width settings, and any rule that begin
 * precede end, must be kept by a subclass.
 */
abstract class StringMapper {

    public StringMapper() {
    }

    public abstract long adjustLong(long value);

    public abstract void begin();

    public abstract char lowerChar(char value);

    public abstract String convertText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract String escapeText(String value);

    public abstract void end();

    public abstract char raiseChar(char value);

    public abstract int joinInts(int left, int right);

    public abstract void setLenient(boolean lenient);

  public abstract Object indexAt(Object value, int index);

  public abstract void setWidth(int width);

  public abstract char foldChar(char ch);

  public abstract String prefixText(String text);

  public abstract void writeStamped(String text, long stamp);

  public abstract long clampLong(long value);

  public abstract String lowerText(String text);

  public abstract void storeStamped(String text, long stamp);

  public abstract String suffixText(String text);

  public abstract void setRequired(boolean flag);
}

package app.codec3;

/**
 * Subclasses must implement all methods. convertChar, upperConvertChar and lowerConvertChar have
 * identical signatures, so a mix-up at a call site still compiles.
 */
abstract class ConvertOps {
    public ConvertOps() {}

    public abstract Object wrapConvert(Object value);
    public abstract int convertInts(int value, int mask);
    public abstract String convertText(String s);
    public abstract Object tagConvert(Object value, int type);
    public abstract Object mapObject(Object value);
    public abstract Object convertWithIndex(Object value, int len);
    public abstract char convertChar(char ch);
    public abstract char upperConvertChar(char mod);
    public abstract Object convertObject(Object value);
    public abstract char lowerConvertChar(char mod);
}

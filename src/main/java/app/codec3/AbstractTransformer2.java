/*
 * Provides a package-private abstract contract for encoding, decoding and transforming text, plus
 * char, Object and setting calls, with no fields or method bodies of its own.
 */
package app.codec3;

abstract class AbstractTransformer2 {
   public AbstractTransformer2() {}

   public abstract String transformText(String text);

   public abstract void setEnabled(boolean enabled);

   public abstract String decodeText(String text);

   public abstract char convertChar(char ch);

   public abstract Object copyValue(Object value);

   public abstract String encodeText(String text);

   public abstract void setLevel(int level);

   public abstract Object selectValue(Object value, int index);

   public abstract void setCount(int count);
}

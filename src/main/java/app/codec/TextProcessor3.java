package app.codec;

/**
 * Declares thirteen abstract methods with no shared state: char, long, int and Object transforms,
 * three setters, three no-argument void calls and a String transform. Subclasses decide what each
 * one does.
 */
abstract class TextProcessor3 {
   public TextProcessor3() {
   }

   /**
    * toLowerChar and toUpperChar have the same char-to-char signature, so nothing but their
    * implementations sets them apart.
    */
   public abstract char toLowerChar(char c);

   public abstract void setWidth(int width);

   public abstract long scaleLongValue(long value);

   public abstract int mergeInts(int first, int second);

   public abstract void resetText();

   public abstract char toUpperChar(char c);

   public abstract Object cacheObject(Object value);

   public abstract void compactText();

   public abstract void setTrimFlag(boolean trim);

   public abstract Object duplicateObject(Object value);

   public abstract void setWrapFlag(boolean wrap);

   public abstract void finishText();

   public abstract String padText(String text);
}

/*
 * Parser5 is a field-free abstract type with twelve operations. parseEntry and readEntry share one
 * signature, as do parseValue and parseObject, yet each is a separate abstract method. No input is
 * checked here, so nulls and bad characters are handled per subclass.
 */
package app.codec;

abstract class Parser5 {
   public Parser5() {
   }

   public abstract Object parseValue(Object value);

   public abstract long parseLong(long value);

   public abstract void parseEntry(String name, long value);

   public abstract char parseChar(char ch);

   public abstract char parseDigit(char ch);

   public abstract String trimText(String text);

   public abstract void setRadix(int value);

   public abstract void readEntry(String name, long value);

   public abstract Object parseObject(Object value);

   public abstract long parseScaled(long value);

   public abstract Object parseIndexed(Object value, int index);

   public abstract int parseCount(int left, int right);
}

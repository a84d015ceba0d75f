/*
 * Declares a parser contract made only of abstract methods for objects, strings, names, chars,
 * longs and int pairs, along with setters for an index, an enabled switch and two flags. The class
 * has no fields, so whether the flags or index must be set before parsing, and what a parse
 * returns, is decided by each subclass. Being package-private, it can only be extended inside
 * app.codec6.
 */
package app.codec6;

abstract class AbstractParser4 {
   public AbstractParser4() {
   }

   public abstract Object parseObjectA(Object obj);

   public abstract int parseIntsA(int left, int right);

   public abstract String parseString(String text);

   public abstract char parseCharA(char c);

   public abstract char parseCharB(char c);

   public abstract Object parseObjectB(Object obj);

   public abstract long parseLong(long value);

   public abstract Object parseObjectC(Object obj);

   public abstract void setParseFlagA(boolean flag);

   public abstract void setParseFlagB(boolean flag);

   public abstract int parseIntsB(int left, int right);

   public abstract String parseName(String text);

   public abstract void setParseIndex(int value);

   public abstract void setParseEnabled(boolean flag);
}

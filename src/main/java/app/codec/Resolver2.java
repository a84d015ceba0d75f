/*
 * Resolver2 is a bare abstract contract of eight methods with no fields or checks. Any subclass,
 * which must sit in app.codec, has to supply all eight.
 */
package app.codec;

abstract class Resolver2 {
   public Resolver2() {
   }

   public abstract Object indexValue(Object value, int index);

   public abstract String lowerText(String text);

   public abstract void setVisible(boolean flag);

   public abstract int maxInts(int left, int right);

   public abstract String upperText(String text);

   public abstract void setActive(boolean flag);

   public abstract char nextChar(char ch);

   public abstract int subtractInts(int left, int right);
}

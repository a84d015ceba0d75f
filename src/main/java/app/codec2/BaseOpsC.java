/*
 * Holds thirteen abstract methods and no state; a concrete subclass, which must live in app.codec2
 * since the class is package-private, supplies every result.
 */
package app.codec2;

abstract class BaseOpsC {
   public BaseOpsC() {
   }

   public abstract String decorateText(String text);

   public abstract void finishWrite();

   public abstract int gcdInts(int first, int second);

   public abstract long truncateLong(long value);

   public abstract void setEnabled(boolean flag);

   public abstract long normalizeLong(long value);

   public abstract char lowerCaseChar(char ch);

   public abstract void setVisible(boolean flag);

   public abstract int offsetInts(int first, int second);

   public abstract char capitalizeChar(char ch);

   public abstract char invertChar(char ch);

   /**
    * Same signature as BaseOpsL.saveText but unrelated, since Java lets a class extend only one of
    * the two.
    */
   public abstract void saveText(String text, long value);

   public abstract Object cloneObject(Object obj);
}

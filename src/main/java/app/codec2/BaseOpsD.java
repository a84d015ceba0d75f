/*
 * Eight abstract char, int, object and flag operations with no state; all behaviour lives in a
 * subclass.
 */
package app.codec2;

abstract class BaseOpsD {
   /**
    * Empty constructor, run only via a subclass.
    */
   public BaseOpsD() {
   }

   public abstract Object nextObject(Object obj, int value);

   public abstract void setVerbose(boolean flag);

   public abstract int productInts(int first, int second);

   public abstract char shiftUpChar(char ch);

   public abstract char shiftDownChar(char ch);

   public abstract char swapChar(char ch);

   public abstract void setBatch(int value);

   public abstract char mirrorChar(char ch);
}

/*
 * Declares a validation contract built only from abstract methods that take chars, objects, int
 * pairs and indexed objects, plus setters for an index and a level. The class holds neither value,
 * so whether a rejected input returns, changes or throws is left to each subclass.
 */
package app.codec6;

abstract class AbstractValidator2 {
   public AbstractValidator2() {
   }

   public abstract char validateCharA(char c);

   public abstract Object validateObjectA(Object obj);

   public abstract void setValidateIndex(int value);

   public abstract Object validateAt(Object obj, int index);

   public abstract Object validateWith(Object obj, int index);

   public abstract char validateCharB(char c);

   public abstract Object validateObjectB(Object obj);

   public abstract void setValidateLevel(int value);

   public abstract int validateInts(int left, int right);

   public abstract char validateCharC(char c);

   public abstract Object validateObjectAt(Object obj, int index);
}

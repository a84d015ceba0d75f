/*
 * Lays out a transformation contract of abstract methods that map chars, strings and longs, apply
 * an object at an index, and expose reset, flush and two flag hooks. No buffer or flags live here,
 * so subclasses own whatever state resetState and flushBuffer act on.
 */
package app.codec6;

abstract class AbstractTransform2 {
   public AbstractTransform2() {
   }

   public abstract void resetState();

   public abstract char mapCharA(char c);

   public abstract char mapCharB(char c);

   public abstract String mapString(String text);

   public abstract char mapCharC(char c);

   public abstract char mapCharD(char c);

   public abstract void flushBuffer();

   public abstract Object applyObject(Object obj, int index);

   public abstract long mapLongA(long value);

   public abstract long mapLongB(long value);

   public abstract long mapLongC(long value);

   public abstract void setFlagA(boolean flag);

   public abstract String transformString(String text);

   public abstract void setFlagB(boolean flag);
}

/*
 * Declares abstract operations that take in objects, longs, chars and text, plus limit, batch and
 * ready settings. It holds no state, so any accumulated data, and how limits apply, live in
 * subclasses.
 */
package app.codec6;

abstract class Collector {
   public abstract Object collectObject(Object value);

   public abstract long collectLong(long value);

   public abstract Object collectAt(Object value, int index);

   public abstract String collectText(String text);

   public abstract void setLimit(int value);

   public abstract char collectChar(char value);

   public abstract void setBatch(int value);

   public abstract void collectTimed(String text, long value);

   public abstract void setReady(boolean flag);

   public Collector() {
      super();
   }
}

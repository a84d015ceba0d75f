/*
 * Declares only abstract public signatures and no state, so a concrete subclass inside app.codec3
 * must give every method a body and keep it public, because Java does not allow an override to
 * narrow access.
 */
package app.codec3;

abstract class ActionOperations {
   public ActionOperations() {
   }

   public abstract Object removeItem(Object value, int index);

   public abstract void flushQueue();

   public abstract long roundLong(long value);

   public abstract void setDirty(boolean flag);

   public abstract Object insertItem(Object value, int index);

   public abstract String stripText(String text);

   public abstract void queueRecord(String key, long value);

   public abstract void commitRecord(String key, long value);

   public abstract String normalizeText(String text);
}

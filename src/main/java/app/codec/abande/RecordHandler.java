/*
 * Declares abstract record-handling operations: slot and mark setters, two flags, object fetch and
 * unwrap, three named-long recorders and int arithmetic; every result comes from a subclass, as
 * nothing here stores the set values.
 */
package app.codec.abande;

abstract class RecordHandler {
   public RecordHandler() {
   }

   public abstract void setSlotIndex(int value);

   public abstract Object fetchObjectIndexed(Object value, int index);

   public abstract void recordNamedLong(String text, long value);

   public abstract void setEnabledFlag(boolean value);

   public abstract void setMarkIndex(int value);

   public abstract Object unwrapObject(Object value);

   public abstract void recordLabelLong(String text, long value);

   public abstract void recordTaggedLong(String text, long value);

   public abstract void setVisibleFlag(boolean value);

   public abstract int subtractInts(int first, int second);

   public abstract int multiplyInts(int first, int second);
}

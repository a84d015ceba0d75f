/*
 * Declares thirteen abstract methods over objects, strings, ints, longs and a boolean, with no
 * fields or bodies.
 */
package app.codec4;

abstract class RecordSerializer2 {
   public RecordSerializer2(){}
   public abstract void writeNamed(String octRight, long octPriority);
   public abstract long scaleTime(long octKey);
   public abstract void setSealed(boolean octFlag);
   /**
    * encode and decode are separate abstract methods. Nothing here makes decode undo encode, so a
    * round trip holds only if a subclass provides it.
    */
   public abstract Object encode(Object octSlot, int octChild);
   public abstract void storeNamed(String octPath, long octSize);
   public abstract String describe(String octSlug);
   public abstract Object decode(Object octSlot, int octDelta);
   public abstract void appendNamed(String octEvent, long octCursor);
   public abstract Object convert(Object octHandle, int octIndex);
   public abstract Object copyValue(Object octLeft);
   public abstract Object snapshot(Object octResult);
   public abstract Object wrapKind(Object octPayload, int octRecordIndex);
   public abstract long nudge(long octTimestamp);
}

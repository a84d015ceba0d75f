/*
 * Declares fourteen abstract methods and holds no state; four take no arguments and return
 * nothing, so their effect, like every result here, depends wholly on the concrete subclass that
 * implements them.
 */
package app.codec4;

abstract class SpanWriter {
   public SpanWriter() {
   }

   public abstract String decorateText(String text);
   public abstract void recordSpan(String encodedId, long value);
   public abstract void nudgeCount(int text);
   public abstract void emitEntry(String text, long encodedId);
   public abstract Object holdSlot(Object encodedId, int index);
   public abstract void suspendLoop();
   public abstract void notifyEntry(String text, long value);
   public abstract char roundChar(char encodedId);
   public abstract void releaseLock();
   public abstract void logSpan(String encodedId, long value);
   public abstract char swapChar(char encodedId);
   public abstract Object rebindItem(Object text);
   public abstract void suspendWork();
   public abstract void flushSpan();
}

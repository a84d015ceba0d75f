package app.codec;

/**
 * Declares twelve abstract methods with no state, four of them single boolean setters. Subclasses
 * decide what each setter stores and what the long, String, Object and char methods return.
 */
abstract class FlagHandler3 {
   public FlagHandler3() {
   }

   public abstract long timeLong(long time);

   public abstract void setSlot(int slot);

   public abstract String escapeText(String text);

   public abstract void closeFlags();

   public abstract void setReadyFlag(boolean ready);

   public abstract Object lockObject(Object value);

   public abstract void setLockedFlag(boolean locked);

   public abstract void setDoneFlag(boolean done);

   public abstract void setVisibleFlag(boolean visible);

   public abstract void setRank(int rank);

   public abstract String quoteText(String text);

   public abstract char nextChar(char c);
}

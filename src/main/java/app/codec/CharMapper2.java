package app.codec;

/**
 * Holds eight abstract signatures and no state, so each subclass decides what its long, char and
 * Object operations return and what the setters keep.
 */
abstract class CharMapper2 {
   public CharMapper2() {
   }

   public abstract void setMappedFlag(boolean mapped);

   public abstract long roundLong(long value);

   public abstract long truncateLong(long value);

   public abstract char lowerChar(char c);

   public abstract long negateLong(long value);

   public abstract long absLong(long value);

   public abstract Object projectObject(Object source, int index);

   public abstract void setOffset(int offset);
}

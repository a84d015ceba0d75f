/*
 * Declares eight abstract methods and no fields; setSlot, setFrozen and setVerbose store nothing
 * in this class, so their effect exists only in a subclass.
 */
package app.codec.abande;

abstract class SlotAllocatorStub {
  public SlotAllocatorStub() {}

  public abstract int weighInts(int a, int b);
  public abstract void setFrozen(boolean enabled);
  public abstract void stageText(String text, long delayMs);
  public abstract long truncateLong(long value);
  public abstract char toggleChar(char token);
  public abstract void setVerbose(boolean enabled);
  public abstract String normalizeText(String text);
  public abstract void setSlot(int slot);
}

/*
 * Defines twelve abstract methods over ints, booleans, longs, strings and objects and holds no
 * state; because the class is abstract and package-private, only subclasses in this package can
 * give it behavior.
 */
package app.codec4;

abstract class ConfigLoader5 {
   public ConfigLoader5() {
   }

   public abstract void countSteps(int encodedId);
   public abstract void flagEnabled(boolean text);
   public abstract void flagVisible(boolean encodedId);
   public abstract void flagReady(boolean encodedId);
   public abstract long scaleUp(long value);
   public abstract void attachEntry(String text, long encodedId);
   public abstract Object wrapSlot(Object text, int index);
   public abstract void limitSteps(int text);
   public abstract void flagLocked(boolean enabled);
   public abstract void trimSteps(int encodedId);
   public abstract long shiftUp(long text);
   public abstract String keyText(String encodedId);
}

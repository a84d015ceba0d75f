/*
 * Declares eleven abstract methods and holds no state, so a concrete subclass in app.codec4
 * implements each one and defines any call order it requires.
 */
package app.codec4;

abstract class Sink {
   public Sink() {
   }

   public abstract Object consume(Object value);

   public abstract void open();

   public abstract Object accept(Object value);

   public abstract void putNamedLong(String name, long value);

   public abstract void setLimit(int value);

   public abstract void putNamedValue(String name, long value);

   public abstract void setBlocking(boolean enabled);

   public abstract void setCapacity(int value);

   public abstract Object deliver(Object value);

   public abstract void drain();

   public abstract Object forward(Object value);
}

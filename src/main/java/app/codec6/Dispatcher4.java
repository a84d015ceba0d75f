package app.codec6;

/**
 * A concrete subclass must provide all 9 abstract methods. Only app.codec6 code can extend this
 * class.
 */
abstract class Dispatcher4 {
   public abstract void dispatchLabeled(String text, long value);

   public abstract void flush();

   public abstract String routeText(String text);

   public abstract char routeChar(char value);

   public abstract char relayChar(char value);

   public abstract Object dispatchAt(Object value, int index);

   public abstract void dispatchDelayed(String text, long value);

   public abstract void drain();

   public abstract long dispatchLong(long value);

   public Dispatcher4() {
      super();
   }
}

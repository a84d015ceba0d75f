/*
 * Abstract handler contract: index, count and limit setters, char and text mapping, object
 * wrapping, and start, stop, reset and finish calls. None of these has a body and the class has no
 * fields, so ordering rules and state belong to subclasses.
 */
package app.codec4;

abstract class BaseHandler {
   public BaseHandler() {
      super();
   }

   public abstract void handleIndex(int value);

   public abstract String handleText(String text);

   public abstract void startHandling();

   public abstract void handleCount(int value);

   public abstract char handleChar(char ch);

   public abstract void stopHandling();

   public abstract Object handleObject(Object value);

   public abstract void handleLimit(int value);

   public abstract char handleCharValue(char ch);

   public abstract void finishHandling();

    public abstract void setEnabled(boolean enabled);

    public abstract void start();

    public abstract Object wrapObject(Object value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void stop();

    /**
     * storeEntry, pushEntry and saveEntry share one (String, long) signature, yet they are three
     * separate abstract methods and each needs its own override.
     */
    public abstract void storeEntry(String name, long stamp);
    public abstract void pushEntry(String name, long stamp);

    public abstract Object unwrapObject(Object value);
    public abstract void saveEntry(String name, long stamp);

    public abstract Object convertObject(Object value, int flags);

    public abstract String normalizeText(String text);
}

package app.codec4;

/**
 * Has no fields and ten abstract methods. Concrete subclasses must sit in app.codec4 and define
 * all ten.
 */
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
}

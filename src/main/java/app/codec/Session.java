/*
 * Declares abstract lifecycle calls, setters, and int, char and Object operations for session
 * subclasses. No fields exist here, so flags such as ready or authenticated and any ordering of
 * open, pause and resume must be kept by implementations.
 */
package app.codec;

abstract class Session {
    public Session() {
    }

    public abstract int orInts(int left, int right);

    public abstract char foldChar(char ch);

    public abstract void open();

    public abstract void setVisible(boolean flag);

    public abstract Object takeAt(Object value, int index);

    public abstract void setSize(int size);

    public abstract void setStep(int step);

    public abstract void clearAll();

    public abstract int andInts(int left, int right);

    public abstract void pause();

    public abstract void commitLong(String text, long amount);

    public abstract void resume();

    public abstract void setReady(boolean flag);

    public abstract char swapChar(char ch);

   /**
    * openSession and open, like resetSession and clearAll, are separate abstract methods, so a
    * subclass must override both even if they share logic.
    */
   public abstract void openSession();

   public abstract int quotientInts(int left, int right);

   public abstract Object sessionValueAt(Object value, int index);

   public abstract void setAuthenticated(boolean flag);

   public abstract void setTimeout(int value);

   public abstract int sessionMinInts(int left, int right);

   public abstract void renewSession();

   public abstract void closeSession();

   public abstract void recordSession(String name, long value);

   public abstract int sessionSumInts(int left, int right);

   public abstract void resetSession();
}

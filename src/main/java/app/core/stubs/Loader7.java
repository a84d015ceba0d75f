/*
 * Abstract loading contract for int, long, char, text and object loads, with limit and offset
 * setters and named-long calls under several names. Only signatures are given, so subclasses
 * decide how limits bound loads and how clearLoader relates to unloadAll.
 */
package app.core.stubs;

abstract class Loader7 {
   public Loader7() {
   }

   public abstract int loadIntA(int offset, int mode);
   public abstract void setLoading(boolean bit);
   public abstract void loadNamedLong(String input, long data);
   public abstract long loadLongA(long limit);
   public abstract void setLoadLimit(int key);
   public abstract long loadLongB(long source);
   public abstract Object loadIndexed(Object value, int limit);
   public abstract String loadText(String input);
   public abstract char loadChar(char source);
   public abstract void registerLoadedLong(String input, long data);
   public abstract void bindLoadedLong(String data, long key);
   public abstract int loadIntB(int limit, int count);
   public abstract void setLoadOffset(int input);
   public abstract void clearLoader();

    /**
     * Pairs a label with a long, like storeNamed; no unit or range for the long is checked at this
     * level.
     */
    public abstract void loadNamed(String label, long timestamp);

    public abstract long scaleTime(long input);

    public abstract Object loadValue(Object input);

    public abstract void setMaxLoad(int newValue);

    public abstract void unloadAll();

    public abstract long offsetTime(long input);

    public abstract int rangeInts(int min, int max);

    public abstract void storeNamed(String label, long timestamp);

    /**
     * Takes an object and an int index; any bounds check on the index is left to the subclass.
     */
    public abstract Object loadAt(Object input, int index);
}

package app.codec3;

/**
 * Abstract class, unlike the constant holders; four of its methods map one char to one char.
 */
abstract class ErrorStrings {
    public abstract String describeText(String str);
    public abstract void clearAll();
    public abstract void putEntry(String str, long j);
    public abstract String hashText(String str);
    public abstract char foldChar(char c);
    public abstract char flipChar(char c);
    public abstract void closeAll();
    public abstract char negateChar(char c);
    public abstract void addEntry(String str, long j);
    public abstract char rotateChar(char c);
    public abstract void setSize(int i);
    public abstract Object readObject(Object obj);
}

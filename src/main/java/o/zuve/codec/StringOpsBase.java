package o.zuve.codec;

/**
 * setTrimMode, setCaseMode and setPadMode only declare toggles; no default mode is stored at this
 * level.
 */
abstract class StringOpsBase {
public StringOpsBase() {}
public abstract int offsetInts(int a, int b);
public abstract void setTrimMode(boolean enabled);
public abstract void setCaseMode(boolean enabled);
public abstract int bitwiseAndInts(int a, int b);
public abstract String repeatText(String text);
public abstract char upcaseChar(char c);
public abstract Object sliceIndexed(Object value, int offset);
public abstract int countBetween(int a, int b);
public abstract void setPadMode(boolean enabled);
public abstract String capitalizeText(String text);}

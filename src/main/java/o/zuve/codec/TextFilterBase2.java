package o.zuve.codec;

/**
 * Its filterObject signature matches the one in ObjectFilterBase, but the classes are unrelated,
 * so neither can stand in for the other.
 */
abstract class TextFilterBase2 {
public TextFilterBase2() {}
public abstract void setFilterMode(boolean enabled);
public abstract int rangeInts(int a, int b);
public abstract char filterChar(char c);
public abstract void setFilterLimit(int limit);
public abstract void clearFilterState();
public abstract void setFilterIndex(int idx);
public abstract Object filterObject(Object value);
public abstract void setQuoteFlag(boolean enabled);
public abstract char nextFilteredChar(char c);
public abstract void setFilterFlag(boolean enabled);
public abstract void putFilterLong(String name, long value);
public abstract void putFilterTimed(String name, long value);
public abstract String quoteText(String text);
public abstract String filterText(String text);}

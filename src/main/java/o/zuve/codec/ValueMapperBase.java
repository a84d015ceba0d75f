package o.zuve.codec;

/**
 * combineIndex and mapIndexed take raw int positions; no range or sign rule exists at this level,
 * so each subclass defines it.
 */
abstract class ValueMapperBase {
public ValueMapperBase() {}
public abstract Object unwrapMapping(Object value);
public abstract void clearMappings();
public abstract void setMappingEnabled(boolean enabled);
public abstract String mapNameForward(String name);
public abstract void setMappingLimit(int n);
public abstract int combineIndex(int left, int right);
public abstract Object mapFromKey(Object value);
public abstract char mapChar(char c);
public abstract String mapNameBackward(String name);
public abstract void rebuildMappings();
public abstract String mapLabel(String text);
public abstract Object mapIndexed(Object value, int offset);
public abstract Object mapToKey(Object value);}

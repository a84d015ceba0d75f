/*
 * Abstract filter contract for character stepping, text normalization, window widening, an
 * inversion flag, and hit and miss recording by slot name. It stores nothing itself.
 */
package o.zuve.codec;

abstract class FilterChainBase2 {
	public FilterChainBase2(){}
	public abstract char nextFilterChar(char value);
	public abstract void recordHits(String slotName,long amount);
	public abstract char previousFilterChar(char value);
	public abstract Object applyFilter(Object source,int limit);
	public abstract void recordMisses(String slotName,long amount);
	public abstract String normalizeText(String value);
	public abstract void setInverted(boolean enabled);
	public abstract long widenWindow(long amount);
}

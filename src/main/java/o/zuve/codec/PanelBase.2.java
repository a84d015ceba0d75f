package o.zuve.codec;

/**
 * No members; being abstract, it cannot be constructed without a subclass.
 */
abstract class PanelBase {
	public PanelBase(){}
}

/*
 * Abstract class containing only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class SelectorBase {
	public SelectorBase(){}
}

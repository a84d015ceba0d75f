/*
 * Abstract base with no members beyond its public no-argument constructor.
 */
package o.zuve.codec;

abstract class DialogHostBase {
	public DialogHostBase(){}
}

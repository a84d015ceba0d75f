/*
 * Empty abstract base type, visible only inside the o.zuve.codec package.
 */
package o.zuve.codec;

abstract class ReaderBase4 {
	public ReaderBase4(){}
}

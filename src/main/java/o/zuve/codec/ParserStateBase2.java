/*
 * Empty abstract base; it holds no fields and declares no methods.
 */
package o.zuve.codec;

abstract class ParserStateBase2 {
	public ParserStateBase2(){}
}

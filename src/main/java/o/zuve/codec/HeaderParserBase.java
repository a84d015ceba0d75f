/*
 * Empty package-private abstract base; adds no fields, methods or behaviour.
 */
package o.zuve.codec;

abstract class HeaderParserBase {
	public HeaderParserBase(){}
}

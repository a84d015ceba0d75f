/*
 * Abstract class without fields or methods; subclasses add all behaviour.
 */
package o.zuve.codec;

abstract class QueryBuilderBase2 {
	public QueryBuilderBase2(){}
}

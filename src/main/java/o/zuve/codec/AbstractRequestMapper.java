/*
 * Abstract type containing only an empty public constructor.
 */
package o.zuve.codec;

abstract class AbstractRequestMapper {
  public AbstractRequestMapper() {}
}

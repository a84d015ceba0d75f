package o.zuve.codec;

/**
 * Declares an empty abstract base, extendable only from this package.
 */
abstract class QueryBuilder3 {
}

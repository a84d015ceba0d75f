package o.zuve.codec;

/**
 * Declares an abstract class without fields or methods, package-private.
 */
abstract class LocaleBase {
}

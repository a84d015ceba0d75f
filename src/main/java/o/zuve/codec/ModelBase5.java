package o.zuve.codec;

/**
 * Declares an abstract base without fields or methods for subclasses.
 */
abstract class ModelBase5 {
}

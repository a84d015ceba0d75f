package o.zuve.codec;

/**
 * Adds no fields or methods beyond Object; only subclasses can be created.
 */
abstract class ShapeRenderer3 {
}

package o.zuve.codec;

/**
 * No fields or methods; subclasses inherit only Object's behavior from here.
 */
abstract class ShaderBase {
}

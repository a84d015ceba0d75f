package o.zuve.codec;

/**
 * Declares a member-less abstract type; subclasses in this package define behavior.
 */
abstract class PluginHost {
}

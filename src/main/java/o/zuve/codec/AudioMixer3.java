package o.zuve.codec;

/**
 * Declares an empty package-private abstract type; concrete same-package subclasses provide all
 * behavior.
 */
abstract class AudioMixer3 {
}

package o.zuve.codec;

/**
 * Declares a package-private abstract class that has no members.
 */
abstract class XmlNode {
}

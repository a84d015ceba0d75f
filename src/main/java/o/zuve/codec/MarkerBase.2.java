package o.zuve.codec;

/**
 * Holds no members to override. Only o.zuve.codec can extend it.
 */
abstract class MarkerBase {

	public MarkerBase() {
	}
}

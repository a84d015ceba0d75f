package unnamed;

/**
 * A token passed to constructors that only holders of it may call.
 */
public final class AccessTag {
}

package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart04 {

    /**
     * Creates a new ConfigPart04 instance.
     */
    public ConfigPart04() {
    }
}

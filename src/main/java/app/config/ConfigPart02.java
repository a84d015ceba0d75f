package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart02 {

    /**
     * Creates a new ConfigPart02 instance.
     */
    public ConfigPart02() {
    }
}

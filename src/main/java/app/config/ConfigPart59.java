package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart59 {

    /**
     * Creates a new ConfigPart59 instance.
     */
    public ConfigPart59() {
    }
}

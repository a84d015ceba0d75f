package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart19 {

    /**
     * Creates a new ConfigPart19 instance.
     */
    public ConfigPart19() {
    }
}

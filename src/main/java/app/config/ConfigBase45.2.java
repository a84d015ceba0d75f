package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase45 {

    public ConfigBase45() {
        super();
    }
    
}

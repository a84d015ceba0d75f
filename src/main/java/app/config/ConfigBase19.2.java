package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase19 {

    public ConfigBase19() {
        super();
    }
    
}

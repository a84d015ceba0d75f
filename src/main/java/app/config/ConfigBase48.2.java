package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase48 {

    public ConfigBase48() {
        super();
    }
    
}

package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase54 {

    public ConfigBase54() {
        super();
    }
    
}

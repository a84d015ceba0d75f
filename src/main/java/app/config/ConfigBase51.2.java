package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase51 {

    public ConfigBase51() {
        super();
    }
    
}

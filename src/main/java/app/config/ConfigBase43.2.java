package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase43 {

    public ConfigBase43() {
        super();
    }
    
}

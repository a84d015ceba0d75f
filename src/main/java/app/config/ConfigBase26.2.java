package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase26 {

    public ConfigBase26() {
        super();
    }
    
}

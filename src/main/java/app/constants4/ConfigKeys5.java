/*
 * Keeps 23 String and 7 long constants plus a 31-element String array as static fields visible
 * only within app.constants4. There is no logic: callers read fields by name, and all initializers
 * are literals, so no field depends on another being set first.
 */
package app.constants4;

/**
 * Cannot be subclassed or instantiated from outside; because the String and long fields are
 * compile-time constants, callers hold copies of their values, and edits reach them only on
 * recompilation.
 */
final class ConfigKeys5 {

    static final String keyText01 = "tooteq";
    static final String keyText02 = "9uujfcte";
    static final String keyText03 = "4k911x";
    static final String keyText04 = "knolw6geg";
    static final String keyText05 = "umtxy1";
    static final String keyText06 = "2k5h0paw5";
    static final String keyText07 = "mdgr3922";
    static final String keyText08 = "u2yfvw";
    /**
     * The L suffix is required since values of this size fall outside int range.
     */
    static final long keyNumber01 = 2552965431677540400L;
    static final long keyNumber02 = 3220075523352087536L;
    static final String keyText09 = "uonqtxwfz";
    static final String keyText10 = "xnbbxk4ei";
    static final String keyText11 = "pg0nlw";
    static final long keyNumber03 = -7626484522474721446L;
    static final long keyNumber04 = 3079655088405588273L;
    static final String keyText12 = "55f7tip";
    static final String keyText13 = "3cv2jn";
    static final String keyText14 = "qi0cdf4k";
    static final String keyText15 = "ryfy0c1xn";
    static final String keyText16 = "u1sqdf6s";
    static final String keyText17 = "achuk9yl";
    static final String keyText18 = "pk1uhkybq";
    static final String keyText19 = "c2b41gcfb";
    static final String keyText20 = "ek7n6hrsg";
    static final long keyNumber05 = -8723954684237488849L;
    static final long keyNumber06 = -8256793243852858420L;
    static final String keyText21 = "g7h2cz5";
    static final String keyText22 = "ki0rtv";
    /**
     * Initialized when the class first loads and accessed through the field at run time; its 31
     * elements give valid indexes 0 through 30, and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "pi0nndqss", "74yzrvki", "y518ew1s", "n3bm4wfd5", "38b9zh0", "ghebjfcy5", "4ugzf771y", "3oyf6e6r", "5w7g3ej",
        "njn830w3f", "s4u4yi", "4m4yyw", "n3bcz717e", "qmw95sxvr", "3ibi1xlg", "z4bgiqv7", "jiiih1", "i6xn6tf", "v716wev",
        "1kzgvu1", "7pqdayp", "p1se3g5", "cdwl5r", "x7f77c", "r1x41gl", "wdbm2xxt0", "lqrh5zsr", "ucp4ika", "kufhu9vk",
        "3eg5of5ty", "axea5h6"
    };
    static final String keyText23 = "kmrl6adk";
    static final long keyNumber07 = 9211216291372821904L;

    /**
     * Private so the class is used only through its static fields.
     */
    private ConfigKeys5() {}

}

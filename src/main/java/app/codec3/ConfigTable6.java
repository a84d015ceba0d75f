/*
 * Static holder of fixed configuration data: 28 string constants, 5 long constants and one string
 * array, with no methods that read or change them and so no required call order.
 */
package app.codec3;

final class ConfigTable6 {

    /**
     * Private and not called here; with the final class, no instance or subclass can exist, and
     * members are reached through the class name.
     */
    private ConfigTable6() {
    }

    /**
     * A literal initializer makes this a compile-time constant that readers copy into their own
     * class files, so after editing it those readers must be recompiled.
     */
    static final String configText01 = "bob2tf";
    static final String configText02 = "jnqvjr5";
    static final String configText03 = "tfszbh9";
    static final String configText04 = "ov6ofj8u";
    static final String configText05 = "10acwrgt";
    static final String configText06 = "8oi1smdb";
    static final String configText07 = "bga1znmq";
    static final String configText08 = "yl1luj";
    static final String configText09 = "mgy7kv3c7";
    static final String configText10 = "iqqc9c7";
    static final String configText11 = "u3ry45";
    static final String configText12 = "1z202n1";
    static final String configText13 = "e57aoos";
    static final String configText14 = "trmqblws2";
    static final String configText15 = "5wjikw5y";
    /**
     * The L suffix is required because the value lies far outside int range; reading it, like any
     * constant here, does not initialize the class.
     */
    static final long configNumber01 = 8885275997823849941L;
    static final String configText16 = "nbmfk6v";
    static final long configNumber02 = -8294300674417259458L;
    static final String configText17 = "h9gv95";
    static final long configNumber03 = -6814483318373164314L;
    static final String configText18 = "r1x7to5v2";
    static final long configNumber04 = -9217086938936790861L;
    static final String configText19 = "toqg6d0";
    static final String configText20 = "ef7xc9pn";
    static final long configNumber05 = -1564924977568631576L;
    static final String configText21 = "zfdoz7ub";
    static final String configText22 = "pywup24d";
    static final String configText23 = "b8o4r2uy";
    static final String configText24 = "dy0ufx8";
    static final String configText25 = "0abltds";
    static final String configText26 = "4ec4jd5sa";
    static final String configText27 = "jku0a4cw6";
    static final String configText28 = "zqqu6l7o";

    /**
     * Unlike the constants, this array is built during class initialization, and final fixes only
     * the reference, not the elements; with 37 entries the valid indexes are 0 to 36, so
     * configWords[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] configWords = new String[]{
        "0avy3zwvo",
        "588a6w",
        "pu3y0mu4l",
        "pxvea2qq5",
        "6792d3rdz",
        "0dorq0px",
        "wrlnw52",
        "35botisqj",
        "xjmqklh",
        "5j0dxg",
        "azgxjoks",
        "zgyn8i5",
        "pick2u7q",
        "zmcy58vj",
        "osgpj0",
        "l19n57n",
        "uqb03x6yi",
        "t43lpodm",
        "pjh6x3tf9",
        "4dd8xc",
        "8cah3taz",
        "5cjt7zl",
        "b6j50z1g",
        "7vz0r01",
        "7kncl6",
        "ul656xif",
        "00guk9d4k",
        "wgcenqwb",
        "vk6w13jkc",
        "xwvxfb",
        "tr8mguf",
        "arc91zz",
        "tnnrf6jw",
        "h3h8o3x",
        "vjgc7bq3o",
        "cbmnz29r",
        "cdq208k"
    };
}

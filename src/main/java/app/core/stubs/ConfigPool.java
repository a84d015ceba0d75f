/*
 * Keeps 24 string constants, 8 long constants and a 36-entry string table in a final,
 * package-private holder with no behavior, readable by name only from this package. The scalar
 * fields are constant variables that javac copies into each class that reads them, while the table
 * is read from this class at run time.
 */
package app.core.stubs;

final class ConfigPool {

    /**
     * A change to any of these literals reaches other classes only once they are recompiled, since
     * their compiled code holds its own copy.
     */
    static final String CONFIG_TEXT_1 = "mecri5";
    static final long CONFIG_LONG_1 = 1630759166207321527L;
    static final long CONFIG_LONG_2 = -4699896293944290693L;
    static final String CONFIG_TEXT_2 = "xlblcgmv";
    static final String CONFIG_TEXT_3 = "2rmo078";
    static final long CONFIG_LONG_3 = -4292471183541074299L;
    static final long CONFIG_LONG_4 = -1822505494477520337L;
    static final String CONFIG_TEXT_4 = "j26ew6";
    static final String CONFIG_TEXT_5 = "0uplcjm9m";
    static final String CONFIG_TEXT_6 = "qqg9n0";
    static final String CONFIG_TEXT_7 = "wvlpfb3d";
    static final String CONFIG_TEXT_8 = "z28x92";
    static final String CONFIG_TEXT_9 = "522hmsr";
    static final long CONFIG_LONG_5 = 6341301844876128452L;
    static final String CONFIG_TEXT_10 = "lv0c6jlzj";
    static final String CONFIG_TEXT_11 = "hvpz8qbc";
    static final String CONFIG_TEXT_12 = "w0xacn";
    static final long CONFIG_LONG_6 = 3214831617408237629L;
    static final String CONFIG_TEXT_13 = "jcfrbrnc";
    static final long CONFIG_LONG_7 = -6983510393757160544L;
    static final String CONFIG_TEXT_14 = "7qwg3tr69";
    static final String CONFIG_TEXT_15 = "r3txkq9lr";
    static final String CONFIG_TEXT_16 = "mfcuduoh";
    static final long CONFIG_LONG_8 = 7281002926040225425L;

    static final String CONFIG_TEXT_17 = "mem3pyh";
    static final String CONFIG_TEXT_18 = "9vaqpx5zp";
    static final String CONFIG_TEXT_19 = "knzrsfzt9";
    static final String CONFIG_TEXT_20 = "qq7wmcb";
    static final String CONFIG_TEXT_21 = "dy60see";
    static final String CONFIG_TEXT_22 = "gn6428m";
    static final String CONFIG_TEXT_23 = "bo6cd8tq";
    static final String CONFIG_TEXT_24 = "iagz8tg";

    /**
     * Valid indexes are 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     * Reading this array, unlike an inlined constant, first initializes ConfigPool if it is not
     * yet initialized. final fixes only the reference, so a slot reassigned within the package is
     * seen by every reader.
     */
    static final String[] CONFIG_TABLE = {
        "2rn5v0k6p",
        "juexcj",
        "hjlcw6zh",
        "6t6gjv9to",
        "t9rszo",
        "8dsckg",
        "wcvkrm",
        "hq1qhym5",
        "bcagw7g61",
        "0vju4l2z2",

        "lrw3vdpn",
        "g9pw1xqbb",
        "xuunm6i8z",
        "zvwfei4h7",
        "y0brmbssy",
        "7ppdiu44",
        "xq8ilxp0",
        "4kh0z3x",
        "obtm99kc6",
        "o5ptzar",

        "mruw9yub1",
        "evi66d82t",
        "enk9ycd",
        "w3upevkf",
        "h8vmbe80f",
        "hx2tjw661",
        "ba1vmfq6o",
        "e38hw4gbv",
        "bc3ppzqb",
        "as421wjo",

        "qaa15kmw6",
        "z6jluyn",
        "3jzfi6",
        "3iki5wm",
        "y971zt20s",
        "udabz8v4"
    };

    /**
     * Private, so with the final modifier no instance or subclass can be made.
     */
    private ConfigPool() {
    }
}

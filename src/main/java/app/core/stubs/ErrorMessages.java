/*
 * Groups package-private String and long constants and a string array, with no methods and no
 * instance state; the private constructor means callers can only read the static fields.
 */
package app.core.stubs;

final class ErrorMessages {
    /**
     * Blocks instantiation; nothing else runs here.
     */
    private ErrorMessages() {}


    /**
     * Compile-time constant: its text is copied into each referencing class at compile time, so an
     * edit needs those classes rebuilt.
     */
    static final String TOKEN_ACORN = "x1u357d6";
    static final String TOKEN_ANCHOR = "bf3hmt6";
    static final String TOKEN_ARROW = "tq7ysvj";
    static final String TOKEN_BADGE = "8ulex3uh";
    static final String TOKEN_BEACON = "28ry1lnh";
    static final String TOKEN_BRIDGE = "ucm2divx4";
    static final String TOKEN_CANDLE = "p5tjwkuz";
    static final String TOKEN_CANYON = "34koxcm";
    static final String TOKEN_CEDAR = "4nyg1maj";
    static final String TOKEN_CIRCLE = "ebzdfh4v";
    static final String TOKEN_CLOVER = "71edgr7l5";
    /**
     * Only four KEY_ longs exist in this class, ACORN through BADGE, and they are inlined like the
     * tokens.
     */
    static final long KEY_ACORN = 213719689927787200L;
    static final String TOKEN_COMET = "mngv1uus0";
    static final String TOKEN_CORAL = "tasr2b";
    static final String TOKEN_CRYSTAL = "x4qy4tj";
    static final String TOKEN_EMBER = "nq06t6unu";
    static final long KEY_ANCHOR = 1343289491979160702L;
    static final long KEY_ARROW = 8205045318911175065L;
    static final String TOKEN_FALCON = "ccw49qt";
    static final String TOKEN_FEATHER = "31ql6ru5i";
    static final String TOKEN_FERN = "tsou2h";
    static final String TOKEN_GARNET = "kv4h7cvm";
    static final String TOKEN_GLACIER = "jo13a5voh";
    static final String TOKEN_HARBOR = "gduw04";
    static final String TOKEN_HAZEL = "ahzpihp";
    static final String TOKEN_ISLAND = "ti6oilt";
    static final String TOKEN_JASPER = "ut6on9yob";
    static final String TOKEN_KETTLE = "kuwr2ihy5";
    static final long KEY_BADGE = 5142805266175590790L;
    static final String TOKEN_LANTERN = "0lxi6b77a";
    /**
     * Holds thirty-two strings at indexes 0 to 31; a loop bounded by TOKEN_TABLE.length stays
     * correct if entries are added or removed.
     */
    static final String[] TOKEN_TABLE = {
    	"o5m487l4u", "0jtr4ih", "z5od3p8l", "9ect6csg", 
    	"73e5g1", "jvigxf", "an584y", "jgcndax", 
    	"d68frc3b", "3l0bfsz", "k692f8g", "wx0e65m", 
    	"g7cgldg6", "n7ty62", "joszkuoo", "yhaau09i", 
    	"1pzxvx", "3wtr4gosc", "ug9q0j", "zqpdyn", 
    	"4gbacv0i", "zd89szv", "zfulhh", "wkh7q98", 
    	"jo581s", "lerg4f", "28vur6", "3bmu18", 
    	"xluemh0bx", "9xpmno08t", "xlh0ig", "z7vux5dy"
    	};

}

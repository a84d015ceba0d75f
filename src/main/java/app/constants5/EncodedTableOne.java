/*
 * Provides constant text and numbers plus a token array to the rest of app.constants5, and has no
 * behaviour. Because the String and long fields are compile-time constants, a class that reads
 * only them never triggers initialization here, while the tokens array is filled when the class
 * first initializes.
 */
package app.constants5;

/**
 * Its members use the same names as the other tables, so a wildcard static import of two tables
 * makes STRING_1 ambiguous where it is used.
 */
final class EncodedTableOne {

    // Класс недоступен для создания экземпляров
    private EncodedTableOne() {}

    static final String STRING_1 = "zbkkzw0";
    static final long LONG_1 = -874763781984735815L;
    static final String STRING_2 = "yce2sl";
    static final String STRING_3 = "oa1fvo";
    static final String STRING_4 = "34sygwj";
    static final String STRING_5 = "ltpssc5g";
    static final String STRING_6 = "ou3znzcrm";
    static final String STRING_7 = "317bfrh4";
    static final String STRING_8 = "o2qeslko";
    static final String STRING_9 = "hksa9xf";
    static final long LONG_2 = 2946514135346860306L;
    static final String STRING_10 = "tbbty19";
    static final String STRING_11 = "w0x2v7";
    static final String STRING_12 = "0typoo4";
    static final String STRING_13 = "t6j6o6vj";
    /**
     * This value is only 197096675208165599 below Long.MAX_VALUE, so adding more than that
     * overflows to a negative number without any exception.
     */
    static final long LONG_3 = 9026275361646610208L;
    static final String STRING_14 = "q5xy0bhm";
    static final String STRING_15 = "lugxt9db";
    static final String STRING_16 = "1e1diy8";
    static final String STRING_17 = "613gmlrv";
    static final String STRING_18 = "nf7of90n";
    static final long LONG_4 = 7650853070905447486L;
    static final String STRING_19 = "y7qvdni77";
    static final String STRING_20 = "ozvoiwes";
    static final String STRING_21 = "varpn4";
    static final String STRING_22 = "l3ixzkh09";
    static final String STRING_23 = "pvjh3df";
    static final String STRING_24 = "1bzgd6";
    static final String STRING_25 = "qdz5dpf";
    static final String STRING_26 = "0towkhe1";
    static final String STRING_27 = "a53iw1";

    /**
     * Holds 41 entries, indexes 0 to 40.
     */
    static final String[] tokens = {"j4a82b", "qrh06179", "nucjqg", "9eptbt7l", "gbo6br", "srbyn6h", "xzuqtd3t", "ndqtfw6ik", "7x5yam7", "756bsm", "zwa04r", "8wkpmcax", "xs8xm0p", "mjp1p7wo", "p1azai", "l3ulr9o7", "30b16adml", "uhngg0zz", "zgp7pmemk", "629jx7j8f", "iqyvl1", "qlzfntg", "uedpbd59c", "lxh2aa", "2ybeavfl", "wta1m3o", "6we4y49", "9vwwl1r", "glpwf5", "64mkviq", "gbephena8", "l22camg5p", "7wyg74m", "7gxyh9", "t2teic", "jqw3v5", "1myieo", "hnc8w1er", "jq6t7l", "4q6jii2", "uzhhzpl8"};

}

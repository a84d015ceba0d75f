/*
 * Holds package-private constants: one string array of 35 entries plus 28 string and 7 long
 * constants, all static final. The class is final with a private constructor, so it is never
 * instantiated or extended and its members can only be used statically.
 */
package app.codec.abande;

final class LookupTableA2 {

    /**
     * Only the array reference is final; the 35 elements, indexed 0 to 34, can still be reassigned
     * by any class in this package, and an index of 35 or above throws
     * ArrayIndexOutOfBoundsException. The array is built when the class is initialized, which the
     * first access to this field triggers.
     */
    final static String[] lookupTable = new String[]{
            "znfgcpb",
            "ozh8lf",
            "whi3wm",
            "6um1tozql",
            "ca60gf",
            "ydqy0a",
            "vv67sxja",
            "9uts7a",
            "ftxqeuwan",
            "aj83b6xrk",
            "7qj6gjx1i",
            "vyda59",
            "u0ghak7s8",
            "wgc75ly8c",
            "jahxz833x",
            "hmscn4",
            "qqd5p82",
            "fdynroe",
            "if2pnn",
            "8ri8cv6",
            "gg30kha",
            "r11lj4n",
            "uw5sjcif",
            "p51qyh1x",
            "7dfe8b1s",
            "yzy01hgnc",
            "5dqhy6",
            "ud1m3x",
            "fk7zzct",
            "uvv3dyijd",
            "wec6nhqf0",
            "lh8quk9",
            "pxmbxwp0",
            "yzrscjj",
            "f7tivuc1"
    };

    /**
     * Each string and long constant here is a compile-time constant, so the compiler copies its
     * value into classes that use it, and reading it does not initialize this class.
     */
    static final String lookupKey1 = "du10z6rq";

    static final String lookupKey2 = "elwssoz";

    static final String lookupKey3 = "aqpao3tt";

    static final String lookupKey4 = "zpf9lct";

    static final String lookupKey5 = "y234meiv";

    static final String lookupKey6 = "bxk6tyc";

    static final String lookupKey7 = "kxwv45sa";

    static final String lookupKey8 = "myfrymvlu";

    static final String lookupKey9 = "x5lm0km8b";

    static final String lookupKey10 = "uzinjgve";

    static final String lookupKey11 = "fqhbgaj7";

    static final String lookupKey12 = "rowkbn74";

    static final String lookupKey13 = "wxtm65";

    static final String lookupKey14 = "vklr5oef";

    static final String lookupKey15 = "qx9ztjg";

    static final String lookupKey16 = "b7sjn1j";

    static final String lookupKey17 = "f7so12w4t";

    static final String lookupKey18 = "ucnhva3d";

    static final String lookupKey19 = "24bj2993";

    static final String lookupKey20 = "92i5ceux";

    static final String lookupKey21 = "ylxahz";

    static final String lookupKey22 = "g08yhw";

    static final String lookupKey23 = "9515y2";

    static final String lookupKey24 = "po19v4";

    static final String lookupKey25 = "8dwxfno";

    static final String lookupKey26 = "p3guna1a";

    static final String lookupKey27 = "757e0lqmr";

    static final long seed1 = -4684459230583633573L;

    static final long seed2 = 8419047940226115533L;

    static final long seed3 = 2957935384406348040L;

    static final long seed4 = 3112918284836674196L;

    static final long seed5 = 6169434145216174945L;

    static final long seed6 = 2685411921053725591L;

    static final long seed7 = -6123382825075904471L;

    static final String lookupKey28 = "23kq9g";

    private LookupTableA2() {
    }
}

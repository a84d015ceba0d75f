/*
 * A static holder for 28 named Strings, 5 named longs and a 39-item String array, visible only
 * within app.constants5. Readers use the fields directly; there is no behaviour to call.
 */
package app.constants5;

final class StringTableNine {
    /**
     * A long constant set from a literal is a compile-time constant, so it is folded into any
     * expression that uses it at compile time.
     */
    static final long LONG_1 = -1697785197634964140L;
    /**
     * Editing any of these String literals has no effect on already compiled readers until they
     * are rebuilt, since the literal is inlined.
     */
    static final String STRING_1 = "3nz4c5";
    static final String STRING_2 = "hsrdwz0ym";
    static final String STRING_3 = "dwls3cr5";
    static final String STRING_4 = "q4ubj9hj";
    static final String STRING_5 = "jnx8la0";
    static final long LONG_2 = -6616835898026676992L;
    static final String STRING_6 = "9opzf9dvd";
    static final String STRING_7 = "lxaxpp6";
    static final String STRING_8 = "r3e81en6v";
    static final String STRING_9 = "v0txavoy";
    static final String STRING_10 = "lgsvps0";
    static final String STRING_11 = "u8npd3q";
    static final long LONG_3 = -7328367943184361191L;
    static final String STRING_12 = "pcd7r1";
    static final String STRING_13 = "klolffzg";
    static final String STRING_14 = "69jujh2j";
    static final String STRING_15 = "aoryv8elg";
    static final long LONG_4 = 9193305060303064663L;
    static final long LONG_5 = -6047090330640312858L;
    static final String STRING_16 = "3ym8lih2";
    static final String STRING_17 = "hgfev3abz";
    static final String STRING_18 = "lazzi2e";
    static final String STRING_19 = "axlap6";
    static final String STRING_20 = "ji32o8";
    static final String STRING_21 = "vuni1b82x";
    static final String STRING_22 = "wqf4ex";
    static final String STRING_23 = "nouklg9";
    static final String STRING_24 = "fcsm54";
    static final String STRING_25 = "5uiq78beg";
    static final String STRING_26 = "k5prh4ahb";
    static final String STRING_27 = "9550hc";
    static final String STRING_28 = "rdlyeogie";

    /**
     * The array is a runtime object created during class initialisation, not a compile-time
     * constant. It has 39 entries, so the last valid index is 38, and final does not stop element
     * writes.
     */
    static final String[] STRINGS = {"rqr64wbj", "9n9dmiy3i", "a6hfdvn", "7oc6knn5", "o3vtr8s5", "aiiack7mc", "z2baq0qe6", "ux6ohn94y", "w87otw", "dhle5ridx", "wevh2h3", "yz908kq", "1oglzqe3", "ttn7w5981", "5k74b4", "zmoyhhx", "ywjrb2u9", "fha7kkvz", "x0j7yhf", "msfeegujm", "5ow7wpl", "6sjngcg", "k22pvmj", "8bsbz5", "s7fpv5b9z", "q6twm1", "0em5c4whh", "kir8tcir9", "w677p51", "464orti", "2t8vt1", "aca1td2", "7e6a94hzy", "kx5guovhh", "igoy74g", "rdmlnn", "ul97tgbv", "pnqeul", "h839z49yl"};

    /**
     * Empty private constructor; it leaves the class usable only through its static fields.
     */
    private StringTableNine() {
    }
}

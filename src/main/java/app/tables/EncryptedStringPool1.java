/*
 * Holds fixed data and no behaviour: named String and long constants plus one String array, every
 * field static and final. The class and its fields are package-private, so only code in app.tables
 * can read them, always through the class name.
 */
package app.tables;

final class EncryptedStringPool1 {

    /**
     * The empty private constructor is the only one, which stops any instance from being created.
     */
    private EncryptedStringPool1() {
    }

    static final String string1 = "3jr7xz35w";
    /**
     * Outside the int range, so the L suffix is required; as a compile-time constant it is copied
     * into reading classes when they compile, so editing it means rebuilding them.
     */
    static final long long1 = -7334234048372096950L;
    static final String string2 = "jdhwdfwg";
    static final String string3 = "gleabl2";
    static final String string4 = "ix4todwt";
    static final String string5 = "rmrdnf";
    static final String string6 = "jwd1ey";
    static final String string7 = "413i0iv2p";
    static final long long2 = 3093640653681354049L;
    static final String string8 = "yae21kd";
    static final String string9 = "mwi0yra";
    static final long long3 = -4762538718489968735L;
    static final String string10 = "oh16em";
    static final String string11 = "1385084";
    static final String string12 = "4b7h3j3";
    static final String string13 = "i28c81q";
    static final String string14 = "an4vf3u";
    static final String string15 = "1q5knxb";
    static final String string16 = "wr3jlg";
    static final String string17 = "mpswvf";
    static final String string18 = "y4kw9se1";
    static final String string19 = "2uo0knja9";
    static final String string20 = "bte3nrhzh";
    static final String string21 = "ito3lv8o9";
    static final String string22 = "zmcxoa";
    static final String string23 = "1gpcm8";
    static final long long4 = 5461462067267961915L;
    static final long long5 = 3953761315253684207L;
    static final String string24 = "nfq8v7us7";
    static final String string25 = "wk9o068";
    static final String string26 = "zs29hc";
    static final String string27 = "lmy4dfp3";
    static final String string28 = "fukks8";
    /**
     * The array is created when the class initializes; final fixes only the reference, index reads
     * run from 0 to values.length - 1, and the trailing comma adds no element.
     */
    static final String[] values = {
        "j1lbsd", "zncpw5xb", "t7xgs13jn", "qw0bijm", "veqa0zaeh", "2do7ki7", "a5xomcdt", "s5zwzlcc",
        "kyzi1xs", "mfknds", "z4c0437k", "yrq0lh", "64evow4", "mcylcpo", "mkt19q", "r66pwys", "pdebww",
        "v6vu3g", "h9n2edkhu", "pv4jdg", "kbbs7mq", "y314ndq", "s1k1sd", "d3tq4dq", "nrp9ms", "eqx1uf",
        "7fjn832", "x1dt1ke9", "024n266rr", "lg9e6i", "dsqrr6", "17u4ovx", "9gpy3qi", "nntgr5", "fngmepelp",
        "3yuim5y", "1tsvp8e8d", "xe5de9c", "48anox", "rrbrr8m", "cyjn03wn", "fqkey9l",
    };
}

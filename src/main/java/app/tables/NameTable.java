/*
 * Holds two groups of package-private constants, each mixing String and long literals, and two
 * String arrays, items31 and entries, as data for other classes in app.tables. No method computes
 * anything. The arrays are the only fields created at run time, and both are built during class
 * initialization.
 */
package app.tables;

final class NameTable {

    /**
     * Private and empty, so NameTable is used only through its static fields.
     */
    private NameTable() {
    }

    /**
     * Literal-initialized fields are constant variables: readers get the value compiled in and
     * never initialize NameTable by reading them.
     */
    static final String text1 = "7egitqm9";
    static final String text2 = "trlv6wb0";
    static final String text3 = "dydfnst";
    static final String text4 = "xj58k43mi";
    static final String text5 = "sf1oyjjpy";
    static final long number6 = 6986651684404077182L;
    static final String text7 = "3t1rr1nic";
    static final String text8 = "efqhj8l7e";
    static final String text9 = "m72dc6f9v";
    static final String text10 = "ykoafw8";
    static final String text11 = "0j17xvbb";
    static final String text12 = "d54crvq";
    static final long number13 = 2249785231897765814L;
    static final String text14 = "1kaxmpjk";
    static final String text15 = "38nhiz";
    static final String text16 = "7kt5wkosa";
    static final String text17 = "2mwbrhev";
    static final String text18 = "fjo5eq5m";
    static final String text19 = "mnnbgqp2";
    static final String text20 = "0m47j975";
    static final String text21 = "y9mj8gr";
    static final String text22 = "286ywz1";
    static final long number23 = -3961294562470033323L;
    static final String text24 = "kjr8j9";
    static final String text25 = "7koym7rk";
    static final String text26 = "td2sm1";
    static final long number27 = 4674133160907221867L;
    static final String text28 = "bpi6io";
    static final String text29 = "ece70s1o";
    static final String text30 = "y8ci8or";
    /**
     * Not a constant, so reading items31 triggers class initialization, which also builds entries
     * because both initializers run in that single step.
     */
    static final String[] items31 = {"6gyjnk", "mm7ppc9hz", "kt85n8pei", "71n36adq5", "oghb578", "zks3br5", "w5kz4ur1", "zuc7nz9n1", "601y8t", "sm4o0xbxj", "dhc5gauyp", "v6loroox", "srv248b", "qy3ovi", "b21p7x", "ytc2sxrqb", "qlbehys", "ja5l02l", "f1vnhbsb", "q458l5ef", "xsm7oq3q", "h6xtrtau", "7aqnmpd6n", "tjnplh96t", "b0go4ox3r", "ox1yp1", "f3cxoe", "9yjb04", "027py2u5", "m2q6legjh", "h4gn94d0", "0dfcede2n"};

    /**
     * The ordinals number Strings and longs separately: firstNumber sits between fourthText and
     * fifthText without shifting the text count.
     */
    static final String firstText = "w57x4b";
    static final String secondText = "hhiw869p";
    static final String thirdText = "h3gpksc";
    static final String fourthText = "x31vow5";
    /**
     * The number fields are 64-bit long literals; Java arithmetic on them wraps silently on
     * overflow rather than failing.
     */
    static final long firstNumber = 4726234006855846860L;
    static final String fifthText = "ei3ef24a";
    static final String sixthText = "q16u7vz";
    static final long secondNumber = -4276096197855195848L;
    static final String seventhText = "jcorpqs";
    static final String eighthText = "14hwvc";
    static final String ninthText = "2wsent";
    static final String tenthText = "jh0yisq7";
    static final String eleventhText = "pbgpmhku";
    static final long thirdNumber = -3289743653180227661L;
    static final String twelfthText = "5atzckc";
    static final String thirteenthText = "p4fkqyvh5";
    static final String fourteenthText = "m1r2xo";
    static final String fifteenthText = "9c1e9324";
    static final long fourthNumber = -8171935792672778831L;
    static final String sixteenthText = "yk6nhx3c";
    static final String seventeenthText = "98hdayyg9";
    static final String eighteenthText = "kma0he";
    static final String nineteenthText = "o28u7vtvg";
    static final String twentiethText = "3d7ngr";
    static final String twentyFirstText = "3wym6d";
    static final long fifthNumber = 3786263804606659678L;
    static final String twentySecondText = "5uevoed";
    static final String twentyThirdText = "kc6bbg";
    static final String twentyFourthText = "p61irpnw";

    /**
     * Holds 36 elements, seven rows of five plus a final row of one, so valid indices are 0 to 35;
     * entries[35] is the last value and entries[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "sra08ry3", "9hg0w6po", "9nmdtk", "kituxxnz", "62shoy",
        "7p6btcy", "zccquzjv", "xdbigcgk", "ce5gnr5r", "y0az0ff",
        "0l3wsw", "5y49i9itb", "6vksqxnml", "se4af803", "gnagft08",
        "jwijf9f", "ymtmzd", "826c91s", "lakvgmpzj", "1e85meoyf",
        "zwuww72s", "lxg4nn2e", "kkck8rd", "qgyhq8p6f", "8qa74p4xq",
        "4d80cvtg", "t6pwh88", "7bj3k6w", "w6b7b9dav", "pqp82a3ii",
        "dqqwdh5gm", "33shknbv", "iou6ydn", "hhxol5gjt", "c2s04r",
        "ueow73xqq"
    };
}

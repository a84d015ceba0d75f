/*
 * Collects constant strings, constant longs and a 30-entry string array for classes in
 * app.strings2, with no methods apart from a private constructor. Its string and long fields are
 * compile-time constants, while table is built during class initialization.
 */
package app.strings2;

final class StringPool9 {
    private StringPool9() {
    }

    static final String text01 = "7iaj992pm";
    static final String text02 = "bgt1dj68g";
    static final String text03 = "gsjvtt";
    static final String text04 = "hfl1szi";
    static final String text05 = "noca158pn";
    static final String text06 = "rs0vbb";
    static final long number01 = -7772095508611428349L;
    static final long number02 = 7244237379839618987L;
    static final String text07 = "490l3z";
    static final String text08 = "25ttx5of";
    static final String text09 = "sa2twg";
    static final String text10 = "3vpylrrtb";
    static final String text11 = "7t19rvm3";
    static final String text12 = "ho8lhffk";
    static final String text13 = "vztiwp";
    static final String text14 = "pnfeyeo";
    static final String text15 = "c1wfz4hb";
    static final String text16 = "no7s46kv1";
    static final String text17 = "paj3dg";
    static final long number03 = 4122511516950181904L;
    static final String text18 = "f0d5hbguf";
    static final String text19 = "v8tfolc";
    static final long number04 = -2629369610476252799L;
    /**
     * Declaration order among these fields does not matter: each initializer is a plain literal
     * that reads no other field, so placing text20 below text22 changes no value.
     */
    static final String text21 = "n23fo45xf";
    static final long number05 = -2409560651040989291L;
    static final String text22 = "5kpwe5";
    static final String text20 = "pcob8z";

    /**
     * 30 entries, so valid indexes run from 0 to 29; the first access to table is what triggers
     * initialization of StringPool9.
     */
    static final String[] table = {
            "15nlsx9",
            "enh6idjf",
            "41f4gptz",
            "iclrhk",
            "hrwco2szr",
            "m9ikmg",
            "621f11iv",
            "c4gr34",
            "s71nrs7be",
            "rnh9kxb64",
            "rn3axuiy",
            "500ht40",
            "wuhyj3",
            "3ec2q46il",
            "e1tz82fy",
            "iv7z8hhl",
            "dogp8wp4",
            "vjj1oa6mm",
            "kp2qzq87n",
            "p7s8e812",
            "epcn4xa",
            "7xijccgd",
            "2xhw1g18g",
            "t9xs3bj",
            "duc8iq",
            "mv65p7aw",
            "xum4ih",
            "1cctm0",
            "951kbv",
            "65aer0",
    };
}

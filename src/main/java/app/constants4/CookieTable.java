/*
 * Package-scoped constant store holding 28 String fields, 8 long fields and a 33-entry String
 * array, each declared static final. The fields are exposed directly with no accessor or lookup
 * logic. The names number the text and number fields in two separate sequences that interleave in
 * declaration order. The class itself is never instantiated.
 */
package app.constants4;

final class CookieTable {
    /**
     * Each literal String here is a compile-time constant that javac copies into every class
     * reading it, so stale copies stay there until those classes are recompiled. Reading one also
     * skips this class's initializer.
     */
    static final String text01 = "ftnaxu00";

    static final String text02 = "4995cvxxt";
    static final String text03 = "ceiyhat7";
    static final String text04 = "0hccq9hkc";
    static final String text05 = "08uebucm";

    static final String text06 = "er7uro";
    static final String text07 = "uyftiro";

    static final String text08 = "txe6djmbn";
    /**
     * The L suffix marks these as 64-bit literals; values like this one exceed int's range of
     * about plus or minus 2.1 billion. These long fields are inlined constants as well.
     */
    static final long number01 = -8314535772519259071L;

    static final long number02 = 230244858758066435L;

    static final String text09 = "wko5r7x";
    static final String text10 = "mbsvx9n6";
    static final String text11 = "sn8kpc";

    static final long number03 = 4455136455700736682L;

    static final String text12 = "vcwg0blz5";
    static final String text13 = "mvggxkqii";
    static final String text14 = "3nkw7dnl2";
    static final String text15 = "j02bmjhu";
    static final String text16 = "co7f3c";
    static final long number04 = -2685664146068654344L;
    static final String text17 = "owwwuailm";
    static final String text18 = "p4q2gwcy";
    static final String text19 = "2uhtnoc3w";
    static final String text20 = "j70klme";
    static final String text21 = "mq5hssl";
    static final String text22 = "6thmukp";
    static final String text23 = "vnis6slr3";
    static final String text24 = "fosssrn";
    static final String text25 = "m21raxe28";
    static final String text26 = "izu68f6";

    static final long number05 = 3951796862162058638L;
    static final long number06 = 1576916313562008746L;

    static final long number07 = -7512459030123155856L;

    static final String text27 = "kbehftb";
    static final String text28 = "yp4dzo";

    static final long number08 = -4012319980224539741L;

    /**
     * The array is built when the class initializes, unlike the scalar fields. Its reference
     * cannot change, but its slots can be reassigned. The valid range is values[0] through
     * values[32]; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "gkndyam",
            "p0mk7rq",
            "07njbq28",
            "fbp07pbt",
            "il7anan",
            "wm9pal93n",
            "nfkdos",
            "1t1qx7x7b",
            "lyrwr1ep4",
            "israotha7",
            "hqu2yly",
            "b1iqzws6m",
            "hgktk3h9z",
            "dozarrgc",
            "d6kv6er",
            "s8mjo6ts",
            "ukupe5",
            "jp4095db3",
            "s7lsln",
            "h0abxg19q",
            "fs0tqflu",
            "of74imp",
            "esplklvj",
            "zeznqijsx",
            "7n7szl",
            "xfbqfg1sa",
            "4lxu8rq1",
            "wkmbq0l",
            "va5edwx",
            "yp42y4",
            "6asff6",
            "cwqs87zmt",
            "hnn007mx",
    };

    /**
     * With a private empty constructor and a final class, there can be no instances and no
     * subclasses.
     */
    private CookieTable() {
    }
}

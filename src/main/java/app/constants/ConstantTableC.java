/*
 * Supplies fixed text and long values and a String array to the rest of app.constants. The long
 * and String fields are interleaved, but declaration order has no effect on their values, since
 * each is a literal constant.
 */
package app.constants;

final class ConstantTableC {
    /**
     * Static final long fields with literal values are inlined like the Strings, so their values
     * are fixed in reading classes at compile time.
     */
    static final long number1 = 1375747182005907708L;
    static final long number2 = 2585519513708471032L;
    static final String text1 = "33m9feupt";
    static final String text2 = "4hb9abp8";
    static final long number3 = 8567213694753334204L;
    static final String text3 = "rx7f90";
    static final String text4 = "9bzldz";
    static final String text5 = "lqsa7qosn";
    /**
     * A negative value is unary minus applied to the L-suffixed literal, and it stays inside the
     * signed 64-bit range.
     */
    static final long number4 = -5293437571235230134L;
    static final String text6 = "t4fr9dab";
    static final String text7 = "9th6tqq";
    static final String text8 = "a07qkg8";
    static final long number5 = 7281419111427322438L;
    static final String text9 = "z70vpj";
    static final String text10 = "0pp731f";
    static final String text11 = "420q2lhso";
    static final String text12 = "keb946ls";
    static final String text13 = "ektaefke7";
    static final String text14 = "csdxane4";
    static final String text15 = "7rgmcf";
    static final String text16 = "2ytpj0m";
    static final String text17 = "uf3neqv3";
    static final String text18 = "j9awvpo";
    static final String text19 = "dprh7ky";
    static final String text20 = "wjtpm5c";
    static final String text21 = "gmjqogb";
    static final String text22 = "kuybqz";
    static final String text23 = "ud6ode";
    /**
     * The largest set in this package's tables so far, with 41 entries at indices 0 to 40; the
     * array object itself is created once, during class initialization.
     */
    static final String[] items = {
            "u3zc7r8", "kktkv0k", "57rpgmyn6", "iyc7noek", "k3u2stxwb",
            "kuof64jn", "z93tr8u", "4w36nhraf", "osy0w3eu", "zirgnmli",
            "eorpsot", "wpzfh2uo", "tqcv4trf", "4yo856pnv", "rbybap3",
            "8h756amyu", "u28wmkk14", "usn7a5k", "zhffv9fs8", "aj2uin",
            "hyke49", "z5p30b", "a65gfetl", "hssazoy", "f18crm",
            "t54ziu", "8impck", "h5bpombe", "t1f9wz3q", "y824xno",
            "v5oxy6dh", "8di6nmh1", "82hdk164", "klgr0cxf6", "qevcar7",
            "g8kwp9nyt", "ol96v8ki", "uvqvtfz", "mnxq184", "2if9i774",
            "7kirr8y"
    };

    /**
     * No instances are ever needed, since every member is static.
     */
    private ConstantTableC() {
    }
}

/*
 * Holds package-private constant data: six long constants, twenty-three String constants and a
 * 38-entry String array. The blank lines split the String fields into groups but change nothing at
 * run time. Only the array is built at class initialization.
 */
package app.strings2;

/**
 * The final class and private constructor mean no instance or subclass can be made, so all access
 * is through the static fields.
 */
final class EncodedTableFour {
    private EncodedTableFour(){
    }

    /**
     * Each long here is a compile-time constant, so its value is inlined into the classes that use
     * it.
     */
    static final long n1 = -4969067188236726272L;
    static final long n2 = -7506077616354327511L;
    /**
     * The same inlining applies to each String constant, so changing one value here means
     * recompiling the classes that use it.
     */
    static final String text1 = "qqqd1lcb";
    static final String text2 = "adc2ufum";
    static final long n3 = 5929213448562284046L;
    static final String text3 = "oloirq";
    static final String text4 = "22cp526";
    static final long n4 = 6677172131580797724L;
    static final long n5 = -4263179358627994973L;
    static final long n6 = -6837226808598504240L;
    static final String text5 = "huss7z";
    static final String text6 = "hvzq4wlv";
    static final String text7 = "ksrrdl";
    static final String text8 = "uv16nxn1";
    static final String text9 = "f51n9q";
    static final String text10 = "h0z28xq1a";

    static final String text11 = "pdwu9201";
    static final String text12 = "pf4jj5dl";
    static final String text13 = "83ye886a";
    static final String text14 = "dd6auab";
    static final String text15 = "c2evnrzgm";
    static final String text16 = "fh88nso2x";
    static final String text17 = "huavwd";
    static final String text18 = "r4zcviqw";
    static final String text19 = "uveea5";
    static final String text20 = "usj0j91a";

    static final String text21 = "uq6xc6wl";
    static final String text22 = "jsirz74";
    static final String text23 = "iuzubu";

    /**
     * Because it is built in the static block, reading this field forces class initialization,
     * unlike reading the constants above.
     */
    static final String[] stringTable;

    static {
        // The array has 38 entries, so the indices run from 0 to 37, and index 38 throws
        // ArrayIndexOutOfBoundsException. Every caller gets this same array instance, not a copy.
        stringTable = new String[]{
            "ccfynn", "2rxagn9", "lnqv7w", "afppjn",
            "rpbhw26g", "cwyfw0a2", "d1kz9xe", "1aa7b19ti",
            "4gux87wd", "kh9er3sb9", "nv2w1in9a", "yi083pir",
            "us7w2po", "dcguweof", "9rdaqmib", "aykpnvqz",
            "mopd8h0", "o6ztkx3fb", "b6dclstqw", "4w6s0qlx",
            "htgkp9", "23jtjv77", "60wk7ud2", "omkkqb",
            "3zgzqkun", "5xbnecyq", "c7sc6k6i", "wr7gbwi0",
            "4pdvbswl", "2ig2bb", "c8dydw", "yywn4x",
            "uyjfdhxm", "3690i7itg", "8ahryz8md", "j01uasi",
            "ajprfqe3", "l4zf3wgh",
        };
    }
}

/*
 * Groups 27 String constants, 4 long constants and one String array, all package-private and
 * static, for code in app.constants5. The String and long fields are compile-time constants that
 * javac inlines into each class that reads them, so editing one means recompiling those classes as
 * well. The array is resolved at run time through this class.
 */
package app.constants5;

final class ConfigKeys3 {

    /**
     * Together with the final modifier, the private constructor stops any instance or subclass
     * from being made.
     */
    private ConfigKeys3() {
    }

    static final String textKey01 = "yh0dphs";
    static final String textKey02 = "ts7q5q3";
    static final String textKey03 = "je1p4l1";
    static final String textKey04 = "2pdkqq";
    static final String textKey05 = "gbx6vzkdm";
    static final String textKey06 = "midllz";
    static final String textKey07 = "95k31zsl1";
    static final String textKey08 = "3h0tmmfo";
    static final String textKey09 = "h9ovlh9m1";
    static final String textKey10 = "y7bcrnb";
    static final String textKey11 = "ci4unk";
    static final String textKey12 = "daxgo3x2";
    static final String textKey13 = "bh1qus";
    static final String textKey14 = "jqxu6ggwm";
    static final String textKey15 = "dphv4906k";
    static final String textKey16 = "52m9kk3k";
    static final String textKey17 = "j44xq6yxw";
    /**
     * The long series is numbered on its own: numKey01 sits after textKey17 but has no tie to it.
     * Because the value exceeds int range, the L suffix is required.
     */
    static final long numKey01 = 3831842064876496310L;
    static final String textKey18 = "fmtu3arnz";
    static final String textKey19 = "i9huucl";
    static final String textKey20 = "gf4zuqtm";
    static final String textKey21 = "875u7alv";
    static final long numKey02 = 1749640590277759834L;
    static final String textKey22 = "q23rp8q1";
    static final long numKey03 = -4184451037820842737L;
    static final String textKey23 = "4ng9by";
    static final String textKey24 = "fleeeetj";
    static final long numKey04 = -8122223324876443217L;
    static final String textKey25 = "corzryj";
    static final String textKey26 = "jnuk7er";
    static final String textKey27 = "0lodg6z6o";

    /**
     * Holds 39 entries, so valid indices run from 0 to 38; index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is not inlined into readers. Its contents are set
     * when ConfigKeys3 is initialized, which first reading keyTable causes and reading a constant
     * field does not. Reordering or inserting entries changes what every index lookup returns.
     */
    static final String[] keyTable = {
            "meo0jrh",
            "poky7420q",
            "x8qxlabe",
            "rfi1clcno",
            "0fnjj8wqk",
            "hixbqy5",
            "34wimat",
            "574wyb",
            "2l1cjjnqo",
            "n2dbcd",
            "u7596m",
            "ra869w7l",
            "o60eou",
            "78dyxj",
            "puecs2",
            "tte4zhc",
            "rkjczexn",
            "wokn11mv8",
            "sqfsshi",
            "99iuqd",
            "6yonlfug",
            "dxcyovg",
            "umi1npp",
            "0q487w",
            "zds2wd0",
            "99hf8g",
            "0q3sir",
            "pln2hg0o",
            "vltkk3tz",
            "anll7jk",
            "2rr3gs",
            "dwxzxvieu",
            "uwchj5tg",
            "qqfhtk",
            "fswa7h",
            "5ozwop",
            "495f34b",
            "s5afrg",
            "m5s9bi"
    };

}

/*
 * Collects 27 String constants, five long constants and a 38-entry String array as static
 * package-private members for classes in app.constants4. It has no methods and no instances. Every
 * scalar is a compile-time constant; the array is the only member created at run time.
 */
package app.constants4;

final class StringTableKappa {

    /**
     * Private, so no instance can be created and the class cannot be subclassed.
     */
    private StringTableKappa() {
    }

    /**
     * Readers compile this literal into their own code, so a change needs those readers
     * recompiled.
     */
    static final String text1 = "v5cfv8";

    static final String text2 = "77rf3c";

    static final String text3 = "uba9dudr";

    static final String text4 = "nkjzlc5";

    static final String text5 = "79uzwlr";

    static final String text6 = "9wbqgo6b";

    static final String text7 = "vdl3xi5ip";

    static final String text8 = "nbnr6yfh";

    static final String text9 = "5a2xvajx";

    static final String text10 = "q6dd5r";

    static final String text11 = "n86bcrbeg";

    /**
     * Constant fields are set before other statics during initialization, so their place among the
     * String fields is irrelevant.
     */
    static final long number1 = -4749953121473490023L;

    static final String text12 = "dr6bwo";

    static final String text13 = "obcagfxwm";

    static final String text14 = "liqh5sco";

    static final String text15 = "1qrtr6f";

    static final String text16 = "uqal56i9";

    static final long number2 = 2142855362364784277L;

    static final long number3 = -3288383573486114513L;

    static final String text17 = "0x3g6j9";

    static final long number4 = -3700403460941535450L;

    static final String text18 = "lvrc4lh0x";

    static final String text19 = "wy6d0cj";

    static final String text20 = "51ajrh9w";

    static final String text21 = "nmh6a5f";

    static final long number5 = 3493066194818939377L;

    static final String text22 = "xgrh9h0be";

    static final String text23 = "4m1dvo";

    static final String text24 = "07oggm";

    static final String text25 = "jei0l37gk";

    static final String text26 = "zh3sprz";

    static final String text27 = "pprafpr";

    /**
     * Indexes run from 0 to 37. The final modifier fixes only the reference, so the array's slots
     * are shared by every reader, and a write to one is seen by all.
     */
    static final String[] encodedStrings = {
        "4rb5qrwx7",
        "w6ww4v6is",
        "bjiybszdf",
        "z1dxqvu",
        "2dhgh9y",
        "lwnv3eylp",
        "khizuu",
        "zby1hy43q",
        "5nwjzxzw1",
        "tz5r9l",
        "vlwuk8r",
        "rrxw93p2",
        "hmzgbvjc3",
        "uiiivb9o",
        "qcvswpcv",
        "pxrfzw4h",
        "5zqymw",
        "mnuwxa8g",
        "wtpve1u4v",
        "9p7stgu",
        "m4jjdg",
        "9wgb22wi",
        "gxjvlz88",
        "pjlbl2z",
        "v24jpt",
        "e96fyjcn",
        "j84q3i",
        "ma7jhrwtc",
        "66og9i6",
        "bi2qwxw9c",
        "wzakhrz",
        "cve73g",
        "tkyycgiv",
        "7kpptzcrw",
        "8noi76v8",
        "nbe6ipr",
        "35p6is52",
        "dhnu1582" };

}

/*
 * Holds fixed String and long constants and one String array as static fields of a class that
 * cannot be instantiated. Code in app.codec4 reads them by class name, such as Defaults.text1 or
 * Defaults.items[0]. All are final and set once when the class initializes.
 */
package app.codec4;

final class Defaults {
    /**
     * Private and empty, so no code outside the class can create an instance, and none is needed
     * because every member is static.
     */
    private Defaults() {}

    static final String text1 = "9ruoz5md";
    static final String text2 = "m2q8navo";
    /**
     * Too large for int, so the literal needs the L suffix; the value is fixed here and derived
     * from no other field.
     */
    static final long number1 = 889212613890725999L;
    static final String text3 = "qbelhqrl";
    static final String text4 = "wlyadqfms";
    static final long number2 = 4813038040992421278L;
    static final String text5 = "3w4rvd1";
    static final String text6 = "jskvpjvmt";
    static final String text7 = "4k28qad5";
    static final String text8 = "u8u0ap";
    static final String text9 = "poi17azi";
    static final String text10 = "039mqf";
    static final long number3 = -4911246696098705167L;
    static final String text11 = "x383yffau";
    static final String text12 = "coy9g9";
    static final String text13 = "lldpm6tu";
    static final String text14 = "ls02dm7d";
    static final String text15 = "kkud6wt";
    static final long number4 = 6656603556501739751L;
    static final String text16 = "ejbqtbnx";
    static final long number5 = -7426880891717288745L;
    static final String text17 = "fr1688y50";
    static final String text18 = "vbxsv5";
    static final String text19 = "8cwsyiw4z";
    static final String text20 = "97ql3leak";
    static final String text21 = "6wl9oaz2";
    static final String text22 = "b56e8z7";
    static final long number6 = -5315776150585284078L;
    static final String text23 = "6ufrhfev";
    static final String text24 = "vo488u8ay";

    /**
     * Thirty-seven entries, so valid indices are 0 to 36 and items[37] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element assigned
     * anywhere is seen by every reader.
     */
    static final String[] items = {
        "qvsrrtf2y",
        "rx29hgsi5",
        "hsx314mh",
        "tdl3prlt",
        "onjar86w",
        "vjvrwt",
        "6jd091xdz",
        "xykoo1fb",
        "ppywenba5",
        "r5e315f",
        "x8q65x",
        "90drj7",
        "4mdy6x",
        "c8m5x6ck",
        "rfdlrgjud",
        "x5a934r3",
        "zhtrxg4z",
        "9jd691aro",
        "ndzekze",
        "yr6vfaq",
        "pvdxfp8",
        "4o6j296",
        "2mg6461",
        "9tgwht",
        "t7v6k3di",
        "4aolvl0y",
        "cni88g1",
        "1vkhv8",
        "tv5vue",
        "ty5wuwav",
        "hrmby7dva",
        "dtsfwlp3p",
        "ced2ic2",
        "h4uyc0",
        "xeprbso8v",
        "775talcx",
        "yebghx",
    };

}

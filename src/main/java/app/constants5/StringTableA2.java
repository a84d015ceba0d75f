/*
 * Supplies fixed String and long values, plus one String array, to code in the app.constants5
 * package as static members. The single-value fields are compile-time constants, so javac copies
 * their values into each class that names them, and changing one means recompiling those classes.
 * tokenTable is the one field built at run time, when the class is first initialized.
 */
package app.constants5;

/**
 * Package-private and final, so only app.constants5 code can name it and nothing can subclass it.
 */
final class StringTableA2 {

    static final String token01 = "luzdkq";

    static final String token02 = "r40aeas";

    static final String token03 = "6gosqp";

    /**
     * At 4760061527388620932 the literal is above Integer.MAX_VALUE, 2147483647, so the L suffix
     * is needed for it to compile.
     */
    static final long key01 = 4760061527388620932L;

    static final String token04 = "rg29f5";

    static final String token05 = "smgdsyf1";

    static final String token06 = "uhvzn2";

    static final String token07 = "88qofy";

    static final String token08 = "6pp0k43";

    static final String token09 = "y461d0iea";

    static final String token10 = "5mfvb63";

    static final String token11 = "aosrv2";

    static final String token12 = "2mokat";

    static final String token13 = "3498v6";

    static final String token14 = "5r77oy";

    static final String token15 = "482ibg2";

    static final long key02 = -3004526834237716670L;

    static final String token16 = "9o9n9i";

    static final String token17 = "giswzfw3";

    static final String token18 = "9hjr4p0mm";

    static final String token19 = "er5y7y";

    static final long key03 = 5689938432758139169L;

    static final String token20 = "x4cd5mbu";

    static final String token21 = "yp85cnwbx";

    static final String token22 = "l03y3bnlm";

    static final long key04 = 4339597627060294797L;

    static final String token23 = "9cmr6d";

    static final String token24 = "pvaezw1wq";

    static final String token25 = "zoxpx3h";

    static final String token26 = "vt813ax";

    static final long key05 = -5268794260500301072L;

    static final String token27 = "fa11oy5w";

    static final long key06 = 4253808641960142580L;

    /**
     * Holds 36 entries, so indexes run from 0 to 35: tokenTable[0] is "g4uqqc" and tokenTable[35]
     * is "hwre8me".
     */
    static final String[] tokenTable = {
        "g4uqqc",
        "xnhb1q",
        "d4tkzwipd",
        "kkx1his",
        "6dkm3v10",
        "alqqts8",
        "h5g3il8",
        "lyiw23h",
        "v7g9fj1s9",
        "2thgnp52l",
        "uigauvd",
        "epv4drvdo",
        "0myg5yjt",
        "7kr9cx",
        "cvn4djnx",
        "f5cdauqis",
        "x3mnmwh",
        "i173itf",
        "yekwthq1",
        "pl2vjuwkg",
        "282859",
        "mlgvscb8",
        "hewzqv",
        "cjgmo6",
        "joyev4kre",
        "m8k8pt3pu",
        "wzw8jy",
        "ob2d5i3",
        "yg1awm5r",
        "ft5njj86",
        "a7m04kg",
        "cz6ok3u8z",
        "giiiti",
        "9p85usqk",
        "x455fy6i",
        "hwre8me"
    };

    /**
     * The only constructor, and private, so the class can't be instantiated and its members are
     * reached only through the class name.
     */
    private StringTableA2() {}
}

/*
 * Stores a 42-element string array, individually named label strings and long seeds as static
 * constants. They are read by name or index without creating an instance.
 */
package app.codec5;

final class LabelTable3 {
    /**
     * Indexes 0 to 41 are valid. A sequential index must stay below entries.length, here 42,
     * because reading entries[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "mrfy5yqwn",
        "ts35cjia",
        "wugdgfq6",
        "1avhg4vvs",
        "g6wtk1hy",
        "8p79ejh",
        "s714l9b",
        "6uklmf",
        "07ey2xt",
        "s5ej8upg",
        "gweo4k",
        "wtaimo947",
        "07421l",
        "zr8z81vfm",
        "pxca2amyn",
        "sjepg2sll",
        "sndyuv9u",
        "0gp0zbu3v",
        "4qu0pkq",
        "g0qtux",
        "axn7d1kp8",
        "x36hw2uy",
        "yxenewuz",
        "jkf5gi",
        "jopkkhawn",
        "epyqe8",
        "mij4y8y",
        "b2ci2co",
        "1b2fgdzq",
        "iu80q6v4",
        "pxmecfc",
        "mygez012v",
        "rf1h48jk",
        "t3qriyxp",
        "ls7nn636f",
        "4vuokir2",
        "t4elieaqp",
        "8sa69c",
        "h65nuuh",
        "da1cb8",
        "8gxtbjl6",
        "tlacux"
    };
    /**
     * Labels are constant variables: their literal values are copied into the classes that use
     * them. Editing one here without rebuilding those classes leaves them with the old text.
     */
    static final String labelAlfa = "ozwkspm";
    static final String labelBravo = "wl3o41";
    static final String labelCharlie = "x9490fig6";
    static final String labelDelta = "com829";
    static final String labelEcho = "wy6apo";
    static final String labelFoxtrot = "d3p1ly05";
    static final String labelGolf = "c9j7yyyns";
    static final String labelHotel = "pd075h";
    static final String labelIndia = "perqx6v";
    static final String labelJuliett = "fuqiwah";
    static final String labelKilo = "dtt38en";
    static final String labelLima = "fwu3x4";
    static final String labelMike = "9kc6y2w7";
    static final String labelNovember = "9he3ppr3";
    static final String labelOscar = "evd5drn1n";
    static final String labelPapa = "003ukcbd";
    static final String labelQuebec = "mvzsw9";
    static final String labelRomeo = "hcd1qlb";
    static final String labelSierra = "i8jaiyf";
    static final String labelTango = "fj8o4pd";
    static final String labelUniform = "6c5l5di";
    static final String labelVictor = "27afl183n";
    /**
     * Six long seeds follow. Each is an independent literal, and none is derived from another
     * field or from the labels above.
     */
    static final long seedLongA = -2243572115230036384L;
    static final long seedLongC = 6002919440494016317L;
    static final long seedLongH = -2255166816915662371L;
    static final long seedLongO = -8143558981467868419L;
    static final long seedLongWhiskey = 6821850777518546457L;
    static final long seedLongXray = 9122607924710169065L;

    /**
     * The private constructor keeps the class instance-free.
     */
    private LabelTable3() {}
}

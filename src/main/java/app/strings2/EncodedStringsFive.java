/*
 * Stores twenty-eight String constants, seven long constants and a thirty-two-entry String array
 * as package-private statics for other classes in app.strings2. The class has no methods beyond
 * its constructor, so it does no checking or transforming of these values.
 */
package app.strings2;

final class EncodedStringsFive {
    /**
     * Being a static final String with a literal initializer, this is a constant variable. Each
     * class that reads it compiles the value into itself, so an edit here only reaches readers
     * that are recompiled.
     */
    static final String text1 = "o0mbn0t";
    static final String text2 = "0ta870l";
    static final String text3 = "hti2hjz54";
    /**
     * The literal needs its L suffix because it cannot fit in an int; even the smallest magnitude
     * here, number2, is near 8.6e16.
     */
    static final long   number1 = 398812179879669099L;
    static final String text4 = "yr47cbyxw";
    static final String text5 = "vut802p";
    static final String text6 = "djhaqe2";
    static final String text7 = "4xb4x5";
    static final String text8 = "1w7pknx2a";
    static final String text9 = "j8w0htok3";
    static final long   number2 = -85878048849031773L;
    static final long   number3 = -4163139528297128778L;
    static final String text10 = "f6rvb8j";
    static final long   number4 = -1076684008869489997L;
    static final String text11 = "5d7hws";
    static final String text12 = "87gsznv";
    static final long   number5 = 7544494786334450778L;
    static final String text13 = "isoor76";
    static final long   number6 = -5232544019422340654L;
    static final String text14 = "jb75ka";
    static final String text15 = "go7vge83";
    static final String text16 = "zaen1vuy";
    static final String text17 = "vdrkp59fg";
    static final String text18 = "q6934io";
    static final String text19 = "85r58izkn";
    static final String text20 = "4oo2kmib";
    static final String text21 = "vydqdv";
    static final String text22 = "71sc4s";
    static final String text23 = "6nzrmwx8u";
    static final String text24 = "lde082h";
    static final String text25 = "3aycfg8k";
    static final String text26 = "3en3wxpsl";
    static final String text27 = "ht6n3v6";
    static final String text28 = "cadoj9t";
    static final long   number7 = 7750914399445313876L;
    
    /**
     * Filled once, when the class initializes, and shared by all readers. Indexing runs from 0 to
     * 31, so encodedValues[32] throws ArrayIndexOutOfBoundsException. The final modifier stops the
     * field from being reassigned, but the elements themselves can still be reassigned.
     */
    static final String[] encodedValues = {
        "dw7dou4",
        "gtome06i",
        "dlq8bqzc",
        "d74zd4",
        "s5ukzu6",
        "6y7konzvq",
        "snfgwm63",
        "h9yakc",
        "hne5fz8k",
        "19ds4yk",
        "y882kyzq3",
        "mfcwmldtj",
        "q0zv2htm",
        "sw47266",
        "jihwsxmrl",
        "ttzijghr",
        "mux0rd",
        "q89mj2uns",
        "cjcknm2",
        "0ofxczaj",
        "ua5hok",
        "hsdoq3z",
        "35oci91",
        "hrq2p05j",
        "clzbd09",
        "01o5hec",
        "9axtsg",
        "0t424xh",
        "uf01pf",
        "hl2vtca93",
        "s315acbv",
        "lhcikbf"
    };

    /**
     * Blocks instantiation; together with final, this leaves the class a pure holder of statics.
     */
    private EncodedStringsFive() {}
}

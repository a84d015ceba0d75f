/*
 * Keeps static final string and long constants and one string array in a holder that cannot be
 * instantiated. No method reads or combines them here; package code uses them by field name or by
 * array index.
 */
package app.codec.abande;

final class ValueTable3 {
    /**
     * Every String and long field set from a literal is a compile-time constant that javac inlines
     * into referencing classes, so changing one requires recompiling every class that reads it.
     */
    static final String keyText01 = "mddat1";
    static final String keyText02 = "e6t3e91s";
    static final String keyText03 = "tnk4p3m";
    static final String keyText04 = "jc17t7sz";
    static final String keyText05 = "mv01b87ki";
    static final String keyText06 = "94jwpm";
    static final String keyText07 = "op6e0b";
    static final String keyText08 = "0vabjl9a";
    static final String keyText09 = "257qat";
    static final String keyText10 = "493w8eo";
    /**
     * The L suffix is needed because this value lies outside int range; the leading minus negates
     * a literal that fits in a long.
     */
    static final long keyNum01 = -1040133661802906900L;
    static final String keyText11 = "eqxukksr";
    static final String keyText12 = "5ur8ri2c";
    static final String keyText13 = "6ued8a";
    static final long keyNum02 = -3146334337436521293L;
    static final String keyText14 = "o93rpr4";
    static final String keyText15 = "g0jqyz";
    static final String keyText16 = "whsh0rf";
    static final long keyNum03 = 6856187665894108415L;
    static final long keyNum04 = 7637921451668326999L;
    static final String keyText17 = "cor0o8nka";
    static final String keyText18 = "vur2x3";
    static final String keyText19 = "wvegiq5";
    static final String keyText20 = "qhhg2sa";
    static final long keyNum05 = -4958464784601983359L;
    static final String keyText21 = "fpc70e2";
    static final long keyNum06 = -3658888231402732466L;
    static final long keyNum07 = 921882730503191684L;
    static final String keyText22 = "da0a4px";
    static final String keyText23 = "ofklzs";
    static final String keyText24 = "x18ae409p";
    static final String keyText25 = "7ljjvl7sz";
    static final String keyText26 = "mi0p8vw";
    static final String keyText27 = "uju1h9e1x";
    static final String keyText28 = "psw7zx";

    /**
     * 40 entries, valid indices 0 to 39; parts[40] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so elements remain assignable by package code, and
     * all readers share this one array.
     */
    static final String[] parts = new String[] {
        "t9ihvdd",
        "mosqrmy",
        "xu8rvwy",
        "jo3cv9u",
        "1nyadcctr",
        "4oyypz",
        "wyaabpz5",
        "tu3vt2qq",
        "r6n0oa95b",
        "zf319g",
        "2s0f3orf",
        "ou5yi7ch",
        "amd7puwpz",
        "155fmyj",
        "3h2mlkv9v",
        "fcrxe1uz",
        "me8qcx",
        "hbuapno",
        "9o7792v",
        "wnf0w732",
        "f4ww61",
        "487t4c13",
        "lptwxow",
        "ninw3v32",
        "59d2pgva",
        "xm8cxzwy2",
        "wcaza01l",
        "qj7yx7k69",
        "5vz7jl",
        "32mcus",
        "deo0gs8ln",
        "6t5xvdp",
        "vpqzpalu",
        "e38lnx",
        "qvmqt8",
        "dwc9dczlx",
        "wdlqnmxi9",
        "uvjjd64jl",
        "04kz88xb0",
        "lvy59s4l"
    };

    /**
     * The private constructor blocks instantiation, so only the static members are usable.
     */
    private ValueTable3() {
    }
}

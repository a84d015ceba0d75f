package app.codec.abande;

/**
 * Holds 22 string constants, 7 long constants and a 42-entry string array as static members of a
 * final class with a private constructor. The String and long fields are compile-time constants,
 * so their values are copied into each reader and changes need those readers recompiled. codeTable
 * alone is created at runtime when the class initializes.
 */
final class StringTable10 {
    /**
     * Private sole constructor, so the class is never instantiated.
     */
    private StringTable10() { }

    /**
     * Numbering of longSeed fields is separate from keyText numbering, and this seed comes before
     * keyText1.
     */
    static final long longSeed1 = 5100182082135740893L;
    static final String keyText1 = "ckjuzj";
    static final String keyText2 = "5tvlp1";
    static final String keyText3 = "0pv8qg";
    static final String keyText4 = "6rqfls";
    static final String keyText5 = "ispch96p";
    static final String keyText6 = "uqtqkrk1h";
    static final String keyText7 = "kjfl7kbm";
    static final long longSeed2 = -2995580634213000844L;
    static final long longSeed3 = -293074641012349880L;
    static final String keyText8 = "7hh45f0ud";
    static final String keyText9 = "314g2vepb";
    static final long longSeed4 = 5014659961533245878L;
    static final String keyText10 = "x7s6w12x";
    static final String keyText11 = "acrpp2m";
    /**
     * The negative values here are ordinary signed longs. Their sign carries no special meaning
     * that this class can enforce.
     */
    static final long longSeed5 = -6747859788645318535L;
    static final String keyText12 = "1mvuv6x";
    static final String keyText13 = "9i0xl9cvo";
    static final String keyText14 = "y3et446j";
    static final String keyText15 = "ouwkkcz";
    static final String keyText16 = "3b04li9";
    static final long longSeed6 = 36450860953620826L;
    static final long longSeed7 = 4678492730894516496L;
    static final String keyText17 = "l3p7qr7q";
    static final String keyText18 = "g0roeh3";
    static final String keyText19 = "lynskfd";
    static final String keyText20 = "14qht3";
    static final String keyText21 = "0w7tapn";
    static final String keyText22 = "dtsz9v8";

    /**
     * Holds 42 entries at indices 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     * Accessing it triggers class initialization. final covers the reference, not the contents.
     */
    static final String[] codeTable = {
        "lq5yi8",
        "o80s5d",
        "whuojc415",
        "49x8yesh",
        "gey4wd",
        "re4udser",
        "n0jpzl7rt",
        "dj5g10qll",
        "sb3259s",
        "d6qldzg94",
        "anfb0k2e4",
        "88oe6jmx",
        "u2o8e2q1",
        "yh3anu",
        "s2izgi",
        "a7elbxd0",
        "j9sp4b96",
        "pl4uiy",
        "ny1kgah",
        "13mihwzrx",
        "jjhdsy",
        "5kw3m16",
        "gk0c27",
        "67xc2jri3",
        "4mivd4t",
        "zf74atwdk",
        "hgchn39",
        "uqremt4nx",
        "zov61o7",
        "yfv4dc",
        "5crfun0z",
        "qr5pmqvml",
        "e2s7be",
        "4s523el3",
        "6tmc3m",
        "h9xny06",
        "xvri2m",
        "bwb8c1anh",
        "1mod8wa",
        "5hn0owvj",
        "yzquygjg",
        "rbnxa30",
        };

}

/*
 * Holds twenty-five String constants, seven long constants and one 33-entry String array as
 * package-private statics, so only code in app.codec2 can read them. The class itself cannot be
 * instantiated.
 */
package app.codec2;

final class KeyTable4 {
    /**
     * Private and empty, so this type serves only as a holder of static fields and only reflection
     * could create an instance.
     */
    private KeyTable4() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so each reader gets the
     * text inlined into its own class file. After editing one, recompile every class that reads
     * it; reading it also does not trigger this class's initialization.
     */
    static final String keyCodeAlpha = "3593ljjx";
    static final String keyCodeBravo = "x1k3hp04";
    static final String keyCodeOmega = "9j49aee";
    static final String keyCodeDelta = "63wqotj";
    /**
     * A long literal outside the int range needs the L suffix, and the signed 64-bit value stays
     * negative as written.
     */
    static final long seedThirtyOne = -3342018956122216566L;
    static final String keyCodeEcho = "1dlbsnq";
    static final String keyCodeFoxtrot = "89rnn9";
    static final String keyCodeGolf = "umqckrp0";
    static final String keyCodeHotel = "w8ecx4g";
    static final String keyCodeIndia = "1w2juh";
    static final String keyCodeJuliet = "xs6qitsbg";
    static final String keyCodeKilo = "vvxivi1b";
    static final String keyCodeLima = "g5lrv8v";
    static final String keyCodeMike = "2q6lby";
    static final long seedThirtyTwo = 5623816880658163502L;
    static final String keyCodeNovember = "qwo4q4";
    static final long seedThirtyThree = 3988716125533583504L;
    static final String keyCodeOscar = "ga8b9d";
    static final String keyCodePapa = "cp9lg0";
    static final String keyCodeQuebec = "hqmsdt8b9";
    static final String keyCodeRomeo = "dg7a88";
    static final String keyCodeSierra = "9d7spi";
    static final long seedThirtyFour = 353868821663838433L;
    static final long seedThirtyFive = 6906705728220755595L;
    static final long seedThirtySix = -5253943380799184704L;
    static final String keyCodeTango = "etxl2ahgi";
    static final String keyCodeUniform = "ymf9jgx";
    static final long seedThirtySeven = 7193901266135314229L;
    static final String keyCodeVictor = "u3balg";
    static final String keyCodeWhiskey = "ad649n";
    static final String keyCodeXray = "ctsaok9";
    static final String keyCodeYankee = "0axy7y";
    /**
     * Not a constant variable, so the first access to it runs this class's static initialization.
     * Valid indexes run from 0 to 32, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyCodeList = {"7whcsnp", "iypzpy0c", "8wv94nbc", "p5vlu7z1", "viqgvpc", "gpcwq1", "2uz3n7omi",
            "6ca9dss", "a6tmgthr4", "0f0a40", "6qqjd6", "1naj2sqw", "pfzj47g9o", "fknn1p1", "9vhr5w4m", "pu7ef53o",
            "mg3zvm", "c3i900q", "cqe2s6b", "4ef9icsvj", "mztt8457", "zrbzc4vj", "gk09k32", "6p74ptw68", "hf321wli",
            "8pdyoksy", "0hfkzvm12", "le9tkj19", "syhcwzf7w", "dsj2pk1lc", "w3zmzt", "2e8z3n", "osnsy6g8"};
}

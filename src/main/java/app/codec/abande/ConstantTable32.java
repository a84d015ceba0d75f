/*
 * Gathers fixed values for the rest of the package: four long constants, a 41-entry string array
 * and twenty-three string fields, all static and package-private. It declares no methods, so it
 * only supplies values, and the private constructor means it is never instantiated.
 */
package app.codec.abande;

final class ConstantTable32 {
    /**
     * Static final longs with literal initializers are compile-time constants, so readers get the
     * value copied in when they are built; change one and recompile every class that uses it.
     */
    static final long keyAlpha = 8305846297476139777L;
    static final long keyBeta = 5874574160626657647L;
    static final long keyGamma = 5376472721297727214L;
    static final long keyDelta = 4418573075405054841L;
    /**
     * Indexes 0 through 40 are valid; final fixes only the reference, so a write to an element by
     * any class in the package is seen by every reader.
     */
    static final String[] lookupNames3 = {
        "1i2i7n01f",
        "bpy6ua8",
        "8i121bosi",
        "0iv9gz",
        "dqyifw",
        "2yjfsi",
        "azsjap2xl",
        "zzhyi43h3",
        "tx8fi8qyw",
        "qnqmnoo",
        "6ofr0iehq",
        "uu7d3pz6",
        "ula2ne",
        "yq1oja2",
        "3evk9bjkd",
        "dt1quz3v",
        "0o426ras",
        "0njkt66y",
        "qy4e3uuak",
        "sa3pj7yp",
        "yinzrbl",
        "tkfochzla",
        "10j33o",
        "nu46206",
        "7z3negt",
        "vhyfz9xi1",
        "f3udffmev",
        "gzs5kepl",
        "8t0f9v0",
        "6ak6h6",
        "frqql2",
        "6gmujare",
        "kcjq12",
        "wswa61",
        "eb9z75f9",
        "7ect5w",
        "q4jpqn00",
        "3zgw277y1",
        "us8ont023",
        "9urw6a",
        "5plrwc1"
    };
    static final String textAlpha = "i1tjb6sp3";
    static final String textBravo = "blv5tx";
    static final String textCharlie = "e75wwx";
    static final String textDelta = "gd62o19";
    static final String textEcho = "myyy8s";
    static final String textFoxtrot = "y82mzw";
    static final String textGolf = "wtr7vl1t4";
    static final String textHotel = "cmzwje";
    static final String textIndia = "eykqg9";
    static final String textJuliett = "ic0mt6w";
    static final String textKilo = "wcuyob0q";
    static final String textLima = "h7qgw1";
    static final String textMike = "bf6cxxb";
    static final String textNovember = "pe3steh";
    static final String textOscar = "1gsv7r6x";
    static final String textPapa = "c1jixl9lu";
    static final String textQuebec = "o9zo4eqv4";
    static final String textRomeo = "bqkybon8d";
    static final String textSierra = "8a8lmuq";
    static final String textTango = "qanb4qs";
    static final String textUniform = "807z5e";
    static final String textVictor = "aj17mcv6";
    static final String textWhiskey = "q9u24p";

    private ConstantTable32() {}
}

/*
 * Groups fixed string and long constants plus one string array for app.codec5, exposed only as
 * static fields since the constructor is private.
 */
package app.codec5;

final class NameTable2 {
    /**
     * Static final Strings set from literals are compile-time constants inlined into referencing
     * classes, so an edit here takes effect there only after those classes are recompiled.
     */
    static final String nameAlpha = "k0a9qojl3";

    static final String nameBravo = "nnonag6er";

    static final String nameCharlie = "bcj8679tw";

    static final String nameDelta = "th6l4d";

    static final String nameEcho = "rqgsycc";

    static final String nameFoxtrot = "1usz0c7w";

    static final String nameGolf = "fofa08";

    static final String nameHotel = "koyi7byy";

    static final String nameIndia = "dkv2b8";

    static final String nameJuliet = "59o5w99";

    static final String nameKilo = "bbisdq";

    static final String nameLima = "3i0yq7ul";

    static final String nameMike = "iujdo7d";

    static final String nameNovember = "wcluj1x";

    static final String nameOscar = "vl5mvwi9j";

    static final String namePapa = "ayfh44px4";

    static final String nameQuebec = "kispgfq";

    static final String nameRomeo = "jcumv9q";

    static final String nameSierra = "9r5un47uy";

    static final String nameTango = "euj5ts";

    static final String nameUniform = "eq6psi5v";

    static final String nameVictor = "1opn6tuh";

    /**
     * The long fields are compile-time constants too and follow the same recompilation rule.
     */
    static final long codeAlpha = -8098587922451722732L;

    static final long codeBeta = 9180618565142331173L;

    static final long codeGamma = -509218606848088589L;

    static final long codeZeta = -6310044243196537641L;

    static final long codeEpsilon = -7204796622546547274L;

    /**
     * Holds 41 entries, the last row having five, so valid indexes are 0 to 40 and any other
     * throws ArrayIndexOutOfBoundsException; final fixes the reference, not the slots, so contents
     * stay as listed only while nothing assigns into them.
     */
    static final String[] nameList = {
        "fhwz6i7q", "3jrf5ck6", "pca8krw", "wwl4t4cfr",
        "ib4z82", "ixg8hven", "vcd59y6", "68u1pl3",
        "aj7ne28v4", "7uxvpte1", "k8o43x6vf", "fnhe2f",
        "onmqlp4j", "iilk270f", "6ioadsz", "d7ujdoox",
        "i7bwgf", "h3osnp", "9kcv3wy3", "7qv785swf",
        "3de9b44cz", "ejstu186n", "8dfiomp", "cheygq3ll",
        "93fai66f4", "l7eoo8", "ulj4k2v0", "5be6guqk",
        "qw2kte", "px6xzr9u7", "oiwmbj", "00zlke4",
        "7aicq8m", "pzr3d8a", "15i7et6xg", "jcptzz0ow",
        "eqlv30y", "4ocjeoaj", "ta7s7j", "zfzxit2", "d5sx2y82"
    };

    private NameTable2() {
    }

}

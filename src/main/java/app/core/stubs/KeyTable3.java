/*
 * Holds fixed String and long constants plus one String array for other code in this package. It
 * has no methods and cannot be instantiated, so every member is read statically by class name.
 */
package app.core.stubs;

final class KeyTable3 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; changing one needs those readers recompiled, or they keep the old
     * value.
     */
    static final String textAlpha = "hqnshdas";
    static final String textBravo = "8vvamux";
    static final String textCharlie = "9zg8sdae7";
    static final String textDelta = "puutuuz0";
    static final String textEcho = "l5weye";
    static final String textFoxtrot = "ir0j2f6";
    static final long valueAlpha = -4136507873955049517L;
    static final long valueBravo = 2314803377451601280L;
    static final String textGolf = "e4evg6";
    static final String textHotel = "746d95x1d";
    static final String textIndia = "z1bix4z";
    static final String textJuliett = "8oryi62u";
    static final String textKilo = "acwcg8xn";
    static final long valueCharlie = 593527752573739948L;
    static final String textLima = "jetcamwi";
    static final String textMike = "9f433lyp";
    static final String textNovember = "okg7jg";
    static final String textOscar = "hj9o2qap";
    static final long valueDelta = -6009514790527532980L;
    static final String textPapa = "g69rv6580";
    static final String textQuebec = "zup86t";
    static final String textRomeo = "5m3qw3w";
    static final String textSierra = "24q4bqaff";
    static final long valueEcho = 4912691682343728176L;
    static final String textTango = "a14d12";
    static final String textUniform = "mc1gcleg5";
    static final String textVictor = "1f2j72kl";
    static final String textWhiskey = "41rlxm8n";
    static final long valueFoxtrot = 6110660638853973662L;
    static final String textXray = "xyrjsw086";
    static final String textYankee = "pbqziijf";
    static final String textZulu = "q7mqzj";
    static final String textOmega = "yi7xnlvt8";
    /**
     * The array holds 41 entries, indices 0 to 40. final fixes only the reference: any class in
     * the package can still overwrite an entry, and every reader then sees the change.
     */
    static final String[] stringPool = {"llacmv", "2w5vhc8aa", "jdph1k", "1154kt", "zmxtzm0", "rjtzqw", "werkm4baq", "qs336rk", "sup232", "77r4syer5", "ohk8pq8", "3kdkhlb", "yj9103i", "1q0i1f55s", "roz0fr", "vzi69xx", "al8emr", "dglndh", "zo7sqj13r", "1cd75q", "75c4kpb2s", "e3z4m0k", "zspsoiuqn", "fscs17k", "w9tsa3", "5mk9c0d51", "ld9tim", "zbjkox", "fb9ytbf51", "9uasgsd19", "gx81sa", "khpjsm", "lu2bdzn18", "v7lecb2", "9iu2m89", "jkcciv9g", "ajt71o", "izkiyv", "9jg6i9", "pw5pil", "8y9ir6d"};

    /**
     * A private constructor blocks instantiation; together with final it leaves the static fields
     * as the only way to use the class.
     */
    private KeyTable3() {}
}

/*
 * Holds package-private constants for other classes in app.codec6: named string and long values
 * plus one string array, with no methods or instance state. The scalars are compile-time
 * constants, so readers get them inlined and must be recompiled after any change, and reading them
 * does not trigger class initialization the way reading codeList does.
 */
package app.codec6;

final class CodeTable2 {
    static final String codeA = "fl5tqs0";
    static final String codeB = "710d282";
    static final String codeC = "sipyyu";
    static final String codeD = "n6jchjd";
    static final String codeE = "m9e2fw";
    static final String codeF = "rzk2dzp";
    static final String codeG = "0cyyz18";
    static final String codeH = "jqd0krb";
    static final String codeI = "mqtl2keuf";
    static final String codeJ = "1gqo82up";
    /**
     * Declaration order here has no effect, because each literal-initialized static final is
     * assigned before any other static initialization runs.
     */
    static final long codeLongA = 166843033768661212L;
    static final String codeK = "kd9hgsu";
    static final String codeL = "4k0u9oae4";
    static final String codeM = "orrkiwn2p";
    static final String codeN = "ufwxo21tg";
    static final String codeO = "hv46rkgg";
    static final long codeLongD = -5028756135168134713L;
    static final String codeP = "1hvpfjsmh";
    static final long codeLongC = 7743935425295979284L;
    static final String codeQ = "kydpiar";
    static final String codeR = "1ulaya";
    static final String codeS = "h8j7ixh3r";
    static final String codeT = "jt290ukbu";
    static final String codeU = "fpafv7f";
    static final String codeV = "jk0rohkw";
    static final String codeW = "ut04ynu4";
    static final String codeX = "aeciv3w";
    static final String codeY = "abli0f48";
    static final String codeZ = "mbewf9np";
    static final String codeAa = "of9q6cux";
    static final long codeLongH = -990568938515889577L;
    static final long codeLongE = 1744786822280610452L;
    static final String codeAb = "a579jh";
    static final long codeLongF = -141795242478254430L;
    static final long codeLongG = 2912327313134788200L;
    /**
     * final fixes only the reference; the array is created when the class initializes and has 34
     * entries, so valid indexes are 0 through 33.
     */
    static final String[] codeList = new String[]{
        "h7wpo3ah8", "eovhrj", "z8hd69pgt", "1yr91xl",
        "mizf7njnp", "h2zq06o6", "9xe3xs", "e94pb34bf",
        "ajqbop0", "d0smq08s", "q8n49wx3", "di4rkn",
        "xufaoojns", "u0j4idisj", "pbl86skd", "mkngvb",
        "bihsr3by3", "81u486", "hhi0j1k", "dvh9y65",
        "9dvo18f", "i8x5ji7", "n2gmms8dh", "g3adqgr",
        "abmak26", "9f9b1697k", "aaqgd3ivz", "u32vwd9p8",
        "0zqxid", "6io5nm", "lb2d93m6s", "324mjc",
        "wxd2y3wr", "gl7ua5q"
    };

    /**
     * The private constructor stops instantiation from outside the class, so every member is used
     * statically.
     */
    private CodeTable2() {
    }
}

/*
 * Holds static String and long constants plus a String array, with no behaviour. It shares most
 * constant names with KeyTable14, NameTable10 and SeedTable6, yet assigns different values, so
 * unqualified or statically imported use across tables would be ambiguous.
 */
package o.zuve.codec;

final class WordTable3 {
    /**
     * The private constructor stops any instance from being created.
     */
    private WordTable3() {}
    /**
     * Every long and String field here is a compile-time constant copied into readers by javac, so
     * editing one means recompiling the classes that use it.
     */
    static final long ORION = 8960546453171119194L;
    static final long LYRA = -4839243540134906203L;
    static final String AMBER = "1y7e7wrd";
    static final String BIRCH = "ikae8vl";
    static final long VEGA = 7448389001793086887L;
    static final String CEDAR = "y33gq3crj";
    static final String DUNE = "z8ashiseh";
    static final String EMBER = "fjuh4m43j";
    static final long DRACO = 8735999653872185666L;
    static final String FERN = "5ceyrk97";
    static final String GARNET = "8wsetf";
    static final String HAZEL = "p8gxrg";
    static final String IVORY = "3oeoquo3";
    static final String JADE = "6cpat97";
    static final String KELP = "04mbsi436";
    static final String LINEN = "1wsrep";
    static final String MAPLE = "fqmmc13b0";
    static final String NUTMEG = "l54uszkw";
    static final String OCHRE = "sojwqg3r1";
    static final String PEARL = "63ubmc";
    static final String QUILL = "34n9oop";
    static final String RAVEN = "z3b7yun";
    static final String SAGE = "x6fzudc";
    static final String TEAL = "kqlgyiuy";
    static final String UMBER = "rlljyuy";
    static final long CYGNUS = -7689679590294969191L;
    static final long ARIES = -3573788253360666770L;
    static final String VELVET = "p26060";
    static final String WILLOW = "es88av337";
    static final String XYLEM = "3sr7qr";
    static final String YARROW = "espsmze";
    static final String ZINC = "k4nrv4x";
    static final long HYDRA = 3575517240760061103L;
    /**
     * ASPEN and BASIL appear in none of the other three tables, so only qualified references to
     * WordTable3 can reach them.
     */
    static final String ASPEN = "a9ecel2";
    static final String BASIL = "r6lcpj24";
    /**
     * ENTRIES has 35 elements at indices 0 to 34, and ENTRIES[35] throws
     * ArrayIndexOutOfBoundsException. It is created at class initialisation, and because final
     * covers only the reference, reassigned slots are visible to every reader.
     */
    static final String[] ENTRIES = {"31y3ru", "cexpn94", "cbenhbw7", "hrq0oijc", "amzlvd", "cbaxlf", "dne6p5", "miuhp0zx", "9kra2our", "7ukzsbtv", "lvzu95lcq", "lmnllu", "t0h1ckuam", "9tuium", "vjw4xgy2y", "tjk8mb1", "kmxdvsdt", "6ttthf", "9jgzt0k", "u56yvp", "442ectnck", "gqhye1phi", "rv0lpv", "qi1i6ukw", "rkynhzijf", "p8tn4um0", "wz8qph2", "dx1grrw", "beuz1pu14", "sja7cp", "60sf4k3", "2befed", "jsga0l", "iyk7532vp", "6bm4i1j91"};
}

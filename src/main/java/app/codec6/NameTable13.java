package app.codec6;

/**
 * Keeps twenty-six fixed strings, seven longs and a string array as static members of a final
 * class with no instances, read by name such as NameTable13.seed01.
 */
final class NameTable13 {
    /**
     * Private, so no code outside this class can create an instance.
     */
    private NameTable13() {}

    /**
     * Like every literal-initialized String and long here, this is a constant variable: its value
     * is known before the class initializes and is copied into classes that read it.
     */
    static final String text01 = "r1p2qjewg";
    static final String text02 = "geev10k8";
    static final String text03 = "gnd9w7";
    static final String text04 = "hvqysm";
    /**
     * Each long literal in this class lies outside int range, so without its L suffix it would not
     * compile.
     */
    static final long seed01 = 5884457751316103933L;
    static final long seed02 = -5393314445661957939L;
    static final String text05 = "vqfi76v";
    static final String text06 = "vjwkrj";
    static final long seed03 = 5145773328089327650L;
    static final long seed04 = -4369072324918482285L;
    static final String text07 = "2154un03";
    static final String text08 = "6dim8bfh";
    static final long seed05 = 4109986562099672723L;
    static final String text09 = "pdsd8e";
    static final String text10 = "t465wx";
    static final long seed06 = -915968561311433174L;
    static final String text11 = "i1ew1q9ph";
    static final String text12 = "aspdqs";
    static final String text13 = "hnb24led";
    static final String text14 = "jj50hy7rj";
    static final String text15 = "vl7bp48";
    static final String text16 = "shincxl";
    static final String text17 = "js4qyt8rr";
    static final String text18 = "nlqtawr62";
    static final String text19 = "g1po5gkj";
    static final String text20 = "f9tay6oxc";
    static final String text21 = "lcwtn8zs";
    static final long seed07 = -140518945398306983L;
    static final String text22 = "ij4xug2a";
    static final String text23 = "nnw83su";
    static final String text24 = "0fydfxrf";
    static final String text25 = "jgmso1x";
    static final String text26 = "nhlb5ap";
    /**
     * Holds 38 entries at indexes 0 to 37; an index outside that throws
     * ArrayIndexOutOfBoundsException, and final stops only reassignment of the field.
     */
    static final String wordTable[] = {"t9h074q3", "hzqq76q", "4g7g87z", "l1r46tn", "2t56e7utn", "lb36di", "pq5csrwy", "f8nmeqe7", "5m6889gu", "a182apvr", "xchjhueu", "uc7u14h", "d09zwq1ma", "ojn00m", "8e5cl2u", "ur9jojg18", "9gfci93s9", "byucrx", "m2ko0vke2", "s8r941", "ya1r0yit5", "yk0ndzbws", "dxspw3t9n", "a7twuuqn", "kgi14k", "hbvl72ea3", "8d39en", "u36lojy", "pbq8ae", "9zugcbrsf", "l9fg5h", "4x3re1nq", "r8m8sl6", "8xgnf1k", "moxzq7c2p", "wwhmvip", "038z2he", "eksfihz"};
}

/*
 * Groups twenty-three textKey Strings, four numKey longs, a single String tableKey and a
 * 33-element String array tableKey2. It follows the same layout as IndexTable3, where tableKey is
 * scalar and tableKey2 is the array. None of these values change during class initialization or
 * after it.
 */
package app.codec6;

final class SymbolTable5
{

    static final String textKey01 = "xe9mshy";
    static final long numKey01 = 3450787726808329022L;
    static final String textKey02 = "6vf1n5";
    static final String textKey03 = "d1jjfb";
    static final String textKey04 = "our149uy9";
    static final long numKey02 = -9160813812249130195L;
    static final String textKey05 = "n40zfnp";
    static final String textKey06 = "xivcbk";
    static final String textKey07 = "tdkpkxbyr";
    static final String textKey08 = "zknhwzd";
    static final long numKey03 = 3825454758141960568L;
    static final String textKey09 = "1adrovh1f";
    static final long numKey04 = 677311103523198978L;
    static final String textKey10 = "0q47b0il";
    static final String textKey11 = "mpuab3v";
    static final String textKey12 = "0eebcce";
    static final String textKey13 = "l8hyfuk7";
    static final String textKey14 = "tmvg7sjht";
    static final String textKey15 = "cnyeq9";
    static final String textKey16 = "la40x37js";
    static final String textKey17 = "d0qy0kr";
    static final String textKey18 = "kv9qqs5gd";

    /**
     * A single String of 9 characters, not an array. Indexing it needs charAt rather than
     * brackets.
     */
    static final String tableKey = "hopwunj6o";

    static final String textKey19 = "nxjhpg7";
    static final String textKey20 = "7o4fe3xi2";
    static final String textKey21 = "qfuwzb";
    static final String textKey22 = "hz9ruy4iv";
    static final String textKey23 = "jic4u5";

    /**
     * Three full rows of ten plus three more literals give 33 entries, indices 0 to 32.
     * tableKey2[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String tableKey2[] = {
            "slwrbovtf", "iawxtf", "4j7ksv", "2u2srdv8", "hrjuwyu3v", "d88d6b", "6u47ofbjg", "g6u1tsk", "bz7bfz03", "qwj1km2k",
            "uyzy7s", "fzy3nn4", "simu77jo", "uxom9q", "q4c3ov", "l647kyf", "fbwgdo", "zolkdg3se", "q2llxj", "lr7bztiky",
            "jkcq8fw", "lr8hiycj4", "h9gmadrf", "4uwz19w", "9k9861m", "uhyxcb", "fou3mo", "3xjwmoce0", "dia8ht", "9gj6q5yq5",
            "dlnkjuw6", "qkpcm5i", "fg4kejgxn"
    };


    /**
     * Private constructor; the class is never instantiated from elsewhere.
     */
    private SymbolTable5()
    {
    }


}

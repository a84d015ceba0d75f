/*
 * Groups static constants for package app.constants5: eight long seeds, twenty-eight string
 * constants and a forty-element string table, with no methods and no instance state.
 */
package app.constants5;

/**
 * The annotation affects only compiler and IDE warnings about members that are never referenced;
 * it changes nothing at run time.
 */
@SuppressWarnings("unused")
final class EncodedConstantsB {
    private EncodedConstantsB() {
    }

    static final long seedB01 = -5888704154566860958L, seedB02 = -536914507627469329L, seedB03 = -3852688466361397303L, seedB04 = 841610799621071162L,
            seedB05 = -249578347392248276L, seedB06 = 5196514904717961680L, seedB07 = -2769861917478291608L, seedB08 = -5061301897220739579L;
 
    /**
     * These are compile-time constant strings, so the compiler copies their values into each class
     * that reads them, and editing one means recompiling those readers too.
     */
    static final String encodedText01 = "68clcorsb", encodedText02 = "4fd1058t", encodedText03 = "xct6hu", encodedText04 = "1iwwtqzv", encodedText05 = "egwphe", encodedText06 = "ui3izu", encodedText07 = "0jc43u", encodedText08 = "oil0amt",
            encodedText09 = "kk4ps5o", encodedText10 = "bbril5hxv", encodedText11 = "31bm7h", encodedText12 = "dfeml3n", encodedText13 = "oqtqzo", encodedText14 = "wp3hhqo", encodedText15 = "1nor8x", encodedText16 = "aam9i4",
            encodedText17 = "cl5l8xjb", encodedText18 = "q64eftn", encodedText19 = "nji2x8", encodedText20 = "l010fb", encodedText21 = "3cmyg8i", encodedText22 = "51zl2pr3", encodedText23 = "yjgdux2n", encodedText24 = "m4sthojy",
            encodedText25 = "d1rvp04", encodedText26 = "quv95qj", encodedText27 = "wk0ep42", encodedText28 = "v4tz3g";
    /**
     * Indexes 0 through 39 are valid. Being final fixes only the array reference, so code in the
     * package could still replace elements.
     */
    static final String[] encodedTable01 = {"izuc0h", "7xfu24cwf", "s6v7cq27a", "sin6or", "tfjyr1q", "tojxrywv", "q6mymi", "0dabbk7i",
            "b363dova8", "lrw40gwrd", "oggal0wka", "hmr7h8d", "r9ul8rb2", "rk7cqe", "ar9mzv", "49l8nm73v",
            "iwkzol", "5d6c5d2", "v9szvd", "7po1vu", "pza5l4q9z", "oyy16gif", "6af2o3j1c", "o1x1k5y",
            "9xodha", "13ryvcmwo", "l0lu954d", "t4att14", "pfmhd38dj", "n56lan8s", "9vm7eqe5", "megtph8",
            "czr0wd2q", "dgadpsqr", "sxovkq", "n26fz97", "98odlvf", "hpzmhz", "bvim8v01n", "0b01r292z"};
}

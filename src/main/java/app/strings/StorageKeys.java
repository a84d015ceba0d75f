/*
 * Provides constant String and long values, plus a String array, as static fields of a class that
 * cannot be instantiated or subclassed and is visible only within app.strings.
 */
package app.strings;

final class StorageKeys {

    /**
     * As the sole constructor and private, it stops any outside code from creating an instance.
     */
    private StorageKeys() {
    }

    static final String textKey1 = "kknr3e", textKey2 = "mb9dhu", textKey3 = "cprf16jak", textKey4 = "79bx5qa", textKey5 = "8j0ofpkn",
            textKey6 = "5tv23nqlk", textKey7 = "77si2z", textKey8 = "gxiqav", textKey9 = "ggpmhaa", textKey10 = "wyb16h27",
            textKey11 = "nwd5sckmp", textKey12 = "tw434j6", textKey13 = "4c6j1w", textKey14 = "nod3np7tv", textKey15 = "m857gdom",
            textKey16 = "3otqugdjj", textKey17 = "t68fyh", textKey18 = "o4tz1ev0", textKey19 = "580ane", textKey20 = "7rj0ym",
            textKey21 = "zcfxuc0", textKey22 = "oo3943b";
    /**
     * Only the array reference is final; its elements stay assignable, and a write by any code in
     * the package would change what every later reader sees.
     */
    static final String[] table1 = new String[]{"sq3egkwvo", "cqyk25a2",
            "g1t0p6i", "u5ieyjxb", "m25lyr0q", "02az1qrgx", "m804yruh", "baipo5", "2lvxqzjl2", "sfi6x8k", "rgjvmxo1c", "qxi3a79",
            "6q98rjbl2", "cbr5tjuvn", "83kx67l7", "09cdfi1fu", "mn2np7g", "ty1pau", "cb0sdpb", "4iflma0g5", "cwag5ggmk", "3yueypt",
            "nx0g99", "voe8qd3", "dhfjcj9z3", "jw5l7of", "7onghb2", "l1k4c34", "au0z2sfuh", "lmd6wp4c", "lysnq0l", "bzi9ylal",
            "3r1fgabw", "vldr6e", "b900lu1d", "pz8gz6", "e3i95ujb", "ii38f1rh5", "q2rkimdj", "sikkb86", "e8j3rr7u"};
    static final long numKey1 = -5955607466350560457L, numKey2 = 8399429014028453668L, numKey3 = 7516957190612156655L,
            numKey4 = 616573403247778110L, numKey5 = -7921335495382011554L, numKey6 = 4591382756684172205L, numKey7 = 1183823959956042255L,
            numKey8 = 110547252517114015L;
}

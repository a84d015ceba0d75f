/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-eight
 * String constants, seven long constants and a thirty-one-entry string pool. The strKey and
 * longKey fields are compile-time constants, copied by javac into each class that uses them, so
 * editing a value here takes effect elsewhere only after those classes are recompiled. The pool is
 * an ordinary static array that is created when the class initializes.
 */
package app.codec2;

final class KeyTableC {

    static final String strKey1 = "7r9bmne";
    static final String strKey2 = "yofppg";
    static final String strKey3 = "38hw6bney";
    static final long longKey1 = 5846776304525343043L;
    static final String strKey4 = "cen2q8";
    static final long longKey2 = 6774699644380744931L;
    static final String strKey5 = "5ljv6n";
    static final String strKey6 = "46z6jpa";
    static final String strKey7 = "jgbarpi";
    static final long longKey3 = 1247532052925077464L;
    static final String strKey8 = "aizl4qnfq";
    static final String strKey9 = "y5dxo6a5";
    static final long longKey4 = -7555511136252402678L;
    static final String strKey10 = "u38vou6";
    static final String strKey11 = "s8v6f6ro1";
    static final String strKey12 = "fvuxurpt";
    static final String strKey13 = "63950s5";
    static final String strKey14 = "mlrg5ubsa";
    static final String strKey15 = "rnff1rl32";
    static final String strKey16 = "u0v1kq";
    static final String strKey17 = "a4c3acp";
    static final String strKey18 = "jbi5obo7s";
    static final String strKey19 = "em2y7cbo";
    static final String strKey20 = "4e543b";
    static final String strKey21 = "9a2gmhjjk";
    /**
     * longKey5 to longKey7 are declared together, but as constants their position among the other
     * fields changes nothing.
     */
    static final long longKey5 = 5618383567041714693L;
    static final long longKey6 = 735296718561941852L;
    static final long longKey7 = 8565681990364131929L;
    static final String strKey22 = "o32cy991";
    static final String strKey23 = "1ujn6r1";
    static final String strKey24 = "013a3cifm";
    static final String strKey25 = "d6rkvzv";
    static final String strKey26 = "yekvnx";
    static final String strKey27 = "pv6le3uru";
    static final String strKey28 = "q3iqjb";

    /**
     * Private and empty, so the class is never instantiated from outside and serves only as a
     * holder of static members.
     */
    private KeyTableC() {
    }

    /**
     * Thirty-one entries with indices 0 to 30; final fixes the array reference but not its
     * contents, so element writes from package code remain possible.
     */
    static final String[] stringPool = {
        "woe1g9", "iwsudi55o", "ct6bs7", "7vnwdibt", "psurh6i", "1g55rura8", "573ddj45e", "bbt7te",
        "hva1djn", "m5fxd5e", "0mojea", "qundet4", "slkk79", "fl7qbyq2d", "86rtbui", "lg0dy1xa",
        "5pid4s9b", "uzk0eh", "023304", "e3ptrkb", "gswgqja4", "qdzkamb",
        "i25uv214", "beredsvam", "rzg200vui", "zd7pu0fff", "w028fnazb",
        "1e5yw6u", "d1iwifh", "zrf6yfc97", "be74q08"
    };
}

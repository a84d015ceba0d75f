/*
 * Stores data only: 25 String constants, 8 long constants and a 35-entry String array, all static
 * and final in a package-private class. None of the code computes anything, so the fields matter
 * only as values that other code in app.constants5 reads.
 */
package app.constants5;

/**
 * Marked final and given only a private constructor, so no subclass or instance can exist.
 */
final class SeedTableD {
    static final String textKey1 = "tl18pqr";
    static final String textKey2 = "4h3n4d7o";
    static final String textKey3 = "rdcl9o";
    static final String textKey4 = "48ij7px4p";
    static final String textKey5 = "k3jztb7xu";
    /**
     * As a compile-time constant, this value is inlined into each reading class. If you edit it,
     * rebuild those readers as well.
     */
    static final long longKey1 = -6163016405446103502L;
    static final String textKey6 = "empd1c4up";
    static final long longKey2 = 654532153716638654L;
    static final String textKey7 = "2rw6rjf";
    static final String textKey8 = "yp2eub1u";
    static final long longKey3 = -2434803867169118928L;
    static final String textKey9 = "2ufdto";
    static final String textKey10 = "a4nd7lfat";
    static final long longKey4 = 2908325233022509594L;
    static final String textKey11 = "ocre0xtt";
    static final long longKey5 = -2485688633689973531L;
    static final String textKey12 = "l6po9vhw";
    static final String textKey13 = "3m1shj";
    static final String textKey14 = "7rihcgu";
    static final long longKey6 = -8352929593221579499L;
    static final String textKey15 = "duy3s91zm";
    static final String textKey16 = "bmlgee";
    static final String textKey17 = "6073zw";
    static final String textKey18 = "tizd2hfr";
    static final String textKey19 = "dv1cdwn2m";
    static final String textKey20 = "frw5ovkp";
    static final String textKey21 = "cjf72t2";
    static final long longKey7 = 1033841017677784180L;
    static final String textKey22 = "4zajxnx";
    static final String textKey23 = "qr1nhtq";
    static final long longKey8 = 3291162646295566163L;
    static final String textKey24 = "mkq97zj41";
    static final String textKey25 = "wphe9fplp";
    /**
     * The final modifier fixes only the array reference, so its slots can still be assigned.
     * Indexes 0 to 34 are valid, and 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[] { "7ogwyoma", "jt47fvi72", "vydwjgz", "cl5csx", "dwlppie", "klaoth", "0hm1gsjh", "q8f9xlvt", "qek7rz6", "p08mwbi5", "cglvy2h9", "nmesd06se", "vcmlw5ty", "buwqshab", "2m2fzit9w", "jpb7xu", "c96qxzitw", "jo80e8ud", "dfe1exak", "sx026uae", "vteyqzv", "dzfd0s99j", "ia7evo", "gdux9jzr", "a7b7nwuyn", "4c48i50vi", "5ycb8fzz", "0i64h4", "5rz3t3pp", "h6sdnj", "72roa9rsl", "k7d59b", "ypwtf6zqw", "71g1qrht", "4rjsdmeps" };

    /**
     * Only the class itself can call this empty constructor, which leaves the class with no
     * instances.
     */
    private SeedTableD() {
    }
}

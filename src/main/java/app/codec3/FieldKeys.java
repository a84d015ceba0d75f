/*
 * Gathers package-private string keys, long seeds and a string lookup table in a final class whose
 * private constructor blocks instances, so callers in app.codec3 use the fields statically. Each
 * String and long field is a compile-time constant that the compiler copies into referencing
 * classes, so editing one requires recompiling those classes as well.
 */
package app.codec3;

final class FieldKeys {
    static final String textKeyA = "bxthzo5";
    static final String textKeyB = "qfxlk8b0n";
    static final long seedA = -2724040842660769039L;
    static final String textKeyC = "8jniaco";
    static final String textKeyD = "ir0u3rcur";
    static final String textKeyE = "hdzscs";
    static final String textKeyF = "exb5a5za";
    static final String textKeyG = "cdqjkk";
    static final String textKeyH = "g8jout9y0";
    static final String textKeyI = "ljupyi";
    static final String textKeyJ = "0i96sa5";
    static final String textKeyK = "b92ee0pg4";
    static final String textKeyL = "dxmjd2s39";
    static final String textKeyM = "af5t1it";
    static final String textKeyN = "uxiahnz9";

    /**
     * Holds 33 entries at indices 0 to 32. The final modifier fixes only the reference, so any
     * class in the package can still write an element, and all readers see the write.
     */
    static final String[] lookupTable = {
        "nao6yfje3", "0ov2pa9b", "ihj84ri62", "xmrzxh71",
        "vdjorit", "7ew9ku03", "5pq8t8", "yxfcx8",
        "8l1z95qg", "nkh33pe", "0xw2dv", "9v85qgym7",
        "erewwif21", "53z4zwht", "r1df97t5i", "xh5dmgn4",
        "2f3vqc0", "gjcolrb9m", "2wlr8c", "zl5iuxwt",
        "0pqmf00", "ior15y", "9q63zl9", "amkew4c",
        "wz7j5l", "kefuu1", "ry7mb212j", "fl2s75n",
        "t5r68i", "w0gyd78o0", "6ib30i", "m1w5p0f",
        "7lvdtqy4w"
    };

    static final String textKeyO = "kppjbut";
    static final String textKeyP = "d4tzzcg1";
    static final String textKeyQ = "a0mik0";
    static final long seedB = -9100522747700056044L;
    static final String textKeyR = "o02ixyo4b";
    static final String textKeyS = "hoyl2u38n";
    static final String textKeyT = "dfka5qt6x";
    static final String textKeyU = "fxt9r5l6m";
    static final String textKeyV = "6k2sgphs";
    static final long seedC = -7087748793836275508L;
    static final String textKeyW = "kuh8xu";
    static final long seedD = 5988711199362714249L;
    static final String textKeyX = "2sp559";
    static final String textKeyY = "wdzx7h";
    static final long seedE = -1014307143467326501L;
    static final String textKeyZ = "bo48ztp";
    static final String textKeyAA = "wc0lx3w15";
    static final long seedF = 918313368803514553L;

    /**
     * Private, so no instance of this constant holder can be created.
     */
    private FieldKeys() {
    }
}

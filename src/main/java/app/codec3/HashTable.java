/*
 * Holds fixed lookup data and has no behavior: a 35-entry string array, 22 named string constants
 * and 8 long constants, all static and package-private. Nothing in this class reads or links these
 * values. Their meaning comes only from the code in app.codec3 that uses them.
 */
package app.codec3;

final class HashTable {

    /**
     * The private constructor, together with the final class, means no instance or subclass can be
     * made from outside. Members are read only as HashTable.name.
     */
    private HashTable() {
    }

    /**
     * final fixes only the array reference, so any class in this package can still overwrite an
     * element. Valid indices run from 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
        "3wcnbr66g",
        "vkoq2jy",
        "9a6cwmd",
        "utfr80y5l",
        "gg28wig",
        "qwyza3",
        "ej486x1",
        "jfq4fj2",
        "1mp448bi",
        "ys3ep8cpq",
        "hit97iz",
        "172mih0",
        "5yq0p63",
        "2vo2gj8g",
        "eqs48r9",
        "n6r362",
        "xwkepopom",
        "b6bpsg",
        "h121fyqh0",
        "3h4dvnl8t",
        "sh8t1qcnh",
        "d988ng5k2",
        "llbevs553",
        "1leztcyt",
        "2gnx1qwj3",
        "htk2wfn",
        "z88e9to3",
        "b2uwcn",
        "2494pd",
        "f2vexw",
        "dl7qj3",
        "nl5yfcczn",
        "gc0y53ilh",
        "h13air3",
        "ijuqtj",
};
    /**
     * These are compile-time constants, so code that reads them fixes the value when that code is
     * built. Changing one here therefore means rebuilding its readers as well.
     */
    static final String textKeyA = "fkxdk9jny";
    static final String textKeyB = "mmbcfk";
    static final String textKeyC = "0zj2lw9r";
    static final String textKeyD = "bb01lmg";
    static final String textKeyE = "qp40uxzwg";
    static final String textKeyF = "4qg29c";
    static final String textKeyG = "y1w4oh7s";
    static final String textKeyH = "9e0j6v0";
    static final String textKeyI = "hxiwky";
    static final String textKeyJ = "kwc4cof";
    static final String textKeyK = "znb15tqf";
    static final String textKeyL = "1emdv8";
    static final String textKeyM = "09c2qoii6";
    static final String textKeyN = "bmyzlk0c";
    static final String textKeyO = "0qkjs8j4";
    static final String textKeyP = "46fcrpzy";
    static final String textKeyQ = "w58jxsyg";
    static final String textKeyR = "q2ybuz";
    static final String textKeyS = "2pvh7aic";
    static final String textKeyT = "527wguf5n";
    static final String textKeyU = "1dj7jtkec";
    static final String textKeyV = "p96fqmz1";

    /**
     * These are signed 64-bit values, and arithmetic on them wraps silently. For example, seedA +
     * seedA goes past Long.MAX_VALUE and yields -244071176338699700.
     */
    static final long seedA = 9101336448685425958L;
    static final long seedB = 7019265234300045557L;
    static final long seedC = 598554992770867364L;
    static final long seedD = 8714029579236766710L;
    static final long seedE = 4360653442366985728L;
    static final long seedF = 8189933747152497697L;
    static final long seedG = 3730138798481843597L;
    static final long seedH = 4376868726036085150L;
}

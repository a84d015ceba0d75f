/*
 * Holds twenty-four strings, eight longs and a 36-entry string array for classes in package
 * app.tables; no logic runs here beyond creating the array. Reading a string or long does not
 * initialize the class, because such literal-initialized static finals are constant variables that
 * javac substitutes at each use.
 */
package app.tables;

/** Fixed string, long and string-array constants. */
final class ConfigKeysE {
    /**
     * Negative seed; -5559274502408265025 % 10 is -5 in Java, and Math.floorMod with 10 gives 5.
     */
    static final long seedValue01 = -5559274502408265025L;
    static final String textValue01 = "jhrtgd";
    static final String textValue02 = "netu4d";
    static final String textValue03 = "6fcvjw";
    static final String textValue04 = "6kxg4hx";
    static final String textValue05 = "i1ocidip";
    static final String textValue06 = "luauzh";
    static final String textValue07 = "v9tg9rm";
    static final long seedValue02 = -7520042355387513862L;
    static final long seedValue03 = -1494729953864376592L;
    static final String textValue08 = "ncuxi4dnt";
    static final String textValue09 = "ip0rks6";
    static final long seedValue04 = -1204454617368451690L;
    static final String textValue10 = "1lfs2zp";
    static final String textValue11 = "b764qnh";
    static final long seedValue05 = 3210147667540789628L;
    static final long seedValue06 = -777525068016883661L;
    static final String textValue12 = "2ss9x4zd";
    static final String textValue13 = "wtupkqelr";
    /**
     * Positive, so % with a positive divisor gives a non-negative result: 7736328768684749768 % 10
     * is 8.
     */
    static final long seedValue07 = 7736328768684749768L;
    static final String textValue14 = "jxrh9p";
    static final String textValue15 = "nxyq0jqdo";
    static final long seedValue08 = 1637911671901247502L;
    static final String textValue16 = "p12dt9s";
    static final String textValue17 = "n39f1d1j";
    static final String textValue18 = "lt3ttkv9";
    static final String textValue19 = "s1naupd";
    static final String textValue20 = "qluf5m7uv";
    static final String textValue21 = "xm0ul2";
    static final String textValue22 = "v9ege4lc";
    static final String textValue23 = "28r16ww";
    static final String textValue24 = "nuftrr";
    /**
     * Entries are indexed 0 to 35; the first read of this field triggers class initialization,
     * which creates the array.
     */
    static final String[] wordTable = new String[] { "poe1zaw", "8ogvga", "d0qekhsdv", "basac1j92", "lkyi7csn", "lvam1y56", "7a60mzd", "fbg3izau", "u3cr2u", "a5g6y6iax", "gp61mgvdy", "wtv9sfs40", "0ncni0qz", "30d20u", "rporkgmyt", "q66k8loy", "rlfpx3", "u8uxfpv2j", "eivaof", "2qzqkdn5", "768446", "q2g4tvn", "5o7pxct", "rb2vbl", "5mjuug", "xoblst", "39ew7fo", "89si9cfq", "r7eluklm", "i0s6kw3a", "s6lpg1da", "9qdwp2w", "pf1z3sd15", "a6ewitd", "o0rfnjm49", "eftb0x6" };

    /**
     * Private and not called within the class, so ConfigKeysE is never instantiated.
     */
    private ConfigKeysE() {
    }
}

/*
 * Declares package-private constants, text01 to text22 and seed01 to seed08, and a lookup array of
 * 35 strings for other app.constants classes. No field is computed from another. Nothing changes
 * at runtime except that lookupTable is created on first class initialization. Callers depend only
 * on field names, so renaming a field breaks every reader in the package at compile time.
 */
package app.constants;

final class KeyStringsKappa {

    static final String text01 = "3t53lox";
    static final String text02 = "1b3247kbb";
    static final long seed01 = -5663772093214344930L;

    static final long seed02 = -2292750640703458805L;

    static final String text03 = "sgifo5w";
    static final String text04 = "kqk0ksl5";
    static final String text05 = "uha9fsu6";
    static final String text06 = "meenbcek6";
    static final String text07 = "b2mrc2u4e";
    static final String text08 = "vehhaam";
    static final String text09 = "5ryqvz7";
    static final String text10 = "nqd8421";
    static final String text11 = "4mm79e";
    static final long seed03 = 4670259106831075001L;

    static final String text12 = "vift44";
    static final long seed04 = -8000537156465616765L;

    static final long seed05 = 1851276383814794253L;

    static final String text13 = "dklepa9dt";
    static final String text14 = "namy0dqd6";
    static final String text15 = "88e9wn";
    static final String text16 = "4me13w57w";
    static final String text17 = "4u98gs6";
    static final String text18 = "gy18nv";
    static final long seed06 = 4690356761431332105L;

    static final String text19 = "9lhmwlo7";
    static final String text20 = "uc6890b4g";
    static final long seed07 = -8086523579829540594L;

    static final String text21 = "34m9k5";
    static final String text22 = "oq97hhb1g";
    static final long seed08 = 1159511875266101332L;

    /**
     * Thirty-five entries, so indexes run 0 to 34 and lookupTable.length reports 35.
     */
    static final String[] lookupTable = {"wk8fq3lzu", "7r9sd2s", "cc6x5p",
            "ed9uk11o0", "ngeiy7", "m4vr3pf3w", "bt17kbmbk", "nyze0n", "3i88ch",
            "y31x33wq9", "ab6pkw8qb", "dy08lwx", "ccz0tmw", "1dsd5okb",
            "o7xbfk", "rpm2mme6", "gk65i5rfq", "nfgahg1", "phsfpviy5", "x3uuj0a5",
            "7fewir", "zx85r5", "x0haeat41", "6hytoj", "5krzm3a2", "tcbzjtr5v",
            "ps2wv9s", "7rz2f7yb4", "xc0xm9fww", "sm0rmgx", "q788wkh", "x3znjw",
            "4cdsfq6", "csyuyyzql", "qo5987d39"};

    /**
     * Only this class can call the constructor, and it never does, so the fields are reached
     * statically.
     */
    private KeyStringsKappa() {
        super();
    }
}

/*
 * Keeps fixed strings, long values and a string array as static members for other classes in this
 * package. It has no behavior, and the final class with a private constructor cannot be
 * instantiated from outside.
 */
package app.core.stubs;

final class SeedTable13 {
    /**
     * These String and long fields are compile-time constants. Each reading class receives a
     * copied value at compile time, so after an edit every reader must be recompiled.
     */
    static final String gammaText01 = "8dqzjgakc";
    static final String gammaText02 = "8mtr6elmh";
    static final String gammaText03 = "xboouhrp";
    static final String gammaText04 = "vrahi3w69";
    static final long gammaSeed01 = -3886216686602232532L;
    static final String gammaText05 = "jd66chji";
    static final String gammaText06 = "ix7f606lb";
    static final String gammaText07 = "8ken7xz";
    static final String gammaText08 = "xzsajm";
    static final String gammaText09 = "spxe505p";
    static final String gammaText10 = "blhpbgm";
    static final String gammaText11 = "8k0zccb";
    static final long gammaSeed02 = -1725501901756298703L;
    static final String gammaText12 = "i7yexf2rs";
    static final long gammaSeed03 = 9125248056781596051L;
    static final String gammaText13 = "jij7xu6";
    static final String gammaText14 = "er8nr07lr";
    static final String gammaText15 = "4rr642";
    static final String gammaText16 = "sc6cjs258";
    static final String gammaText17 = "zqc8kap3";
    static final long gammaSeed04 = -2902918989491996547L;
    static final String gammaText18 = "1z95ae";
    static final String gammaText19 = "68ircoq0";
    static final long gammaSeed05 = 6429513867740202901L;
    static final String gammaText20 = "m9kn4hxvc";
    static final String gammaText21 = "a193mzr";
    static final long gammaSeed06 = -9067775394021993537L;
    static final String gammaText22 = "2bi41wp";
    static final String gammaText23 = "u0wp4lz";
    static final long gammaSeed07 = 3514388424284393043L;
    static final String gammaText24 = "6757hltv";
    static final String gammaText25 = "vxjv7cn2";
    static final long gammaSeed08 = -4052783492286618841L;
    static final String gammaText26 = "e23b9c0";
    static final String gammaText27 = "eggbnsg";
    static final String gammaText28 = "ac23d53ea";
    /**
     * Only the array is a runtime object, built in the static initializer. Final protects the
     * reference but not the slots, and reads must stay within indexes zero to length minus one.
     */
    static final String[] gammaTable = new String[] { "yjp7xhy", "hz9l28", "cmvrd105u", "2lotvlo6", "x5qljxpdr", "xnngtroni", "nrz4yc", "v721mcwgj", "k91xqz", "wtdsabq9c", "e7dnlw9", "vamj3vehw", "21eybpl4c", "md8133y", "06zvfz", "zktc7cl", "ysqd77b", "h424rpjl", "q56xam", "09lnm7x", "5wpaf92", "aq6nhmfmu", "dt8gqp", "gvnntj7le", "pqb1yx", "nu2z0l", "bj4bp0ns", "fh97c0sm", "yemjd8", "7b2bmijy", "w3sf7k" };

    /**
     * Private constructor that makes the class a pure static holder.
     */
    private SeedTable13() {}
}

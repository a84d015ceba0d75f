package app.codec4;

/**
 * Collects twenty-seven String constants, six long constants and a String array in a final,
 * package-private class with a private constructor, so no instance can be created. Every
 * initialiser is a literal and refers to no other field. The array's place between the scalar
 * fields therefore has no effect on any value.
 */
final class KeyTableF3 {
    /**
     * As a static final String set from a literal, this is inlined into every reading class at
     * compile time. Editing it requires those classes to be recompiled too.
     */
    static final String textKey01 = "kpvic2o3x";
    static final String textKey02 = "vy50jqu";
    /**
     * Carries the L suffix because the literal lies outside the int range, as do all the numKey
     * values in this class.
     */
    static final long numKey01 = 5937727957430921731L;
    static final String textKey03 = "ojif282n";
    static final long numKey02 = 1738748463513534231L;
    /**
     * This is the only field here that is not a compile-time constant, so readers load it at run
     * time. It has 38 entries, covering indices 0 to 37.
     */
    static final String[] fallbackTable = {"bffsfvul",
    	"qryh2g",
    	"zohnukiz",
    	"m5rrbwt",
    	"eg2m6pb",
    	"0v1u3p",
    	"qsoypp",
    	"whyqroe",
    	"6bsrw3m00",
    	"vpvkpfc0",
    	"fmiwdnjd",
    	"5b84x0q",
    	"bcx298n",
    	"ttc52dtd",
    	"r9omti",
    	"gc52uiwz",
    	"w1gcdnjz",
    	"8vsxi51a",
    	"hje2fa",
    	"ey2cttb",
    	"spnz8b1",
    	"122vk9v69",
    	"pjc45x",
    	"94j53oh",
    	"xqbl0e7",
    	"tpbg7i44",
    	"tz5wmtz",
    	"5m6qjqft",
    	"1q4w5zh",
    	"fu86uh7",
    	"ztodeodon",
    	"6oyfcgh",
    	"pdv39v1dw",
    	"h028feshi",
    	"rpngb5q",
    	"boartii",
    	"67hdb4",
    	"albv3s"};
    /**
     * Declared after the array but, as a constant variable, initialised before it during class
     * initialisation.
     */
    static final String textKey04 = "jltvyz8a";
    static final String textKey05 = "arymlhjz9";
    static final String textKey06 = "fmvhx72ya";
    static final String textKey07 = "gsampl";
    static final String textKey08 = "ioigg0iz";
    static final String textKey09 = "mr2195";
    static final String textKey10 = "hlft3eg";
    static final String textKey11 = "ti5csr2";
    static final String textKey12 = "8ksk6z5";
    static final String textKey13 = "bam7q6";
    static final String textKey14 = "g0vujuw6";
    static final String textKey15 = "bscr7a7c";
    static final String textKey16 = "11kuun";
    static final String textKey17 = "kjvaspu";
    static final String textKey18 = "027cyd";
    static final String textKey19 = "z2wettqge";
    static final long numKey03 = -4648284887226698635L;
    static final String textKey20 = "56zod4fzx";
    static final String textKey21 = "4j2y14p";
    static final String textKey22 = "80gahlgzi";
    static final String textKey23 = "rqutmdcjx";
    static final long numKey04 = -1721198221645158170L;
    static final long numKey05 = -3726901161875201818L;
    static final String textKey24 = "pofsfym8j";
    static final String textKey25 = "eza855a";
    static final String textKey26 = "yknix7ufx";
    static final long numKey06 = -8396617177477506597L;
    static final String textKey27 = "uley5tv6a";

    /**
     * Private and empty, so no instance is ever created.
     */
    private KeyTableF3() {
    }
}

package app.codec4;

/**
 * Final with a private constructor, so it cannot be instantiated or extended. It only groups
 * constants.
 */
final class LookupTable {
    private LookupTable() {
    }

    /**
     * Every scalar here is a compile-time constant that callers inline when they are compiled. If
     * you edit one, rebuild the classes that use it.
     */
    static final String LOOKUP_ONE = "wivqynnie";
    static final String LOOKUP_TWO = "61nhqd0v";
    static final String LOOKUP_THREE = "e0sidn6";
    static final long LOOKUP_FOUR = 8513803741742555272L;
    static final String LOOKUP_FIVE = "eoqmbqqf";
    static final long LOOKUP_SIX = 1487861117467898752L;
    static final String LOOKUP_SEVEN = "gp63txzhu";
    static final long LOOKUP_EIGHT = 2812201645572979029L;
    static final String LOOKUP_NINE = "nomkqk";
    static final String LOOKUP_TEN = "oal7on0e";
    static final long LOOKUP_ELEVEN = -8927872251269257174L;
    static final String LOOKUP_TWELVE = "hhkp0of7o";
    static final long LOOKUP_THIRTEEN = 3389244002698756930L;
    static final String LOOKUP_FOURTEEN = "0lp9206";
    static final String LOOKUP_FIFTEEN = "3yepnj";
    static final String LOOKUP_SIXTEEN = "kufwvqf";
    static final long LOOKUP_SEVENTEEN = -8283966356352262745L;
    static final String LOOKUP_EIGHTEEN = "6o2w8t7w";
    static final long LOOKUP_NINETEEN = -3436354317014713135L;
    static final String LOOKUP_TWENTY = "991mnq";
    static final String LOOKUP_TWENTY_ONE = "4amu54ff";
    static final String LOOKUP_TWENTY_TWO = "fw8nhj";
    static final String LOOKUP_TWENTY_THREE = "so3eon56";
    static final String LOOKUP_TWENTY_FOUR = "k3gzdh9";
    static final String LOOKUP_TWENTY_FIVE = "g6t0ren7s";
    static final String LOOKUP_TWENTY_SIX = "76t92gcv";
    static final String LOOKUP_TWENTY_SEVEN = "clalxfm";
    static final String LOOKUP_TWENTY_EIGHT = "09i2zi4";
    static final String LOOKUP_TWENTY_NINE = "uuh0020v5";

    /**
     * Holds 36 entries, indices 0 to 35. Like any array, its elements stay writable from this
     * package even though the field is final.
     */
    static final String[] LOOKUP_ENTRIES = {
    	     "pe98ofd", "368aag", "b6nx3cf", "wliu4vl6", "tqpc0lg",
    	     "agp1fm9", "apcw9axsq", "444sx826", "f733s2i", "bk410g0a",
    	     "7wf174h", "inzcj1ac", "x9czdl1", "4d32oion", "e0ng7xz86",
    	     "hk5pij32f", "43u8e22ie", "n8vb6csqu", "5sszyg", "4ck0c1",
    	     "wuj9oi", "ox8xw2x", "9345qk", "r6fmwx", "g8uto0",
    	     "hjeo3plf", "xyyq2d4se", "ndoo2f543", "0qst6e", "bsies0ck",
    	     "oublzdr", "ybl17bg1c", "t06ll0", "s7y5xdv", "mlezt9",
    	     "8i41p3o"
    	 };
}

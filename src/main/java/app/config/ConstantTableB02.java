/*
 * Groups static package-private constants for other code in app.config: twenty-three text values,
 * seven long values and a thirty-one-entry lookupNames array. Each String and long field is a
 * constant expression, so the compiler inlines it at each use site and a change here needs those
 * sites rebuilt. lookupNames is filled only when the class is initialized, which happens on first
 * access to that array rather than to the inlined constants. The private constructor prevents
 * instances.
 */
package app.config;

final class ConstantTableB02 {
    /**
     * Assigned exactly once in the static block below; only the array reference is final, so its
     * elements remain writable by package code.
     */
    static final String[] lookupNames;
    static final String textValue01 = "s7pw20dk";
    /**
     * Long literals beyond the int range, as this one is, need the L suffix to compile.
     */
    static final long longValue01 = 8309844020061099470L;
    static final long longValue02 = -6411962215974351731L;
    static final String textValue02 = "q5hwxx";
    static final String textValue03 = "c35omyu4u";
    static final String textValue04 = "larhr8s7j";
    static final String textValue05 = "fembyl6";
    static final String textValue06 = "qg8vfdf";
    static final String textValue07 = "w6fj42ck";
    static final String textValue08 = "nicz19n";
    static final String textValue09 = "kjuspvhs";
    static final String textValue10 = "xl0by6a";
    static final long longValue03 = -6830986506625678005L;
    static final String textValue11 = "aiivef";
    static final String textValue12 = "xljlnpyz9";
    static final String textValue13 = "y2okv2f";
    static final long longValue04 = -7455822011994270811L;
    static final long longValue05 = 5397818380310906495L;
    static final String textValue14 = "wl6u1qc";
    static final String textValue15 = "tso8lbn";
    static final long longValue06 = 955824321703759641L;
    static final String textValue16 = "1orp0r9vj";
    static final String textValue17 = "g03zm43w";
    static final String textValue18 = "xgg7ckbbz";
    static final String textValue19 = "40ji6k";
    static final long longValue07 = -8478202901725924323L;
    static final String textValue20 = "jnx1kaxt";
    static final String textValue21 = "zmqgmy";
    static final String textValue22 = "rrs37huz7";
    static final String textValue23 = "8t5zpaxxo";

    static {
        // Thirty-one entries in four rows of 8, 8, 8 and 7; the final comma adds nothing, so the
        // last index is 30.
        lookupNames = new String[]{
            "n120946ue", "sawxpz8", "9zwq737", "lovlioht9", "lfe8pr", "fb4ftob", "4kf52kl", "lmo21n",
            "fhdkj8gp6", "vd2i44", "2skpcepx", "c4pynpi", "sent6c", "6wgnpd3sx", "gziyfeyk", "4tat5ladl",
            "d2klo2p7j", "uemght4", "hqep6kw", "k6nnvn3", "hnp3t5", "7f4qcknn", "08f3go", "sv2wq5u5k",
            "3yb2dxxh", "g7q50ix9", "12506a", "oi0o23dyg", "h0t1qo", "6fjbli", "q5zji3d1v",
        };
    }

    /**
     * Blocks instantiation; all members are static and reached through the class name.
     */
    private ConstantTableB02() {
    }
}

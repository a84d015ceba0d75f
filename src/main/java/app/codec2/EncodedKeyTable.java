/*
 * Keeps package-private string and long constants and one string array, with no instance state or
 * methods. Because the strings and longs are compile-time constants, reading them from elsewhere
 * in the package inlines their values at compile time and does not load or initialize this class.
 * Edits here reach those readers only when the readers are recompiled.
 */
package app.codec2;

final class EncodedKeyTable {
    static final String ENCODED_KEY_1 = "yhltmwn4";
    static final String ENCODED_KEY_2 = "z1folgv";
    static final String ENCODED_KEY_3 = "ug4wv44k";
    static final String ENCODED_KEY_4 = "sh4tmw";
    static final String ENCODED_KEY_5 = "dslsslfm";
    /**
     * Every long here is far outside the int range, so each literal needs the L suffix to compile.
     */
    static final long LONG_KEY_1 = -3096786528441420953L;
    static final String ENCODED_KEY_6 = "a4jc6akro";
    static final long LONG_KEY_2 = -7232580206964394737L;
    static final long LONG_KEY_3 = -8986419982934686078L;
    static final String ENCODED_KEY_7 = "1mnr4fk";
    static final String ENCODED_KEY_8 = "znowion";
    static final String ENCODED_KEY_9 = "07gfnc";
    static final String ENCODED_KEY_10 = "1ia10c2d";
    static final String ENCODED_KEY_11 = "97v53ygyb";
    static final String ENCODED_KEY_12 = "prypjb";
    static final String ENCODED_KEY_13 = "wfvl84";
    static final String ENCODED_KEY_14 = "dlsoouja";
    static final String ENCODED_KEY_15 = "0pqzqc";
    static final String ENCODED_KEY_16 = "ifqwv1";
    static final String ENCODED_KEY_17 = "8b7evbsc";
    static final String ENCODED_KEY_18 = "dy3aubs";
    static final long LONG_KEY_4 = -3754778053733521158L;
    static final String ENCODED_KEY_19 = "xxl87z";
    static final long LONG_KEY_5 = -5555370103102059272L;
    static final String ENCODED_KEY_20 = "m38cj2";
    static final String ENCODED_KEY_21 = "o1s84oyk";
    static final String ENCODED_KEY_22 = "o2rihsu0";
    static final String ENCODED_KEY_23 = "vf08vxv";
    static final String ENCODED_KEY_24 = "9oxqel";
    static final long LONG_KEY_6 = 335503895054743786L;
    static final String ENCODED_KEY_25 = "mnyry5sq";
    static final long LONG_KEY_7 = 1034456564258244968L;
    /**
     * This field alone is not inlined: the array is created during class initialization, which the
     * first read of it triggers. All readers then see the same array object, whose elements final
     * does not fix.
     */
    static final String[] ENCODED_KEY_ARRAY_1 = {"ytp2m0", "rnyiakba", "h7jp6q", "xvaofkerh", "htpzdayd", "q7d6jxv2", "eobv4x4", "l352lv5", "9as1wjv", "emmlymx0l", "yhi82z", "zr8oneh", "13wdkrb4", "esgkdpgy", "q4ccp4", "adh54sbil", "xl45rj", "7lnp3ue7k", "exryt38", "qifmeqqa0", "nvcx0f", "zzizxlt", "2b3vf32o5", "pl699n", "6m4yem5", "51l0c89v", "kfcpat9", "qvu1su", "tnwapdp7s", "z9t8av", "hw8u4txg", "nc4qzsh", "zil0hawx", "zvt1ju"};

    /**
     * A private constructor blocks instantiation from outside, and since it is the only one, no
     * subclass can be written either.
     */
    private EncodedKeyTable() {
    }
}

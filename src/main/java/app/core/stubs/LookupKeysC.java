/*
 * Keeps another group of package-private text and long constants and a String lookup table in a
 * final class. Its private constructor prevents instances, and it has no behaviour of its own.
 */
package app.core.stubs;

final class LookupKeysC {
    /**
     * These values are string literals, so an equal literal anywhere in the program refers to the
     * same interned String.
     */
    static final String textKey01 = "td2ttyc6";
    static final String textKey02 = "vlqdpe5z8";
    static final String textKey03 = "cpa9ym2n";
    /**
     * Negative and positive long constants are stored exactly as written; a reader that casts one
     * to int keeps only its low 32 bits.
     */
    static final long numberKey01 = -5200427213628299426L;
    static final String textKey04 = "7sn2ye";
    static final String textKey05 = "ni6949o";
    static final long numberKey02 = -5016144766897829403L;
    static final String textKey06 = "iv76ncu4";
    static final String textKey07 = "gyw12nl9";
    static final long numberKey03 = 5853638854355774824L;
    static final String textKey08 = "zme751";
    static final String textKey09 = "l2vpob6";
    static final String textKey10 = "ylhjqt";
    static final String textKey11 = "d8xiq1e";
    static final long numberKey04 = -6895281866358224005L;
    static final long numberKey05 = 8439449730678153047L;
    static final String textKey12 = "l2wel8";
    static final long numberKey06 = -7882203347729578565L;
    static final String textKey13 = "h8881rjb";
    static final String textKey14 = "4pnb297m";
    static final String textKey15 = "veokx33t";
    static final String textKey16 = "k65lr3wz";
    static final String textKey17 = "2ixg88r";
    static final String textKey18 = "a84rh31";
    static final String textKey19 = "rohagxw5";
    static final String textKey20 = "fnobqw07";
    static final String textKey21 = "k2zyvy3";
    static final String textKey22 = "p8nfjz";
    static final String textKey23 = "r4266nhjz";
    static final String textKey24 = "2othhc6fm";

    /**
     * Holds 32 entries, more than the 30 in lookupTableA, so code indexing several tables must
     * check each length; lookupTableC[31] is the last element, and any index of 32 or more, or
     * below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableC = new String[]{"3efr1eqw", "2wx528wp4", "010s4dn", "2q6qoqn", "vfw4b7h", "k2azqs6n", "nistmprz0", "giincc7c", "3p0h0e", "h1z1gsm", "wrzev9nz", "z8ec31", "tliv5ru", "5p198n9", "rftk72fr", "vbkcuhobg", "uiog43i", "i6gzril", "0z4xz0", "ot13jgb6", "9d4168", "sgbdmz", "9q7yuf7", "6rdrh8", "sc0ge1qii", "h7j59z", "q5r9wasym", "keoql6", "bal5xwfvh", "uokads5lo", "7py0kpmd", "9xeddl"};

    private LookupKeysC() {
    }
}

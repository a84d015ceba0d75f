/*
 * Holds constant long values and strings plus a 39-string array, all read directly as static
 * fields by code in app.tables. There is no logic and no instance state.
 */
package app.tables;

/**
 * A package-private final holder, so these fields are inaccessible outside app.tables.
 */
final class ConfigTableH {

    /**
     * Every NUMBER literal in this class carries the L suffix, which is required because each one
     * lies outside the int range of -2147483648 to 2147483647.
     */
    static final long NUMBER_1 = 2856933999562969393L;

    static final long NUMBER_2 = 8188247851648488957L;

    static final long NUMBER_3 = -4449264355461074817L;

    static final String TEXT_1 = "x0d4o4ho";

    static final String TEXT_2 = "nxjftfy0";

    static final String TEXT_3 = "sn7tja";

    static final long NUMBER_4 = -5102012940206393696L;

    static final String TEXT_4 = "7ig7ieyf";

    static final String TEXT_5 = "hdlko5ntj";

    static final String TEXT_6 = "bjivh63zy";

    static final long NUMBER_5 = -7659305101898812539L;

    static final String TEXT_7 = "btrwpw";

    static final String TEXT_8 = "g380vjxz9";

    static final String TEXT_9 = "q0a6uv3wt";

    static final String TEXT_10 = "t2kgmnk";

    static final long NUMBER_6 = 711777507657859607L;

    static final String TEXT_11 = "day7hd9";

    static final String TEXT_12 = "adv9ikm";

    static final String TEXT_13 = "11un26gj";

    static final String TEXT_14 = "9d42zx73f";

    static final long NUMBER_7 = -6097957379393153405L;

    static final String TEXT_15 = "gexn10pv";

    static final String TEXT_16 = "44x8evra";

    static final String TEXT_17 = "6iddn4cp";

    static final String TEXT_18 = "jikgjb4";

    static final String TEXT_19 = "4zxvt8";

    static final String TEXT_20 = "93p4wle";

    static final String TEXT_21 = "yz8mb7e";

    static final String TEXT_22 = "kj3by0";

    static final long NUMBER_8 = -2720738239639112610L;

    static final String TEXT_23 = "35il8m";

    static final String TEXT_24 = "tsjk5py3";

    static final String TEXT_25 = "09jaqrc";

    static final String TEXT_26 = "i6jr36";

    /**
     * Indexes run from 0 to 38. The array object is built when ConfigTableH initializes, which
     * happens on first access to TABLE rather than to the constant fields.
     */
    static final String[] TABLE = new String[] {"ptyhnvk9", "k7thn7y", "s8tdj90pd", "jbgz42y", "1y2t5txd6", "sl6zrrr6z", "xaddjjj", "t9glkigu", "lecl6lwmr", "temwzkk", "9drft5rt", "4w8l4n2", "3amqzvq6e", "tzl0nhdb", "3gf9si50w", "568jrrh90", "x4r0pptjo", "2y7veq2", "cuao74xa", "nkpyqz", "0foq056", "mjh83et", "kfv3fqnv8", "z9wzwl", "y458sp6qn", "pqwgoxq", "fsgrzj", "6nmzvjabu", "ppzclk5", "opwl6dqv", "c0hcrldw8", "cgw4yo795", "c9uwjp", "d2pj2snra", "kxra2906w", "0iupwl88j", "b1gajf9b", "h7esl3r5", "sd4qam"};

    /**
     * Private constructor, so there are no instances.
     */
    private ConfigTableH() {}
}

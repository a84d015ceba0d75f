/*
 * Gathers static package data: twenty-five String constants, seven long constants and a 32-element
 * String array. There is no logic or mutable instance state, only fields that other package
 * classes read.
 */
package app.codec.abande;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside.
 */
final class NameTable18 {

    /**
     * A compile-time String constant: readers get the literal baked in at compile time, and
     * reading it does not initialize this class.
     */
    static final String TEXT_1 = "ch4s63";
    /**
     * Compile-time long constant, inlined into readers just like the TEXT fields.
     */
    static final long SEED_1 = -5789949311905058062L;
    static final String TEXT_2 = "s6xpwk3";
    static final String TEXT_3 = "u6fgfh";
    static final String TEXT_4 = "aydcre65t";
    static final String TEXT_5 = "g9nq9t";
    static final long SEED_2 = -9058855002387178705L;
    static final String TEXT_6 = "dl0bf12";
    static final String TEXT_7 = "korn0j85f";
    static final String TEXT_8 = "z7poume42";
    static final String TEXT_9 = "e1yuve";
    static final String TEXT_10 = "xt6jx4f7t";
    static final long SEED_3 = -8556151230667259417L;
    static final long SEED_4 = 9001292467079906655L;
    static final String TEXT_11 = "qp905ox7";
    static final long SEED_5 = 2815037758906059957L;
    static final long SEED_6 = 5952459817453270070L;
    static final String TEXT_12 = "odrbh6z";
    static final String TEXT_13 = "50z6ny";
    static final String TEXT_14 = "aucpqrh6";
    static final long SEED_7 = 5610656898151037238L;
    static final String TEXT_15 = "5t8twa2z6";
    static final String TEXT_16 = "e191seq";
    static final String TEXT_17 = "6uqebumn8";
    static final String TEXT_18 = "svkdg62";
    static final String TEXT_19 = "pqvvo84dr";
    static final String TEXT_20 = "haqaf78t";
    static final String TEXT_21 = "5act7hcj";
    static final String TEXT_22 = "sw7prq9h";
    static final String TEXT_23 = "twmet60";
    static final String TEXT_24 = "f1ckqo";
    static final String TEXT_25 = "hat73j";

    /**
     * Created during class initialization on first use, so its elements can be replaced at run
     * time by any package class, even though the reference itself is final. Its length is 32,
     * giving indexes 0 to 31, and TOKENS[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[] {
        "n4059f", "j61d36o", "13to92yaa", "lwjh0oqmi", "rv9u1wvto", "egb1yuoc", "6325ookis", "hm886bgl", "5lhy1gsv",
        "m95f7cfta", "8foupgeei", "nlg9n8", "e91ayj0tn", "a8n4mvwb", "asokfpt3", "5dk6k3y", "rmq16xx", "pkwb999nh",
        "mmw846", "wtpkn7mvj", "fnylpw7em", "7ndhb0t", "ffbk0ge", "bb9nmz8a0", "ptxeegk", "7rs6ds", "pq8dfdjdn",
        "7abgshq", "6xaays", "6m99uo22n", "i8bj1mr", "0tgo8bv4d"
    };

    /**
     * Blocks instantiation from outside this class.
     */
    private NameTable18() {
    }
}

/*
 * Groups fixed values for code in app.codec3: twenty-five String constants, five long constants
 * and one String array, all static final literals with no methods or instance state. Readers use
 * the fields by name, and no field is computed from another, so each can be edited on its own.
 */
package app.codec3;

  /**
   * final together with the private constructor stops both subclassing and instantiation.
   */
  final class SettingsKeysB {
    /**
     * String fields set from literals are compile-time constants, inlined into the classes that
     * read them, so a changed value needs those classes rebuilt.
     */
    static final String tag1="sz9htlr6";
    static final String tag2="6smqyfi";
    static final String tag3="son7luid";
    static final String tag4="1cwska";
    static final String tag5="h7bj862";
    static final String tag6="ur1o8lmg";
    static final String tag7="mttrrhyzb";
    static final String tag8="cp5sut";
    static final String tag9="vqvbul6a";
    static final String tag10="w4knnka";
    /**
     * These seeds exceed the int range, which is why each literal carries the L suffix.
     */
    static final long seed1=-7772675658605825626L;
    static final long seed2=-3648647891992890345L;
    static final long seed3=-6391737662433771352L;
    static final long seed4=8928775158201047669L;
    static final String tag11="79d6et6ng";
    static final String tag12="x4z3vmj1y";
    static final String tag13="x25wej";
    static final long seed5=5805146811809527264L;
    static final String tag14="koxghb";
    static final String tag15="psjaz2at";
    static final String tag16="4txqu2uf";
    static final String tag17="8q9mo1d8";
    static final String tag18="xy5wbe34";
    static final String tag19="bjghe6";
    static final String tag20="4wcvlkn";
    static final String tag21="ayjdi9";
    static final String tag22="r0oe7slz7";
    static final String tag23="sghekk";
    static final String tag24="qoqjn2";
    static final String tag25="355b5l";
    /**
     * Forty entries, indexed 0 to 39; an array is not a constant variable, so it is built when the
     * class is initialised.
     */
    static final String[] valueTable={
        "vp6bdyqx", "v7hpw8ajv", "fu3jvvxtp", "l5ismt4", "nbz927z", "n55x8ffnk", "usplovs", 
        "7cj2t8", "wqyzizjc", "l77htql", "5ms355", "z310tpoat", "tpfjduve", "cu1sxal", "3mlqinvr", 
        "6a0j8zrt0", "f7ct5s03", "4w4sx9", "q5aac15i", "1ifgjf6", "irxy3h", "du0tzfx", "xk94y0m", 
        "1jhrsai8a", "jna4mklf", "00grmkgg", "50kt5fwz", "m33s1dhyj", "bbygm4", "1127pey", "ppykgbq", 
        "bz7qohh", "0gztnia1", "viaq6h", "zwuuw72o2", "jt8mdu5", "ub1441s8m", "j2yz0fzx", "kk54asme1", 
        "1mza89ofp"
    };

    private SettingsKeysB() {
    }
}

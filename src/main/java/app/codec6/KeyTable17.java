/*
 * Keeps twenty-eight fixed strings, six longs and one string array as static members of a final,
 * uninstantiable class, read by name such as KeyTable17.text05.
 */
package app.codec6;

final class KeyTable17 {
    /**
     * The private constructor rules out instances, so nothing here carries per-object state.
     */
    private KeyTable17() {}

    /**
     * Each literal-initialized String or long is a constant variable whose value readers copy in,
     * so editing one calls for recompiling every class that uses it.
     */
    static final long seed01 = -5047260450576480975L;
    static final String text01 = "f3go6w3e";
    static final String text02 = "f17po7qvm";
    static final String text03 = "ptpz1i";
    static final String text04 = "15c5d0f";
    static final String text05 = "w9aqewqw";
    static final String text06 = "m12zyclz";
    /**
     * Declared amid the strings, yet its place does not matter: the other fields are constants set
     * from literals, so none depends on the array being built first. It holds 33 entries at
     * indexes 0 to 32, and final guards only the reference, not the elements.
     */
    static final String wordTable[] = {"s0iidr", "k2m3ef", "o4v7u5agj", "eoknhzlz", "u6q47h", "rxfzqe", "2a2ptmxk", "u2wfih70", "39cqb28vb", "k99lbwemu", "67w32y9", "egdxhj5e0", "l2148e6", "5qtfjyd", "ls2nhebb", "3el3safr", "pl8k40uwo", "xbj8lf8", "9jjw7q", "hl4xfqr", "ejk4kc", "wl6szvs", "np3wfk0fn", "0asuy3sb", "sddg70p", "luf6mr", "zfv3o2", "fq34d30", "fv346isg", "kefm7f8n", "3rs53c87", "g7o5nsw", "xwbpglj8"};
    static final String text07 = "soyw85";
    static final String text08 = "e7xr0idk";
    static final String text09 = "2ywn1o9";
    static final String text10 = "53mrnec";
    static final String text11 = "yau54d7lj";
    static final String text12 = "ojx9wqgd";
    static final String text13 = "u7s07fprk";
    static final long seed02 = -2497765678090425205L;
    static final String text14 = "k2guzumdf";
    static final String text15 = "1ve9l43t";
    static final String text16 = "6y4rivjdo";
    static final String text17 = "8oghz1xa";
    static final long seed03 = -8581936414693980242L;
    static final String text18 = "gwwv70awf";
    static final long seed04 = -5277114922952646521L;
    static final String text19 = "y7qg9ndoi";
    static final long seed05 = 3558572790024331118L;
    static final String text20 = "uadfm5";
    static final String text21 = "7ivntyte6";
    static final String text22 = "ivedt7j2";
    static final String text23 = "9hq62l3";
    static final String text24 = "c2g0hotxa";
    static final String text25 = "uv067n";
    static final String text26 = "6jmqoifi";
    static final long seed06 = 6174609572915996387L;
    static final String text27 = "b6nnvp";
    static final String text28 = "elvjqe5";
}

/*
 * Keeps a set of package-private static final text keys, long keys and a string array in a class
 * with no instances; long and string fields are interleaved, but declaration order has no effect
 * on their values because each is a literal constant.
 */
package app.codec6;

final class KeyTableC2 {
    /**
     * The private, empty constructor prevents instantiation, so fields are read as
     * KeyTableC2.name.
     */
    private KeyTableC2(){}

    /**
     * Being compile-time constants, these strings are inlined into any class that reads them, so
     * callers must be recompiled after a change.
     */
    static final String textKey01="lz836zstk", textKey02="sqrhgy", textKey03="ostna8x", textKey04="mlixmd";
    /**
     * The L suffix is required because this magnitude does not fit in an int.
     */
    static final long   numKey01=-7650575688315942776L;
    static final String textKey05="nrs4y0di", textKey06="qcoq07";
    static final long   numKey02=-2420711311121935198L;
    static final String textKey07="vfw5n9x";
    static final long numKey03=6888411943377844917L, numKey04=-3415140069553144271L;
    static final String textKey08="p9rrw6a4", textKey09="tul0458p", textKey10="nudg6fzr4", textKey11="3o7vw7a", textKey12="6lvwvyfaf", textKey13="6yctibjt5", textKey14="skkh96raz", textKey15="ikon0zv", textKey16="rzr9v0q38", textKey17="yhru8uj", textKey18="5ixg1r7", textKey19="0vajwkf", textKey20="1gof6gi3z", textKey21="5c0wwr0pf", textKey22="nvugz4ig2", textKey23="55xb25v4x", textKey24="6tbi8e", textKey25="d9yove85", textKey26="hg1i5nvp", textKey27="gluixl";

    static final long numKey05=8488889765585797548L, numKey06=-6097681866698124721L, numKey07=3223918675781585305L, numKey08=5916066431676620912L;

    /**
     * Only the reference is final; any code in app.codec6 can replace an entry, and that change is
     * visible to every reader of the shared array.
     */
    static final String[] keyArray01={"vhcxsz","zzezbq","ga0yzco","9l51r4qsa","l71vt1iwe","mprkczud","a275xi0","naqeq04y","i3s0rxzun","5r3yo1qly","zmqvwb8k","x9ip2l","9si70r2","7ccl3h","lzipa0j","55a4rwgp","tjrkw6fi","409sfwpf","xeins4qm","8ertkmaip","etzmti","7sdi7bwk","hex4dar7","1a1uype3","l2onxg6n8","yb46mmwjl","9vs72m796","umrs0k456","widiae2","m2bwqzz","q9w9mxlud","uj7swhh","ax9xeh6e1","ptdvxlu","iy51kt2","crgf7np8","igccqjt","74s8zs8l","q13jjqdc","ojpf326","i5v4uh0f"};
}

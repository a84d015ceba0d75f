package app.constants;

final class ValueTableOne {
    /**
     * Private and empty so that no object of this class can be created outside it.
     */
    private ValueTableOne() {
    }

    /**
     * Has 32 entries, indices 0 to 31. The final modifier does not make the contents immutable, so
     * a store into an element changes what every reader sees.
     */
    static final String[] tokens = new String[]{
        "625sie",
        "ab2ik9o",
        "xfbnaoph",
        "4jmxg7bp",
        "6bpq0bl",
        "01nx3n0b",
        "qm4nw6t45",
        "nh2hf14t",
        "igyu25t",
        "y2ed1bu",
        "mmd0b8",
        "k6mnca",
        "uffudqn",
        "1vdsv5w1y",
        "iy5ig19dx",
        "18561d",
        "j7n8905",
        "mwut29m3",
        "232t5ku",
        "57bbaaer",
        "lhgumoz0t",
        "wd7hdy",
        "x4uksei2s",
        "dc8oh3",
        "8n6rj4qjd",
        "c4yntue",
        "1hw51jhds",
        "5puolr",
        "3fislva",
        "o3ku1vqb",
        "b9gpicv",
        "bo677hfa"
    };

    /**
     * A literal-initialized constant that is inlined at compile time; reading it does not cause
     * ValueTableOne to be initialized, whereas touching tokens does.
     */
    static final String token1 = "dp9wstu6";
    /**
     * code1 through code3 are separate long literals in a row; each needs the L suffix because its
     * magnitude is beyond int range.
     */
    static final long code1 = 9209819229457295343L;
    static final long code2 = 1194266532571506910L;
    static final long code3 = -6121845367933415389L;
    static final String token2 = "eoe1j7wy";
    static final String token3 = "t1zhb5pz";
    static final String token4 = "lx0n4uu9j";
    static final long code4 = -7832462174293368539L;
    static final String token5 = "y93xdxr";
    static final String token6 = "w9s3gcdil";
    static final long code5 = -713784339979476555L;
    static final long code6 = 1394798944288520912L;
    static final String token7 = "l37o57";
    static final String token8 = "wayc769j";
    static final String token9 = "8rw323";
    static final String token10 = "xf9fj7ts";
    static final String token11 = "solf3w";
    static final String token12 = "wnehhr6e";
    static final long code7 = 3395329873746247242L;
    static final String token13 = "802e85q";
    static final String token14 = "pvrc8t";
    static final String token15 = "xsck5s3";
    static final String token16 = "ds7of4pu";
    static final String token17 = "arap7b";
    static final String token18 = "9igoxnd";
    static final String token19 = "0r6edt";
    static final String token20 = "rq5x5je";
    static final String token21 = "095dgghp2";
    static final String token22 = "oya9q5pkf";
    static final String token23 = "ytueqona4";
    static final String token24 = "9qqgywz8h";
    static final long code8 = -2704281003918617728L;
    static final String token25 = "1ka04gpv";
    static final String token26 = "07asmx5";
}

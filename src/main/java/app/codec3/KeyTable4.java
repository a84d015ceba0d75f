package app.codec3;

/**
 * Groups fixed string tokens, long seeds and one lookup array as package-visible constants for
 * app.codec3 code to read. There is no logic, and no value changes after class initialisation.
 */
final class KeyTable4 {
    /**
     * The private constructor stops instantiation, so the constants are reached through the class
     * name.
     */
    private KeyTable4() {}

    static final String tokenBtfu7z = "edszrw2";
    static final String tokenBk8 = "a7tlk04";
    /**
     * Long and String fields with literal initialisers are compile-time constants that javac
     * inlines into every class that reads them. After editing one, recompile those readers.
     */
    static final long seedAb5 = -8864267110994414977L;
    static final long seedW2vp7 = -8198214154595386277L;
    static final String tokenVr1te = "o7rqittx4";
    static final String tokenZ4p = "1htpovu";
    static final String tokenQyii = "ud452kbi9";
    static final String tokenCic = "hbzw48kgd";
    static final String tokenSqww = "q4t5l1";
    static final long seedO4e7p = -2751084071998166048L;
    static final String tokenYe62 = "9zzuzt";
    static final String tokenTlm = "2f53myyc";
    static final long seedNjgp = 8527745827874370414L;
    static final String tokenP7vj = "j1xic98u";
    static final String tokenZ7iib = "14pcow";
    static final long seedOdb4 = 1645114541142476792L;
    static final long seedJ3pvon = 2893697682875224032L;

    static final String tokenLmk85u = "q6dt5h";

    static final long seedZjo27 = -7992734086007108125L;
    static final String tokenFhruf = "hma0gjbg";
    static final String tokenU088d = "jqpo89a3v";
    static final long seedQ3pfg = -8737995418111040951L;
    static final String tokenZu21 = "bi15e6n0";
    static final String tokenY35 = "pg7w23";

    static final String tokenOrks = "sg432pk9";

    static final String tokenZcnng = "6ydqns86";
    static final String tokenR7g = "4hc337";
    static final String tokenS7pi3 = "cnagzcc3l";
    static final String tokenZhs = "j1fsozigf";
    static final String tokenZ9q = "4nq5h5t";
    static final String tokenDky = "76xfaiyzm";

    /**
     * This array is created at class initialisation rather than inlined. It has 41 entries, so
     * valid indexes run from 0 to 40, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "43bygx4", "lr86reo", "wod2riou", "9k6nut", "m3qnbn3",
        "b99o38", "fm06b8o", "mwuc4uj5k", "oir8mpe0", "pnql438ak",
        "izphvlpp", "ailiwyn", "ciqq51fci", "ad521nlx", "mj45id5",
        "go4jr0nr3", "4999jlt6", "orn76a", "s0g22o0", "kfx2qc",
        "ra3w0j", "tlo5ki5", "qfeme85h", "evalmg", "oad566e",
        "firo9x", "widyzte", "z6l5ab5", "rsgvlzbu", "h8ce141",
        "yif39nq3", "4pam9ary", "oernu1f", "ttl7yoz", "q99g7dii",
        "9kcipqkxn", "rq979a", "oepfsju", "ne6jzb9", "f1kl9196",
        "husn4sgw"
    };
}

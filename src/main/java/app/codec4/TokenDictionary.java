/*
 * Collects String labels, four long seeds and a 38-entry String array as package-private static
 * finals on a class that cannot be instantiated. Scalar fields are constants inlined at compile
 * time, while the array is read from this class at run time.
 */
package app.codec4;

final class TokenDictionary {
    static final String LABEL_85VQMH = "85vqmh";
    static final String LABEL_BFQRFZ63C = "bfqrfz63c";
    static final String LABEL_XEZ00E = "xez00e";
    static final String LABEL_HNXJITAE = "hnxjitae";
    static final String LABEL_Q0KUWF = "q0kuwf";
    static final String LABEL_II0N92VDH = "ii0n92vdh";
    static final String LABEL_R3XMGYAQ = "r3xmgyaq";
    static final String LABEL_DTYI7K7 = "dtyi7k7";
    static final String LABEL_L41PKZY = "l41pkzy";
    /**
     * These seeds and labels are constant variables, so javac embeds their values in every class
     * that reads them; a change here only takes effect in those classes after they are recompiled,
     * and reading them leaves this class uninitialized.
     */
    static final long SEED_6607940362392424949 = 6607940362392424949L;
    static final String LABEL_MOXRF7 = "moxrf7";
    static final String LABEL_CLWQELF9 = "clwqelf9";
    static final String LABEL_AELQZPD = "aelqzpd";
    static final String LABEL_DN4QXCZY7 = "dn4qxczy7";
    static final String LABEL_AKXRC389 = "akxrc389";
    static final String LABEL_KDEZZUJGK = "kdezzujgk";
    static final String LABEL_OL06UAXM = "ol06uaxm";
    static final long SEED_7700414788233005903 = 7700414788233005903L;
    static final long SEED_NEG_3141600954964217164 = -3141600954964217164L;
    static final String LABEL_ZSG25DTUO = "zsg25dtuo";
    static final String LABEL_PIAX5H = "piax5h";
    static final long SEED_461937833414685826 = 461937833414685826L;
    static final String LABEL_OFW08XFT8 = "ofw08xft8";
    static final String LABEL_26ZDVC = "26zdvc";
    static final String LABEL_J6PTX6F7 = "j6ptx6f7";
    static final String LABEL_NEK2X9Y = "nek2x9y";
    static final String LABEL_HDNOM39 = "hdnom39";
    static final String LABEL_WTU1Y93CI = "wtu1y93ci";
    static final String LABEL_TG0NMY45C = "tg0nmy45c";
    /**
     * Entries are indexed 0 to 37 and the array is built on first initialization of this class;
     * final guards the reference only, so slots stay writable. Reducing an int into range needs
     * Math.floorMod, e.g. floorMod(-1, 38) = 37 and floorMod(40, 38) = 2, whereas -1 % 38 gives -1
     * and would throw.
     */
    static final String[] WORD_TABLE = {
    		"0wdbg1mr0",
    		"uuig5kns1",
    		"cf6bjonx",
    		"4dprg9mp4",
    		"nm6tped",
    		"obmnygk",
    		"s5897s48",
    		"uphtrw7y",
    		"tjvlk5t",
    		"m1qfgl",
    		"1n6f6z",
    		"wzhgu8pw",
    		"jd6qzcz7",
    		"0eaxiyj",
    		"p86wpncwy",
    		"zx6age",
    		"me0mphkw",
    		"w3j79jya",
    		"znx2s68rh",
    		"vr1tu9f5t",
    		"xar3dq",
    		"6x2te75ks",
    		"n2iadau8",
    		"ipcidg",
    		"m7gj82r",
    		"6fro6l8a",
    		"q11gn47kz",
    		"hpjxu0xa",
    		"dz790sr1f",
    		"yzkrjpb",
    		"yu5spg",
    		"s3bwx1lo",
    		"h69vx7",
    		"w08hiccr",
    		"gi4med",
    		"cloilpp",
    		"xotlop5b",
    		"o3t50vn"
        };
    /**
     * Private constructor blocks instantiation.
     */
    private TokenDictionary() {}
}

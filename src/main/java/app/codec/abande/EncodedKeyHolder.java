/*
 * Groups constant data for other classes in app.codec.abande: twenty-eight String tokens, seven
 * long seeds and one 38-entry String table, all static and package-private. The class declares no
 * methods and cannot be instantiated, so code reaches each value through the class name.
 */
package app.codec.abande;

final class EncodedKeyHolder {
    /**
     * The constructor is private and the class is final, so no instance or subclass can be made.
     */
    private EncodedKeyHolder() {
    }

    /**
     * Each token is a static final String set from a literal, which makes it a compile-time
     * constant that javac copies into every class that reads it. After changing one, recompile
     * those readers.
     */
    static final String token01 = "rohvyvu";
    static final String token02 = "ec2yxdj";

    /**
     * The long seeds are constants in the same way, so reading one does not trigger this class's
     * initialization.
     */
    static final long seedA = 6027577137309380488L;
    static final String token03 = "0vqjwu";
    static final String token04 = "zots7lfzf";
    static final String token05 = "i5slsfwqj";

    static final long seedB = 2477279588846474548L;
    static final String token06 = "hdz1rtu6x";
    static final String token07 = "jb5v4qsv";
    static final String token08 = "77di33";
    static final String token09 = "vtitl1m";

    static final long seedC = -4210320993941680197L;
    static final String token10 = "97oaur";
    static final String token11 = "mi1kvqz";
    static final String token12 = "ll33rf0de";

    static final long seedD = -280822693676720468L;
    static final String token13 = "i7u4z7hld";
    static final String token14 = "jydizjmz4";
    static final String token15 = "ocz200";
    static final String token16 = "s2to8vrru";
    static final String token17 = "ezpidjf8";

    static final long seedE = 1128799242342005377L;
    static final String token18 = "j18qupg4n";

    static final long seedF = -6251383080615183620L;
    static final String token19 = "5uwrpos";
    static final String token20 = "7bi6vne1";
    static final String token21 = "0wo0aw8";
    static final String token22 = "10yr6x";
    static final String token23 = "sqoaxar9x";
    static final String token24 = "s1gnpcn1";
    static final String token25 = "uns6jo";
    static final String token26 = "rmlub0fzn";
    static final String token27 = "2incven";

    static final long seedG = -4062531502707748207L;
    static final String token28 = "zkjdz3p3";

    /**
     * Unlike the constants, this array is created when the class initializes on first access. It
     * has 38 entries, so indexes 0 through 37 work and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "actc7dtj", "nii7e5v", "ank8fh0", "zvonh2h", "ap5k2dnzu",
            "hgsc5usvk", "zpbdlq", "8ti1mkls4", "nomnyj", "uidf9r02",
            "nmmjbx4zk", "ygnelm", "euex5dh", "sqt8i6r", "96kqx7b",
            "0ldjkh1b", "brskqc", "q2zq08z7", "oimjd6n3r", "79q08k",
            "y3izsv", "k5000ppqh", "1kinoat", "m5iyg05f", "htb6djxc",
            "uokkwo5q", "rnungz", "rr31r6p", "04arscoz", "ddtal3zu5",
            "b8krqn", "i4qyvg8", "23vusnk", "3inuel4x8", "p55wsk",
            "8x51b2", "ymjoi3", "yq72nwat"
    };
}

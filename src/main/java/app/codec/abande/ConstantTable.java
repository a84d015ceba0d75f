/*
 * Holds fixed long and String constants plus one String array as package-private static fields,
 * with a private constructor so the class is never instantiated and its members are read as
 * ConstantTable.name. The long and String fields are compile-time constants that the compiler
 * copies into every class reading them, so changing a value means recompiling those classes too.
 * Many field names such as tokenAmber recur in ConstantTable2 and LookupTable3 with different
 * values, so the class prefix decides which value a reader gets.
 */
package app.codec.abande;

final class ConstantTable {

    /**
     * Private and empty, so no instance can be made from outside this class and none is made
     * inside it.
     */
    private ConstantTable() {
    }

    /**
     * The hashSeed letters A to F here continue as G to J in LookupTable3 and K to N in
     * ConstantTable2; no letter repeats across the three classes.
     */
    static final long hashSeedA = -5260823607562534247L;

    static final long hashSeedB = -1208257252919799703L;

    static final long hashSeedC = 2497311331740226509L;

    static final long hashSeedD = 4767880744905298156L;

    static final long hashSeedE = -526299820862059494L;

    static final long hashSeedF = -6505645449588033105L;

    /**
     * Same name as tokenAmber in ConstantTable2 and LookupTable3 but a different value; an
     * unqualified name can't be used from another class, so the prefix always settles which one is
     * meant.
     */
    static final String tokenAmber = "096hu4";

    static final String tokenAzure = "8y21vvu99";

    static final String tokenBeige = "zm5f0p";

    static final String tokenBlack = "vm7w75";

    static final String tokenBlue = "jymo3vb8i";

    static final String tokenBronze = "k6no1kl";

    static final String tokenBrown = "oq58nz";

    static final String tokenCoral = "564xtiaw";

    static final String tokenCrimson = "635ihib";

    static final String tokenCyan = "11r49m";

    static final String tokenGold = "3whqrabc";

    static final String tokenGray = "vhbl1s";

    static final String tokenGreen = "jofe3d47";

    static final String tokenIndigo = "schbv3l9";

    static final String tokenIvory = "a05mg59";

    static final String tokenJade = "barznzq2";

    static final String tokenLemon = "ekxbjs3u";

    static final String tokenLilac = "utt8qpajy";

    static final String tokenLime = "bk1mvc3";

    static final String tokenMaroon = "i384u7en";

    static final String tokenNavy = "t3m2qtcci";

    static final String tokenOlive = "catyykj";

    static final String tokenOrange = "6fkuug";

    /**
     * Holds 37 entries, so valid indices run 0 to 36 and index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not a compile-time constant:
     * the array is created once during class initialisation and every reader shares that one
     * object.
     */
    static final String[] tokenTable = {
        "j3x4svza", "hpjltfs", "5z0mk3j", "mllzqbtb1", "ho6hnf4w1",
        "ghxycalq", "3zn1hlof", "bfiw2tgj", "8r8b87", "6b1dj6",
        "zj4m0b94o", "p3b2xp", "jbve7dpx", "3fuvmn5", "9y09cr",
        "1x0dz2", "zbo8ss9u3", "e7e1hqwrb", "x2rza8185", "1viioh6",
        "sqp95hbx", "h441yw9fc", "wjoso66s", "1vn0mpvk3", "p78ks60",
        "gwvnz2igy", "grpe9e", "nrgttc9z", "fni0n06t", "e3tari",
        "s1tj0p4", "2h4rh02gd", "dydta93b1", "oi0gai", "f8t0lg2in",
        "w98g3ph9t", "sq90jrxu"
    };

    static final String tokenPearl = "ryllvsm";

    static final String tokenPink = "0oxhbd2pw";

    static final String tokenPlum = "qo1luovw";

    static final String tokenPurple = "r946f70l";

}

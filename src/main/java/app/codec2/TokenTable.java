/*
 * Defines package-private String keys and tokens, long numbers and seeds, and three String arrays
 * as static constants. The class has no methods, so callers read each field directly, and no field
 * is computed from another. The arrays hold 38, 42 and 42 entries and are separate objects even
 * where lengths match, so each index is checked only against that array's own length.
 */
package app.codec2;

/**
 * final and the private constructor below make this a static holder with no instances.
 */
final class TokenTable {
    /**
     * numE, numF, numG, numH and numI are long compile-time constants that need the L suffix.
     * Their values are inlined into reading classes at compile time.
     */
    static final long numE = -4617419001726403878L;
    static final String keyA = "luxi42";
    static final String keyB = "qvkrnb26k";
    static final String keyC = "b3n2pcw2j";
    static final String keyD = "kaahs5";
    static final String keyE = "uh1mkk";
    static final long numF = -4940823755187207516L;
    static final String keyF = "c5rtcmp85";
    static final String keyG = "2d3zo7ah9";
    static final String keyH = "z01z3m";
    static final String keyI = "1vxyp04d";
    static final long numG = -1701041765575841898L;
    static final String keyJ = "130w8x7o6";
    static final String keyK = "2mb5xo2y";
    static final long numH = 5734873253458430941L;
    static final String keyL = "lasvjdu";
    static final String keyM = "ce64z6m";
    static final String keyN = "vz5tm4e";
    static final String keyO = "6u8ktq";
    static final String keyP = "nsfpds";
    static final String keyQ = "qxbn9kt1q";
    static final String keyR = "cr3u5d8r";
    static final String keyS = "mqg2hcavw";
    static final String keyT = "64z7cm8b";
    static final String keyU = "ugt8bf";
    static final String keyV = "evi1cwuj";
    static final String keyW = "otooczkdr";
    static final String keyX = "1zgvll";
    static final long numI = 3212790338018051319L;
    /**
     * keyPool has 38 elements (indices 0 to 37). Because final fixes only the reference, assigning
     * keyPool[i] anywhere in the package alters the shared array.
     */
    static final String[] keyPool = {
        "8tg9o1e", "yq4p0gg", "fvtrtzv", "54ivj0m", "irg3s6w",
        "k0s0bp", "btwbsco6", "gvfop3", "1ejw8z", "p5gksju",
        "brbwlyo", "22nmr61q6", "ftr84l1", "o8s64k19", "pdwrtw2",
        "nd5fxmy", "5gaj06", "qns75a4p3", "azj1rtd", "wu9v05rgl",
        "gvphfx9g", "5nnwnkm", "ssyvwykd", "tvaoh5kz", "yba51abz",
        "1cmenav", "ptysa7d1", "v0eys3b", "71p1x7", "ulu9snju",
        "u7xg4zs9k", "2i5edz", "p0kawsfzf", "1ucshd", "ww1vapb",
        "oxrv1zh", "vqg96v45", "eczlq11"
    };

    /**
     * Fields after the constructor are still plain static members; their position in the body
     * changes nothing about access or initialization.
     */
    private TokenTable() {}

	/**
	 * alphaSeed through deltaSeed are long constants. Like numE they exceed int range, so the L
	 * suffix cannot be dropped.
	 */
	static final long alphaSeed = -4263777443273255145L;

	static final long betaSeed = 8896139895378614040L;

	/**
	 * altToken is a standalone String constant, separate from the tokenPool and tokenList arrays.
	 */
	static final String altToken = "01igfj8";

	/**
	 * This tokenPool is TokenTable's own field, distinct from KeyTable3.tokenPool. With 42 entries
	 * its indices run 0 to 41, so tokenPool[42] throws ArrayIndexOutOfBoundsException. The new
	 * String[] { ... } form is equivalent to the brace-only initializer used for keyPool.
	 */
	static final String[] tokenPool = new String[] { "qgp7jcoda", "4kk66vzuq", "8j1e5nt5h", "zz0s8rzox", "z3ye3fzf9",
			"p9ua2fqdc", "qhxae40", "7mdstuyu7", "euw3n56t", "kqpmtq", "7vvo1g8", "1u8porkl", "iwhono1", "nxtpmyzde",
			"5b9x7o6", "a4p7mwx3", "gkphlqmkf", "9rwnxen", "u2vi18", "hvirdjc", "j83mvva2u", "1kaar7w7", "tkabyy0",
			"wku0e5hk", "gq38yosku", "cs75y8l", "vgcbho71b", "hwnsu4vr8", "ldlzludr5", "uz8g4aci6", "grn6ejm",
			"qlb4z6hfm", "d9u61e", "nu37jhz76", "mitegt", "g4zk4f", "6gsplz3jz", "mijggo", "rgzzjz", "b1ix68mdv",
			"vs600rt", "1kdrz3" };

	static final long gammaSeed = -4946502100342970507L;

	static final long deltaSeed = 8004126932143993808L;

	/**
	 * alphaToken through psiToken are independent String constants, each inlined at compile time
	 * into any class that reads it.
	 */
	static final String alphaToken = "ree1uhte";

	static final String betaToken = "3qpr0y5";

	static final String gammaToken = "r322n9l";

	static final String deltaToken = "93ar8fa";

	static final String epsilonToken = "wc3vb3";

	static final String zetaToken = "nehhnco";

	static final String etaToken = "q0krs0qsy";

	static final String thetaToken = "wtpquaynq";

	static final String iotaToken = "nguuwp9";

	static final String kappaToken = "ofave1768";

	static final String lambdaToken = "kzu9nms";

	static final String muToken = "i9zbgm9";

	static final String nuToken = "bcx922";

	static final String xiToken = "eo60zl";

	static final String omicronToken = "cg1hrn10";

	static final String piToken = "9fwlcxcf";

	static final String rhoToken = "ilxlvsak";

	static final String sigmaToken = "j6dgkt";

	static final String tauToken = "g7ugxm";

	static final String upsilonToken = "lm9gvko";

	static final String phiToken = "aqmmhyimx";

	static final String chiToken = "rlf0e6c";

	static final String psiToken = "rafkxyt";

    /**
     * token01 through token26 are further String constants, interleaved with seed01 through
     * seed06. The blank lines that group them mean nothing to the compiler.
     */
    static final String token01 = "nceb753s";
    static final String token02 = "6k2laze1";
    static final String token03 = "yy4p8b5";
    static final String token04 = "iprwbvgm";
    static final String token05 = "es2b5eog";
    static final String token06 = "r2wnuq64w";
    static final String token07 = "vmk6xjaoj";
    static final String token08 = "ikpj3u";

    /**
     * seed01 to seed06 are long compile-time constants. Reading them does not run TokenTable's
     * static initializer, unlike reading an array field.
     */
    static final long seed01 = -6852423181786018406L;

    static final String token09 = "aw0jlss";
    static final String token10 = "z94v52ztc";
    static final String token11 = "7g6of0";

    static final long seed02 = -8652690312100551080L;

    static final String token12 = "z8758d7qk";
    static final String token13 = "woukyu9sy";
    static final String token14 = "xyy2adsag";
    static final String token15 = "q9ur02pzs";
    static final String token16 = "ui8pc2";
    static final String token17 = "c4dchdp";
    static final String token18 = "f330bsy42";
    static final String token19 = "v89tm5y";
    static final String token20 = "kpgybcw";

    static final long seed03 = -1938817275234306538L;

    static final String token21 = "ck0an4tc";

    static final long seed04 = -404336897956382979L;
    static final long seed05 = 493624809019149306L;
    static final long seed06 = 1434758461867982836L;

    static final String token22 = "p7rucjk";
    static final String token23 = "bzneok";
    static final String token24 = "9p60ehw";
    static final String token25 = "5ab9a9k2z";
    static final String token26 = "fwoi332";

    /**
     * tokenList also has 42 entries, the same length as tokenPool, but it is a separate array, so
     * writing tokenList[0] never changes tokenPool[0]. Both arrays are created, in declaration
     * order, when the class is initialized.
     */
    static final String[] tokenList = new String[]{
            "jo29p9k7t", "xg4quvj7r", "ihn676wi", "npm7ga", "kmivzs", "rak4wamo", "ejv7ig7mz",
            "c3az5vb", "atnqz8f", "pgqj3s", "slf9cw21", "pqj35f", "99kf58gs", "impysd", "nbaqqle",
            "p0d2qth2", "rl5hq1j", "jr42w0h9", "174dmg78", "mx8oat", "r61l9sbva", "59zrlhoho",
            "ix41sp78j", "sr7ai9", "av4oed157", "hyscz2h", "995ux8", "yp0xsnul5", "8p7rhi3az",
            "l4qw3qy7", "5txx2fr", "lnxk7nv", "vln27cx6", "ijm48suu", "7pd7w7pnz", "iwmoxszv",
            "ha2oq5clu", "0e4tc7p", "baw7docl", "9tdmg5", "k3uzyb4", "9b9w87"
    };
}

/*
 * Declares two runs of package-private static constants in a final, non-instantiable class. The
 * first run has 24 String and 6 long constants and a 35-element String array; the second has 26
 * String and 5 long constants named text and number, with a 32-element String array. Both runs
 * follow the same rules, since java.lang.String is the same type as String and C-style brackets
 * match String[]. Scalars are inlined into readers at compile time, while the two arrays are
 * shared objects created when the class initializes.
 */
package app.constants4;

final class ConstantsEpsilon2 {
    /**
     * The private constructor means no instances can exist, so all access goes through
     * ConstantsEpsilon2 by name.
     */
    private ConstantsEpsilon2() {}

    static final String stringConstant1 = "96t5r3";
    static final String stringConstant2 = "dt4lbrqzd";
    static final String stringConstant3 = "5nvu5j";
    static final String stringConstant4 = "mmj7dc7a";
    static final String stringConstant5 = "27d0lcqea";
    static final String stringConstant6 = "qjsigow";
    static final long longConstant1 = -6658308242558273424L;
    static final String stringConstant7 = "okkc53";
    static final String stringConstant8 = "k4r3lr";
    static final String stringConstant9 = "o6me9f";
    static final String stringConstant10 = "vsmjfsp";
    static final String stringConstant11 = "xwo1ynd";
    static final long longConstant2 = -6342767596678604755L;
    static final String stringConstant12 = "10jzxv";
    static final long longConstant3 = 3353458598078606516L;
    static final long longConstant4 = -3460890958829229618L;
    static final String stringConstant13 = "ryyw9vt";
    static final long longConstant5 = -8460564981466564516L;
    static final String stringConstant14 = "spf0013";
    static final String stringConstant15 = "xcq7xm";
    static final String stringConstant16 = "piuik4j";
    static final String stringConstant17 = "k4zepxt";
    static final String stringConstant18 = "feurjagsr";
    static final String stringConstant19 = "3j7hd00l2";
    static final String stringConstant20 = "p3l6fea";
    static final String stringConstant21 = "vfthvs";
    static final String stringConstant22 = "sux9cs";
    static final long longConstant6 = -2779493607801723842L;
    static final String stringConstant23 = "bx4jn1";
    static final String stringConstant24 = "hxy9ynam";
    /**
     * Has 35 entries at indices 0 to 34. final fixes the reference only, so element writes made
     * elsewhere in the package are visible to all readers.
     */
    static final String encodedStrings[] = {
        "fwspkk8",
        "n3vy1qfp",
        "mu5niwslm",
        "mm4slbw3",
        "cvh1pgk7i",
        "xycoiyopa",
        "3kk55ckqw",
        "15pf6r",
        "coct30lc",
        "j8mrhp",
        "3g52wmgkt",
        "lhwehs795",
        "8va8cd6",
        "wnmv0yu",
        "z0edba",
        "zhptai",
        "4nvzhjvkp",
        "7tu49u",
        "g273z7x",
        "j70ezgx",
        "snwqipg",
        "qs6o2gs",
        "kwy1st",
        "uy9rvb4",
        "295x5h4x",
        "itj28ckz",
        "6yq2hxz",
        "9lixorg",
        "8vykjj",
        "d0fqrh",
        "yp02nvwh7",
        "5qt3nf",
        "otxlua",
        "s9d0tvjev",
        "a0ssgk"
    };

	/**
	 * The fully qualified java.lang.String names the same class as the plain String used above.
	 * These fields are likewise constant variables inlined at compile time.
	 */
	static final java.lang.String text1 = "lflyps";
	static final java.lang.String text2 = "82kmilvk9";
	static final java.lang.String text3 = "sq5j73";
	static final java.lang.String text4 = "nm26j8";
	static final long number1 = 2686909080932753539L;
	static final long number2 = 4709975023798750924L;
	static final long number3 = 2268735653302207181L;
	static final java.lang.String text5 = "06bkpej";
	static final java.lang.String text6 = "o916w07";
	static final java.lang.String text7 = "ekpko1p11";
	static final java.lang.String text8 = "x6d1jea6w";
	static final java.lang.String text9 = "p04j8f";
	static final java.lang.String text10 = "13xcic";
	static final java.lang.String text11 = "xjngnuf4f";
	static final java.lang.String text12 = "1lj6la";
	static final java.lang.String text13 = "edalgy8e";
	static final java.lang.String text14 = "bfypo3t1h";
	static final java.lang.String text15 = "6gd6nhucl";
	static final java.lang.String text16 = "xwq0o9fs5";
	static final java.lang.String text17 = "nd02og";
	static final long number4 = 7813270204187271227L;
	static final java.lang.String text18 = "pha6l7";
	static final java.lang.String text19 = "7gzorxg";
	static final java.lang.String text20 = "xitvizh";
	static final java.lang.String text21 = "4kg9h4lwd";
	/**
	 * This value is negative and beyond int range (magnitude about 1.08e16), so the L suffix is
	 * mandatory here too.
	 */
	static final long number5 = -10843262923738428L;
	static final java.lang.String text22 = "a3k9cn4ar";
	static final java.lang.String text23 = "lb4x49fj";
	static final java.lang.String text24 = "ufkgj61o";
	static final java.lang.String text25 = "z4iyp9w";
	static final java.lang.String text26 = "qy4ifm";
	/**
	 * Has 32 entries at indices 0 to 31 and is separate from encodedStrings. Reading either array,
	 * but not any scalar constant, triggers this class's static initializer.
	 */
	static final java.lang.String[] tokensEpsilon = {"tiyro8ej3", "ueutdgsd", "seqv014e", "d1yhp2q", "qufcfpkq", "cmsnf2h5k", "uqm94ffa", "9yrjvt", "pi3o0oyu", "uh1ug1", "anyvf3x", "7z4xv9i", "xr5qk8yku", "gemv6uz", "b9azgggvd", "c9kd03n2", "ux1c7x7", "e6m2gfb", "t3pn8tgm", "nfkpxvv", "2oq8y2fd", "23v494w3", "2rs8x80i", "mf65g9", "p14gg4", "ih60ervv", "vza5mjj", "ph1jy43w", "mf5ofvc", "edku4z", "mx7rv76", "4frdhf3a"};
}

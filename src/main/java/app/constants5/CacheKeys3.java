/*
 * Holds a fixed block of package-private constants: twenty-eight String values, five long values
 * and one String array. The class has no behaviour, so code elsewhere in app.constants5 reads the
 * fields directly through the class name.
 */
package app.constants5;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; every member is static.
 */
final class CacheKeys3 {

	/**
	 * Each String field set from a literal is a compile-time constant, so javac copies its text
	 * into every class that reads it; changing a value here means recompiling those readers too.
	 */
	static final String                   text01 = "banuvq";
	/**
	 * The l suffix makes this a long literal: 894210406271235874 is far above the int maximum of
	 * 2147483647, so without the suffix the line would not compile.
	 */
	static final long                   number01 = 894210406271235874l;
	static final String                   text02 = "dwks0838n";
	static final String                   text03 = "19epys7d";
	static final String                   text04 = "7dk9ihpxp";
	static final String                   text05 = "b6gfc0iti";
	static final long                   number02 = 3512936136510343471l;
	static final String                   text06 = "6ticp0e3y";
	static final long                   number03 = 8015958008979534887l;
	static final long                   number04 = -8425964688557741136l;
	static final String                   text07 = "v0vx5c";
	static final String                   text08 = "iwdjtk";
	static final String                   text09 = "k7cmx5fz";
	static final String                   text10 = "hyb3stp";
	static final String                   text11 = "yq4blrsao";
	static final String                   text12 = "4wigb9";
	static final String                   text13 = "cft1wdh";
	static final String                   text14 = "w9aymtjpz";
	static final String                   text15 = "qkoxq8r";
	static final String                   text16 = "alh9o88j";
	static final String                   text17 = "v1uuvrb1";
	static final long                   number05 = 8258337021473350437l;
	static final String                   text18 = "46k7jj";
	static final String                   text19 = "9319kr";
	static final String                   text20 = "ynocgkmw";
	static final String                   text21 = "g2prjk";
	static final String                   text22 = "f0im9a";
	static final String                   text23 = "kx3iu7nq";
	static final String                   text24 = "x207q18z";
	static final String                   text25 = "cwwbasgkd";
	static final String                   text26 = "q688a2";
	static final String                   text27 = "hc932s3";
	static final String                   text28 = "eauzgv06w";
	/**
	 * Holds 41 entries, so valid indices run from 0 to 40; the trailing comma after the last
	 * string adds no element.
	 */
	static final String[]                   table = {
        "7e9glgt",
        "v6x9ab1",
        "2t946n",
        "5awv85",
        "a24h1nq",
        "iyylhbbe",
        "zi5bmvq",
        "4i4r6lmkq",
        "y4a0ew5",
        "6t3mk7e",
        "1lb7se0kz",
        "dd3nh6t",
        "hb0v57p9w",
        "tgjkwg",
        "6uyyfs",
        "rxxzxvtb",
        "bgg7g4",
        "wj9zva",
        "s5gls09p",
        "054vtfr3z",
        "eah28phx4",
        "0lwk6dnz",
        "b6se50j",
        "hyimbqh5v",
        "sgg6hocpm",
        "6mgt8s",
        "bxlsauz8",
        "ewyvk9o",
        "m3b3cqt9",
        "km0yvg5",
        "jlvexg",
        "70th19b",
        "e0sn070r",
        "rinmu9",
        "vmi8d9",
        "thmshh",
        "v45j3y9vp",
        "epudz5z",
        "7eo6iqm",
        "g6aapa",
        "alhxnfn",
        };
	private CacheKeys3() {
    }
}

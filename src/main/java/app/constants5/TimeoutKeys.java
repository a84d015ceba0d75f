/*
 * Bundles twenty-six String constants, eight long constants and one String array as
 * package-private statics. The class performs no work; code in app.constants5 reads each value by
 * name, and no call order matters because every value is a literal.
 */
package app.constants5;

/**
 * A final class whose private constructor keeps outside code from creating instances, so it is
 * used only through its static fields.
 */
final class TimeoutKeys {

	/**
	 * The l suffix makes this a long literal; 94974882394610324 exceeds the int range, so it would
	 * not compile as an int.
	 */
	static final long                   number01 = 94974882394610324l;
	/**
	 * String literals are interned, and as constant variables these fields are also inlined by
	 * javac into every reader.
	 */
	static final String                   text01 = "kvmdwuuyd";
	static final String                   text02 = "yswbkljzj";
	static final String                   text03 = "2ez0e4q5m";
	/**
	 * This value, 9034116800921211898, lies just below Long.MAX_VALUE of 9223372036854775807, so
	 * it still fits in a long.
	 */
	static final long                   number02 = 9034116800921211898l;
	static final String                   text04 = "vcckzw";
	static final String                   text05 = "6j17bq1d";
	static final String                   text06 = "rilkx5lf";
	static final long                   number03 = 583832144051291856l;
	static final String                   text07 = "23wiu09";
	static final String                   text08 = "nadpd0bb";
	static final String                   text09 = "h1s2r1yk";
	static final long                   number04 = 1013967633268694175l;
	static final String                   text10 = "jewsad0t";
	static final long                   number05 = 1739777350086826130l;
	static final String                   text11 = "hb3dbraxq";
	static final String                   text12 = "ha1v5oa";
	static final String                   text13 = "d4fh643";
	static final String                   text14 = "7ejjp28c9";
	static final String                   text15 = "xjwlwy";
	static final String                   text16 = "u6kc2h";
	static final String                   text17 = "pi52tpqxp";
	static final long                   number06 = -8997118917488721211l;
	static final String                   text18 = "q69h7zlt";
	static final String                   text19 = "v764to3";
	static final long                   number07 = -6345812099395052446l;
	static final String                   text20 = "bjhc50";
	static final String                   text21 = "ldmc7glf";
	static final String                   text22 = "9fpomhsu1";
	static final String                   text23 = "l73ukxi";
	static final long                   number08 = 7791874962267190721l;
	static final String                   text24 = "bcivl66wp";
	static final String                   text25 = "iy0bzbip0";
	static final String                   text26 = "mw9b21z";
	/**
	 * Holds 35 entries, indices 0 to 34; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[]                   table = {
        "n7dh6cuh",
        "ydfvi96fk",
        "ni68f939",
        "62qpvd810",
        "81r63y",
        "70rwjnx2q",
        "8ofla64be",
        "qznj9dgdg",
        "8v34b7y0",
        "gfld85",
        "kkwbdn08i",
        "1zhbu5ck",
        "ddil2cfkm",
        "4gnj18xg",
        "pnqac4n",
        "neqq2z",
        "48mp06",
        "3o39a17fg",
        "wjcoq2f",
        "vu38ghv5",
        "mw74qjggz",
        "b3rdeow",
        "063onlj5",
        "v5x532v3",
        "9vgu5g8",
        "bz1zbvx0",
        "klbc2rc",
        "fhq9qteh7",
        "1oo7rti",
        "0zgldet",
        "82eviq",
        "j5rnti",
        "38l8s5ka",
        "gf439xbcf",
        "jfcborp05",
        };
	/**
	 * Private so that no code outside the class can create an instance; the class has only static
	 * members.
	 */
	private TimeoutKeys() {
    }
}

/*
 * Stores twenty-three String constants, seven long constants and one String array for use inside
 * app.constants5. The values are plain literals with no lookup or derivation, and callers reach
 * them statically.
 */
package app.constants5;

/**
 * With no access modifier, the class and its fields are visible only to classes in app.constants5.
 */
final class HeaderKeys2 {

	/**
	 * String literals are interned, so a field here and any other literal with the same text refer
	 * to one shared String instance.
	 */
	static final String                   text01 = "nf7ubv61z";
	static final String                   text02 = "oevxtej";
	static final String                   text03 = "3h43vjuy1";
	/**
	 * A long literal beyond the int range needs the l suffix; 5994136853595818783 exceeds
	 * 2147483647 by several orders of magnitude.
	 */
	static final long                   number01 = 5994136853595818783l;
	static final String                   text04 = "bk4s4a";
	static final long                   number02 = -1985166731742108663l;
	static final String                   text05 = "onpzzf2mm";
	static final String                   text06 = "rj3twwki7";
	static final String                   text07 = "bbxhwr";
	static final String                   text08 = "4vf6c7";
	static final long                   number03 = 2030303887834999915l;
	static final String                   text09 = "hje87ioh2";
	static final String                   text10 = "3mle6q";
	static final long                   number04 = 3159898960583320860l;
	static final String                   text11 = "3jtszwbrz";
	static final String                   text12 = "n57y3x92q";
	static final String                   text13 = "2dppudxyb";
	static final String                   text14 = "lpzh6cbp";
	static final String                   text15 = "zp4c9w9b";
	static final long                   number05 = 1957357705315360447l;
	static final String                   text16 = "eytdzu9s";
	static final String                   text17 = "gva97v";
	static final long                   number06 = -6906642063490916447l;
	static final String                   text18 = "ghw8lvfcv";
	static final long                   number07 = -7257161269519915145l;
	static final String                   text19 = "3k4lvni";
	static final String                   text20 = "nuyqdv9";
	static final String                   text21 = "x5fcbyt";
	static final String                   text22 = "37ydz2";
	static final String                   text23 = "12owkc";
	/**
	 * Holds 41 entries, indices 0 to 40; an index outside that range throws
	 * ArrayIndexOutOfBoundsException. The trailing comma is legal and adds no element.
	 */
	static final String[]                   table = {
        "rxoial",
        "cz1knxz6m",
        "afe7n6y",
        "eard5u9",
        "hf1luu1i",
        "d9tia86",
        "fmaa6twp",
        "k95fbwd",
        "vhd7l243",
        "m183mjka",
        "tk5z3qqdj",
        "se962lqj6",
        "nsu52ezcp",
        "ejd48o7q",
        "ghs5hf",
        "j904gp",
        "vgimpolx",
        "5pkmog5",
        "czgxkwq",
        "9fp499",
        "9lf54f7r",
        "76j23byn3",
        "k4jebey8n",
        "it8rxf",
        "lmnpey",
        "5v8y92wa",
        "bkh487i",
        "joeky7",
        "sinpaykcc",
        "ov7y907o",
        "swu7xi",
        "i5c6kac41",
        "f7i0vb",
        "339b96",
        "x6gjg4u2",
        "ct1s2v3w",
        "6dvfdp17u",
        "9xdqxtn",
        "bwwla8",
        "5uswit",
        "j4kx0ym9y",
        };
	/**
	 * Private so that no code outside the class can create an instance of this static-only holder.
	 */
	private HeaderKeys2() {
    }
}

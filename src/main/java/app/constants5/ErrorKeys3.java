/*
 * Groups twenty-five String constants, eight long constants and one String array, all static and
 * fixed when the class loads. Nothing here computes or checks anything; other code in
 * app.constants5 reads the values by name.
 */
package app.constants5;

/**
 * Package-private and final, with a private constructor, so it only serves as a holder of static
 * values for its own package.
 */
final class ErrorKeys3 {

	static final String                   text01 = "je14dune";
	static final String                   text02 = "9dzwler7";
	static final String                   text03 = "6tx5d5f";
	/**
	 * A leading minus is a unary operator on the long literal, and the result is still a constant
	 * expression, so it is inlined into readers just like the positive values.
	 */
	static final long                   number01 = -1936945368080947515l;
	static final String                   text04 = "ymjbtr8b";
	static final String                   text05 = "rvdc6v";
	static final String                   text06 = "ot1cs42";
	static final String                   text07 = "61ob4z8m8";
	static final String                   text08 = "1hfjihmce";
	static final String                   text09 = "a2nrbs";
	static final long                   number02 = -252026290757010469l;
	static final String                   text10 = "u19mh54";
	static final String                   text11 = "sb3m8mw";
	static final long                   number03 = 3137374872243155723l;
	static final String                   text12 = "h52a0i";
	static final String                   text13 = "sp9f6j";
	static final long                   number04 = -6338083823689073187l;
	static final long                   number05 = -8089031795859928852l;
	static final String                   text14 = "i23of4hgv";
	static final String                   text15 = "ah2qy7wb";
	static final String                   text16 = "jrve5jq";
	static final String                   text17 = "ghea5mnd";
	static final long                   number06 = 7903796948064687551l;
	static final long                   number07 = -884660201695509470l;
	static final String                   text18 = "aqqkhn";
	static final String                   text19 = "9hkhlnu";
	static final String                   text20 = "wipy7ofu";
	static final String                   text21 = "n4k8w7cx";
	static final String                   text22 = "fg5ijj1";
	static final String                   text23 = "h5fl7uz72";
	static final String                   text24 = "vp836j";
	static final String                   text25 = "3g82ys";
	static final long                   number08 = -5900785239259582964l;
	/**
	 * Unlike the constant fields, an array is not a constant variable: reading table makes the JVM
	 * initialise ErrorKeys3 first, while reading text01 does not. It has 33 entries, indices 0 to
	 * 32.
	 */
	static final String[]                   table = {
        "1t4dnw",
        "msmsyc",
        "4ybvks1",
        "dk2nck",
        "5c2keiu",
        "qevewwz",
        "552z89dv",
        "q3mhups1",
        "cpwufzk1x",
        "ogsbr7kuw",
        "3nwsxz",
        "tdda6e",
        "rc47w5b",
        "tvb7zn",
        "tqizw3",
        "8t5cbkvy",
        "ciwh4ghh",
        "jsun206n",
        "y50al64",
        "1kj8xvx",
        "u946p4vr0",
        "xu341u6hr",
        "oqvy64d5g",
        "ph9dlo",
        "jyh8yct7q",
        "3a2jcs1y2",
        "i22ixedf9",
        "gzifkm",
        "od0ykkum",
        "cfmbhbwar",
        "zgqa9z8t9",
        "pje9kffx",
        "qn2mgxsg",
        };
	/**
	 * Blocks instantiation from outside the class; there are no instance members, so an instance
	 * would carry nothing.
	 */
	private ErrorKeys3() {
    }
}

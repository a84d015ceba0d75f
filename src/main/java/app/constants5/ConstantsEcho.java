/*
 * Declares constant strings and longs and a 35-entry string array for other classes in
 * app.constants5 to reference statically.
 */
package app.constants5;

/**
 * Package-private visibility keeps every field here out of reach of code outside app.constants5.
 */
final class ConstantsEcho
{
	// No Instances
	private ConstantsEcho()
	{}
	
	// Constants
	static final String   STRING_01 = "ybjaki";
	/**
	 * Identical string literals are interned, so a literal equal to one of these elsewhere in the
	 * program yields the same String instance.
	 */
	static final String   STRING_02 = "8m24yg";
	static final String   STRING_03 = "o1azm4ggw";
	static final String   STRING_04 = "ctzsih";
	static final String   STRING_05 = "p1m57mlh";
	static final String   STRING_06 = "z38t22glf";
	static final String   STRING_07 = "dr4v7eov";
	static final String   STRING_08 = "idch2ghe";
	static final String   STRING_09 = "om2g7yf7";
	/**
	 * A long literal like 556596734794387589 needs the L suffix; without it the compiler rejects
	 * the number as too large for int.
	 */
	static final long     LONG_01   = 556596734794387589L;
	static final long     LONG_02   = -4732546147258202462L;
	static final String   STRING_10 = "xdw8hev";
	static final String   STRING_11 = "k9592e1";
	static final long     LONG_03   = -5238964051448133096L;
	static final long     LONG_04   = 924517505708480067L;
	static final String   STRING_12 = "sfzui3";
	static final String   STRING_13 = "kgp9jw5";
	static final String   STRING_14 = "m95a13r5q";
	static final String   STRING_15 = "0f23fi";
	static final String   STRING_16 = "c4xa1n";
	static final long     LONG_05   = -2173028249170471452L;
	static final String   STRING_17 = "c59rzgl4";
	static final String   STRING_18 = "5xfkyl";
	static final String   STRING_19 = "75btim";
	static final String   STRING_20 = "7yhji4gk";
	static final String   STRING_21 = "vpq7rgqii";
	static final String   STRING_22 = "bx1ndw12";
	static final String   STRING_23 = "xo8ctir3";
	static final long     LONG_06   = -617693226556637179L;
	static final String   STRING_24 = "xem048dq9";
	/**
	 * Holds 35 entries, indices 0 to 34; accessing it initializes the class, while reading the
	 * literal scalars does not.
	 */
	static final String[] ARRAY_01  = {
		"q7sa4q", "us76l8tc", "49g5629t8", "frxv9fskc",
		
		"94hdukqya", "l32i81o", "0ll71by", "gfwi6w",
		
		"c95vds", "8e2lgsk", "ov20bvcjm", "q0tzpd1",
		
		"18r9x3zkx", "pl7sp2", "yp03olr3", "uhlv5r",
		
		"sgovsfx54", "eifw1m", "f1zw3rq7", "qf74e4",
		
		"r1127u1ek", "c8l6hzdo", "evh5ei", "vgjc7a",
		
		"alz427zm0", "d3m9e70", "7i0im31j", "ilyv1m36",
		
		"y1nb9y", "fk8jdlwl", "pyydwdd", "ohrux3rcd",
		
		"dg3bhk", "plz7ur7gm", "x11amh50a",
	};
}

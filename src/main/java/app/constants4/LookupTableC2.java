/*
 * Collects package-private constants for app.constants4: twenty-eight text values, seven long seed
 * values and one token array. The class computes nothing and holds no state besides these fields.
 * The String and long fields are compile-time constants, so their values are copied into each
 * class that refers to them at compile time, and those classes must be recompiled to pick up an
 * edit.
 */
package app.constants4;

final class LookupTableC2 {

	static final String textValue01 = "n2fhfl";

	static final String textValue02 = "2trcd5j";

	static final String textValue03 = "twikpr";

	static final String textValue04 = "ec1xpmk";

	static final String textValue05 = "3ub2vujj1";
	static final String textValue06 = "dek4z9j4";

	static final String textValue07 = "4tx5cj6g";
	static final String textValue08 = "4395i1k5c";

	static final String textValue09 = "zr5xlb8bq";

	/**
	 * Declaration order does not affect any value: each scalar constant is fixed at compile time,
	 * independent of its neighbours.
	 */
	static final long   seedValue01 = 9146710868052233264L;
	static final String textValue10 = "n920ynvl";
	static final String textValue11 = "lcnpsi";
	static final String textValue12	= "t9u3fkry2";

	static final String textValue13 = "smzetp";

	static final String textValue14 = "bij0wzcyz";
	static final String textValue15 = "ap5fqnd";
	static final String textValue16 = "1pqudt1";

	static final long   seedValue02 = -8905109471295415991L;
	static final String textValue17 = "xuqe95g";

	static final String textValue18 = "xhc1p6j";

	static final String textValue19 = "4q9x5to";

	static final long   seedValue03 = -433068417588406948L;

	static final long   seedValue04 = 3617237333030626095L;
	static final String textValue20 = "3by8pn8w7";
	static final String textValue21 = "c7ogt2l";

	static final String textValue22 = "5t06tr";

	static final String textValue23 = "amd1kak";

	static final String textValue24 = "werigo";
	static final String textValue25 = "p5hpwole";

	static final long   seedValue05 = 5925118822278688330L;
	static final String textValue26 = "gi8oyhtf";

	static final String textValue27 = "7t08znsj";

	static final long   seedValue06 = -9086582019200067027L;
	static final long   seedValue07 = -2873168872073306937L;
	static final String textValue28	= "ljr7l6863";

	/**
	 * Forty-two entries, indexes 0 to 41. Unlike the scalar fields it is created when the class
	 * initializes, and final guards the reference only, not the elements.
	 */
	static final String[] tokenTable = { "akk6tf3if"
						,"cm1738","hnzcpm3k","8kusdro1","ela6b58ir","uy94imy1","euxebptcg","77w9old"
						,"may13sq","aix7gtt","yu2dajau0","5tsysu9p","g0vkdj8","ixd2u4t","srz8ci","ro4nkg"
						,"acsm93y","18npdl","rg0lz7t","qs4rv24ez","lgdcnd","4b1y7zj","muqeje","8cf17qtk"
						,"wt5dmplci","hqtshnghp","76nvtzkcq","vtps4fh8","sqp78em","b253mv","vgmtug","jyp4a2"
						,"b1pf5j","098oh3","jf7kuf","9o5z1dw","6y16blui","wigjxzw","3z0fcba7","lmot6i"
						,"2a4eyl","gnyildls6" } ;

	/**
	 * Private, so no instance can exist and the fields are reached only statically.
	 */
	private LookupTableC2() {}
}

/*
 * Groups twenty-eight String constants, six long constants and a single String array, with no
 * methods. Each scalar field is a compile-time constant, so its value is copied into every class
 * in this package that reads it.
 */
package app.codec.abande;

final class StatusCodes {
	/**
	 * Readers hold an inlined copy of each long constant, so a change takes effect only after they
	 * are recompiled.
	 */
	static final long seed01 = -6671268601417370450L;
	static final String text01 = "nvpk5nccc";
	static final long seed02 = -94096973507592722L;
	static final String text02 = "t0nl9ndic";
	static final String text03 = "wpzqpo";
	static final long seed03 = -8532000514504256766L;
	static final String text04 = "uj5vg1t";
	static final String text05 = "c8pfo3";
	static final String text06 = "5ibog44h";
	static final long seed04 = 628762042670218300L;
	static final String text07 = "moszrp6";
	static final String text08 = "8l1059";
	static final String text09 = "2k0g4aety";
	static final String text10 = "j7p8nsy1g";
	static final String text11 = "3xxwri";
	static final String text12 = "s7bwjen";
	static final String text13 = "4coxle5le";
	static final String text14 = "r4uo9ybyd";
	static final String text15 = "5d7roinz";
	static final String text16 = "ew8w5307b";
	static final String text17 = "aj788g";
	static final String text18 = "274d5n";
	static final String text19 = "ons31emr";
	static final String text20 = "8wcjivui";
	static final String text21 = "1jn6d0wc6";
	static final String text22 = "apolxj";
	static final String text23 = "w3t3zwb";
	static final String text24 = "uwskb5zof";
	static final String text25 = "pk4vcly";
	static final String text26 = "h7wrsksp";
	static final String text27 = "0netlzy8c";
	static final long seed05 = -8703759755447261683L;
	static final long seed06 = -4502979240469202383L;
	static final String text28 = "dgva61g8r";
	/**
	 * Stores 38 entries at indices 0 to 37. Reassigning the field is impossible, but elements can
	 * still be overwritten through the shared reference.
	 */
	static final String[] table01 = {
		"qjy5lu", "3uk9sw9o", "1cdgxm72", "8m88m7", "91n6ji0",
		"uln1bw", "qgmqe6xn", "5zgml1aa", "kr19dtaz", "gdqrkvck",
		"5oojlib", "xfpx0my1", "gmzqhifht", "wpym3o", "jpjubd",
		"e2cw9xaay", "q7joe5q", "2cmz0xd", "dq48rjr4m", "7i0bey16",
		"l0pzfen45", "jsv43mi", "8pssvmhp", "dmpuj92", "krnf0yq",
		"40euip2c", "hebslfpq8", "0hn6hg", "mrdr7e", "wr2loo2",
		"sv1azcz", "xv7ftmazh", "wxkdfc5", "zkpi2tzk", "80vsk3pke",
		"0mq7ldr0", "0orfy1a", "35g186"
	};
	/**
	 * The private constructor means the class never has instances and is reached only through its
	 * static fields.
	 */
	private StatusCodes() {}
}

/*
 * Holds package-private constants for app.constants4: twenty-three text values, six long seed
 * values and one token array. The class has no methods that use them and keeps no other state. As
 * compile-time constants, the String and long fields are copied into each referencing class when
 * it compiles, so a changed value takes effect there only after recompiling.
 */
package app.constants4;

final class LookupTableE2 {

	static final String textValue01 = "5o19sbvy";

	static final String textValue02 = "vqsehtfr2";
	static final String textValue03 = "h7emm6pv2";

	static final String textValue04 = "zogm8s3c";
	static final String textValue05 = "3hexwm8bh";

	static final String textValue06 = "cq1yoztg1";
	static final long   seedValue01 = -2709300935371413544L;

	static final String textValue07 = "wnf574e7";

	static final String textValue08 = "ynu8jzt";
	static final String textValue09 = "cbn0t2pq";

	static final long   seedValue02 = 2496979780296832813L;

	/**
	 * Thirty-four entries, indexes 0 to 33. It is built at class initialization and is not
	 * inlined; only the reference is final, so element writes are shared by every reader.
	 */
	static final String[] tokenTable = { "b6ld88"
						,"kyj1hs3","1eyf6r","k5ye19n","7gszy4","ejsn59gh","bswy252","jrgd0ri"
						,"nq4jhs0","sfbete","utnnee7bs","lsqc4o4t","nlqw9q0","gvr4e7820","mj2iw0ec"
						,"lp1xq59","i2rzv4","dhpdax1s","6ivmpj","hy8i2n70","z655ctr","fxm4hf"
						,"b87r0mxoh","53yizx","myshbyeb","9glsr7g4y","o1duf3","03fi9zlp","8uj8mc"
						,"4fg3mtz","gk1vuiuss","qt7ch8","qkv213r","o4gk79t5w" } ;
	static final long   seedValue03 = 3750606685686291974L;

	static final long   seedValue04 = -8905395739047356694L;
	static final String textValue10 = "bwg9av7r3";

	static final String textValue11 = "nl93gnr1g";

	static final String textValue12 = "gczy4z";

	static final String textValue13 = "jekd78";

	static final String textValue14 = "lw1uahj6";

	static final String textValue15 = "ug9v1stk";

	static final long   seedValue05 = -5753903917900502158L;
	static final String textValue16 = "vxio8s2";

	static final String textValue17 = "2lcc9c27";

	static final String textValue18 = "27jnrz9s";

	static final String textValue19 = "pq4527";

	static final String textValue20 = "yrtin37fo";

	static final String textValue21 = "rzo05pw2";

	static final String textValue22 = "oy0wpk";

	static final String textValue23 = "if6q8cy";

	static final long   seedValue06 = -7445048886827814512L;

	/**
	 * Private, so the class is never instantiated and exists only as a holder of static fields.
	 */
	private LookupTableE2() {}

}

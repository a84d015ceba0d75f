/*
 * Groups fixed String, long and String-array constants in a final class that cannot be
 * instantiated, so the values are reached through static references such as
 * ByteKeyTable.keyTable[i]. Nothing here computes or checks them.
 */
package app.codec6;

final class ByteKeyTable {
	  /**
	   * Each named String is a compile-time constant, so javac copies its value into every class
	   * that reads it. After changing one, recompile those readers, or they keep the old text.
	   */
	  static final String alphaKey = "nv1xid";
	  static final String bravoKey = "h4kece32m";
	  static final String charlieKey = "6vxhsq";
	  static final String deltaKey = "kh1isr8";
	  static final String echoKey = "t400baay";
	  static final String foxtrotKey = "7fao9cl";
	  static final String golfKey = "5bp6rvua";
	  static final String hotelKey = "r1o4yi7";
	  static final String indiaKey = "bch29r7q";
	  static final String julietKey = "n13a0s40z";
	  static final String kiloKey = "xymsypsio";
	  static final String limaKey = "0pq720zb";
	  static final String mikeKey = "14iy8de";
	  static final String novemberKey = "nwjf6zk";
	  static final String oscarKey = "mwaockxj";
	  static final String papaKey = "dp6ufpg";
	  static final String quebecKey = "4305vab9";
	  static final String romeoKey = "84rcll";
	  static final String sierraKey = "w2vgu5";
	  static final String tangoKey = "rs5ud9";
	  static final String uniformKey = "hca2kr";
	  static final String victorKey = "33wq6eq";
	  static final String whiskeyKey = "bb2jpcx";
	  static final String xrayKey = "kdr82a1cq";
	  static final String yankeeKey = "mxni666g";
	  static final String zuluKey = "1luom5qfp";
	  static final String primaryKey = "8t1u81ome";
	  static final String secondaryKey = "efukkkt9y";
	  
	  /**
	   * Each seed lies outside the int range, which is why the L suffix is needed. Casting one to
	   * int keeps only its low 32 bits.
	   */
	  static final long alphaSeed = 7663183955992926802L;
	  static final long bravoSeed = 7705680469922033090L;
	  static final long charlieSeed = 3308208691219898285L;
	  static final long deltaSeed = 2477330087505490339L;
	  static final long echoSeed = 8781323917352628382L;
	  static final long foxtrotSeed = -7355423700213049176L;
	  
	  /**
	   * final fixes only the array reference, so any class in app.codec6 can still replace an
	   * element. With 34 entries the valid indices run from 0 to 33, and index 34 throws
	   * ArrayIndexOutOfBoundsException.
	   */
	  static final String[] keyTable = { 
			  "t8cufbr", "eueaxek", 
			  "upoqqa9", "ha4nvp1je", 
			  "85jqfrg", "e8xlev8gf", 
			  "66g6b91", "5elhezqps", 
			  "n0c00uz", "hdj8x3p", 
			  "mu8j2hg2", "oqt2h8mba", 
			  "sh6odtl8", "jxlv9mbi", 
			  "3gg6a9", "nupov57g", 
			  "8ffibi1", "l50nydg", 
			  "d9l84rkyj", "dvdj5o", 
			  "6ppb6d", "h1ffox4u", 
			  "qyofl8", "xl3wiwhp", 
			  "8s45zaai8", "p9jumkl", 
			  "whmbc4k", "ow12cusc1", 
			  "xdr3rv", "xc33khm", 
			  "syeg3dh5v", "nny40nn", 
			  "hjxv7f", "jlcw92d" };

	  
	  /**
	   * The constructor is private, so no other class can create an instance, and final stops
	   * subclassing.
	   */
	  private ByteKeyTable() {
	    super();
	  }
}

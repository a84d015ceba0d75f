package app.lookup;

/**
 * Groups package-private constants: plain strings, signed 64-bit longs, and two string arrays of
 * different lengths. No method here reads or relates them, so each field stands alone. The strings
 * and longs are constant variables and can be read without initializing the class. The first
 * access to either array initializes the class and builds both arrays in declaration order.
 */
final class LabelTable {

	/**
	 * The private constructor blocks instances, and the final class blocks subclasses, so the
	 * class serves only as a namespace for its static fields.
	 */
	private LabelTable() {}

	static final String text01 = "8h8zep1d8";

	static final String text02 = "72d789qth";

	/**
	 * Long literals need the L suffix. Each value here lies within the signed 64-bit range, and on
	 * negative values the minus sign is a unary operator applied to the literal.
	 */
	static final long number01 = 5242121845648463352L;

	static final long number02 = 4211871536052549862L;

	static final String text03 = "sanor1";

	static final String text04 = "2a0vx1bfb";

	static final long number03 = -8391328123563050304L;

	static final String text05 = "tziybiso";

	static final String text06 = "shfaj88yl";

	static final long number04 = -4060090073595076710L;

	static final long number05 = -8077354805187227805L;

	static final String text07 = "xt5r3b94";

	static final String text08 = "365gtm4";

	static final String text09 = "jquq8t7";

	static final String text10 = "0ywoj5nk";

	static final String text11 = "e5xs33";

	static final String text12 = "kd9eux";

	static final String text13 = "istvjtje";

	static final String text14 = "dq4javph8";

	static final String text15 = "tpdwwdli";

	static final String text16 = "07cs1g";

	static final String text17 = "o0l0ki3";

	static final long number06 = 4029103405921092941L;

	static final String text18 = "fxv0mwg";

	static final long number07 = -2723938267090489085L;

	static final String text19 = "e1292i";

	static final String text20 = "8w0nlu";

	static final String text21 = "fhzowy";

	static final String text22 = "85snqdhgz";

	static final long number08 = -7315234059874581056L;

	static final String text23 = "c8ixlcf36";

	static final String text24 = "u9vzn9";

	static final String text25 = "0dixpxl";

	/**
	 * Holds 38 entries with indexes 0 to 37; items[38] throws ArrayIndexOutOfBoundsException. The
	 * length is fixed when the class initializes, but single entries remain assignable from
	 * anywhere in the package.
	 */
	static final String[] items = new String[] {
				"yxnom0", "kjcoadkuw", "lan07g3rh", "cmptgl9m9", "jg6g43yve", 
				"easz9pv", "i56683i5", "tk7x2h5", "79tw77", "f9x59engp", 
				"m5kg0sbm", "vuwlhqge", "jv418638j", "7jwhdryvc", "39a5usq5", 
				"8o4ed3e8", "jy7447", "vrxgqc6c", "w5jeybjii", "y6aafnpep", 
				"d1xtnlgi2", "fer936", "ldqxi02g", "qr0u44d", "1oavnihd3", 
				"winrtxpth", "u058shd", "mk27ffsye", "1651iyjv", "twxxx1q5", 
				"en4bdgvwo", "k3v6egje3", "bckcag6kd", "4uj1ghrn4", "a3zdzl", 
				"5k4rfr3n", "1m0zm97z", "hmjuu6o"
	};

    /**
     * Putting the brackets after the name gives the same String[] type as items. The trailing
     * comma after the last literal adds no element, so LABELS holds 35 entries with indexes 0 to
     * 34, three fewer than items.
     */
    static final String LABELS[] = {
            "d5i2u7ih", "qzv8mxw", "memtxehp", "jiam8v", "6u1nwu", "rjbr2vwr", "326nb78c",
            "ks2hp992", "qvbz44gt", "kuk2pm", "c5zgdk", "sryd2v7so", "gf1t4g0", "pk3ygq", "enw4vkz", "l0x8if2",
            "ewgw9id", "j8wkzi", "2397krt", "v4ru6xd", "6yurkuu",
            "pff64wokh", "7qexytavr", "ciomxw", "ou2t6pm", "vaq5zvy", "h8ko7m", "rsq6w1i", "zxlpy60", "yqydaiw",
            "77xpi6",
            "q1ehp2q4t", "g6l2646y", "sk6qfye", "afloblw0",
    };

    /**
     * These named strings and the long fields below are constant variables, like the earlier ones.
     * They can serve as switch case labels and in other constant expressions, which the array
     * elements cannot.
     */
    static final String CUCKOO = "5gw92q5";
    static final String LARK = "cci5zrcm";
    static final String EGRET = "dk5u6wa";
    static final String KESTREL = "nysub8nx1";
    static final String CONDOR = "7hjhvd1k";
    static final String ALBATROSS = "xthlr5wyi";
    static final String FINCH = "kgp5bv";
    static final String BLACKBIRD = "5ex6crm";
    static final String PELICAN = "osxirwz0y";
    static final String BITTERN = "mzy9gk";
    static final String PLOVER = "m8znfhq";
    static final String MAGPIE = "qtfghjss";
    static final String HERON = "6phw50";
    static final String CROW = "qv9ue9";
    static final String GANNET = "cteer13";
    static final String DOVE = "vf74bt5o";
    static final String CRANE = "11yrjpkdy";
    static final String BUNTING = "h9rg3e";
    static final String OSPREY = "srr4n2b";
    static final String FALCON = "07gb3m0";
    static final String IBIS = "efj4nr";
    static final String EAGLE = "g4iy48ztn";

    static final long SWALLOW_NUMBER = 6826297854481096588L;
    static final long QUAIL_NUMBER = -3615164570013743064L;
    static final long THRUSH_NUMBER = 7308041517322133452L;
    static final long WREN_NUMBER = 1344058981852394744L;
    static final long SPARROW_NUMBER = 6330131823066435722L;
    static final long RAVEN_NUMBER = 1953993320309463147L;
}

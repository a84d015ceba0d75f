/*
 * Holds fixed string and long values and two string arrays as static members of a class that
 * cannot be instantiated and that only code in app.lookup can reach. The scalar fields are
 * compile-time constants, so a class that reads them copies the values in when it is compiled. The
 * two arrays are built when this class is first initialized.
 */
package app.lookup;

/**
 * Because the class is final and its constructor is private, it is never subclassed or
 * instantiated and serves only as a holder of static members.
 */
final class StringTableFive {

   /**
    * Each String and long field with a literal initializer is a constant variable. Reading one
    * does not initialize this class, and a changed value reaches other classes only after they are
    * recompiled.
    */
   static final String stringConstant01 = "xhbbub5lt";
   static final String stringConstant02 = "nlfvypj";
   static final long longConstant01 = 7039279860685184718L;
   static final String stringConstant03 = "odhpu1uwi";
   static final String stringConstant04 = "c96uhtj";
   static final long longConstant02 = -6305075129216384963L;
   static final String stringConstant05 = "as18ilyb";
   static final String stringConstant06 = "v8sh6j";
   static final String stringConstant07 = "ojglf41";
   static final String stringConstant08 = "e36gs1a";
   static final String stringConstant09 = "jj23xl0fz";
   static final String stringConstant10 = "8azvnwm";
   static final String stringConstant11 = "rcszwlp";
   static final String stringConstant12 = "np32ng";
   static final String stringConstant13 = "mf1r1ktl";
   static final String stringConstant14 = "c0xwwaw8";
   static final String stringConstant15 = "dczdlxby";
   static final String stringConstant16 = "njxtkv";
   static final String stringConstant17 = "7a7oerhy";
   static final String stringConstant18 = "2xox428";
   static final String stringConstant19 = "3zlbyotj";
   static final String stringConstant20 = "1mdn5oa1";
   static final String stringConstant21 = "f3cp6zt";
   static final String stringConstant22 = "zvvqyu";
   static final String stringConstant23 = "q8fvj5";
   static final long longConstant03 = -3575487041594715733L;
   static final String stringConstant24 = "fxr6st";
   static final String stringConstant25 = "t34f4x";
   static final String stringConstant26 = "52bpi80zc";
   static final long longConstant04 = -3046420717211687484L;
   /**
    * Has 42 elements at indexes 0 to 41. Final fixes only the array reference, so an element
    * written by any code in the package is seen by every later reader.
    */
   static final String[] table = 
   new String[]{"6kumty", "s8160acf", "7hj0hq", "mhp7wt", "v6v0gnj", "ltuarmp", "c8a9lr", "eg4nuuyc", 
                "llow26c", "hmijugjx", "asyh4c", "yfuxptub5", "rzhdx9e", "khii9big", "ccpguuk", "z4m6xsue6", 
                "isrtw3b1", "kl0qroi", "hhj6xr", "xliucxgu", "rodac69c", "5yooqwq", "pt5ml2", "5u2gpekhd", 
                "j37ds52m4", "st3y6w", "1felcj", "sauk3ev", "9szhoy", "g3yru2u", "hq7wq4okr", "zkgb2j", 
                "ec9y27kve", "ocgvjoh", "k06i787", "6x81aqj3", "vinn861", "4dtut4fcp", "i8oxnt", "tbdbju", 
                "swnzhed", "p8siouk"};
   /**
    * The constructor is private and empty, so no instance can be created from outside this class.
    */
   private StringTableFive() {
   }

	/**
	 * Has 39 elements at indexes 0 to 38. Unlike the scalar fields, reading this array initializes
	 * the class, which builds the array once.
	 */
	static final String[] ENTRIES = new String[] { "q2dudpl", "222ehqzhp", "z1gmo9", "ha5puxs", "k8mjkx", "fn7zfw61",
			"er7g7sf", "zy8iyd", "d0949u543", "qehbyni", "ip101l06m", "2wl6yufb", "zh2s2g0nd", "lzfwqslw", "52694b",
			"wcxvzg", "s90ks06m", "x856edjh4", "vn51si", "srs8d0k", "y926efz", "vof2beg9y", "8ydamr", "z2n5cno6d",
			"n7o21y", "78r5pue", "lw3aaz", "dyj5zjwot", "604v2w5", "ecogbv", "rpwzk5", "az4xteux", "4jaro1dg",
			"kvcgfkxen", "693qwx2", "wl6s8cap7", "nte9wo", "7454ste", "u67glacb" };

	/**
	 * Like the other scalar fields, these four long values and the ENTRY_ strings below are
	 * constants that the compiler embeds in any code that reads them.
	 */
	static final long VALUE_IRON = 7945464832353079063L;

	static final long VALUE_SILVER = -3898328948180445038L;

	static final long VALUE_COPPER = -4495459263742103604L;

	static final long VALUE_NICKEL = 3898692829770928003L;

	static final String ENTRY_YARROW = "gzti1oh";

	static final String ENTRY_XYLEM = "d5tajs4r";

	static final String ENTRY_CANYON = "bail4pq";

	static final String ENTRY_GLACIER = "r3bgju";

	static final String ENTRY_BEACON = "ssqq5purp";

	static final String ENTRY_FALCON = "jknpci7";

	static final String ENTRY_UPLAND = "5wd11zp";

	static final String ENTRY_RIVER = "mk55u2oy3";

	static final String ENTRY_ORCHARD = "sxr039kk";

	static final String ENTRY_DUNE = "qcusnuu";

	static final String ENTRY_TUNDRA = "ohujfbhh";

	static final String ENTRY_JUNIPER = "h0arnm4";

	static final String ENTRY_VALLEY = "4gon384q";

	static final String ENTRY_ANCHOR = "f3ia90e";

	static final String ENTRY_MEADOW = "hx5dtwq";

	static final String ENTRY_WILLOW = "pr4v9o6s";

	static final String ENTRY_HARBOR = "nfs14puim";

	static final String ENTRY_LAGOON = "zisoft";

	static final String ENTRY_ISLAND = "1q15g2wt9";

	static final String ENTRY_NEBULA = "3onii7a3";

	static final String ENTRY_PRAIRIE = "g0muwi1";

	static final String ENTRY_EMBER = "mvurs7d";

	static final String ENTRY_KESTREL = "dkhebuqf";

	static final String ENTRY_QUARRY = "ka72lhgt";

	static final String ENTRY_SUMMIT = "dcreg1xx";
}

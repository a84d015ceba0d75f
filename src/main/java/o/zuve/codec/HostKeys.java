/*
 * Groups host-related lookup strings, long seeds and a string table as static members with no
 * methods. Readers reference the members by name, and nothing here changes after class
 * initialisation except through the array's elements.
 */
package o.zuve.codec;

/**
 * Final class with a private constructor, so it is never instantiated or subclassed.
 */
final class HostKeys {
	
	/**
	 * Being compile-time constants, the literal strings and longs are inlined into each reading
	 * class, so edits take effect only after those classes are recompiled.
	 */
	static final String lookupKey1 = "taki69j1e";
	static final String lookupKey2 = "7ltii7r";
	static final String lookupKey3 = "mxyegxx8p";
	static final String lookupKey4 = "6u1y8uij";
	static final String lookupKey5 = "uifh98";
	static final String lookupKey6 = "z347659e0";
	static final long seed1 = 6522316167309174855L;
	static final String lookupKey7 = "jxnkt9h";
	static final String lookupKey8 = "j7z7exw";
	static final String lookupKey9 = "c0kn0yi";
	static final String lookupKey10 = "83p2z8";
	static final long seed2 = 8335268051377316094L;
	static final String lookupKey11 = "8kgo2aez";
	static final String lookupKey12 = "h0nyl48te";
	static final String lookupKey13 = "m0cdtnt72";
	static final String lookupKey14 = "sfvbj60t";
	static final String lookupKey15 = "ta0oxq9";
	static final String lookupKey16 = "8gaprd9f";
	static final String lookupKey17 = "k19s38q";
	static final long seed3 = 4358123533059752206L;
	static final long seed4 = -150026332981142038L;
	static final long seed5 = -8333168624366941514L;
	static final String lookupKey18 = "u0yrdwa";
	static final String lookupKey19 = "xn0p108j1";
	static final String lookupKey20 = "9d04s8z97";
	static final long seed6 = -7929756313796574112L;
	static final String lookupKey21 = "3tjloync";
	static final String lookupKey22 = "wb844cnx6";
	static final String lookupKey23 = "y94ypd6m";
	static final String lookupKey24 = "pi8ce8dah";
	/**
	 * Unlike the scalar constants, the array is created at class initialisation and read at
	 * runtime. It holds thirty-six entries at indices 0 to 35, and the elements remain assignable
	 * despite final.
	 */
	static final String[] stringTable2 = {"wl743bsq9","8gknlj6i","72x555h","y5dzr4xx","ayaawyt2h","p8r3slzrz","n1sutr","k4frra","w29n2t","velz314s","v58bt540","vda8xknvw","a111u0","5b8hbat","5tp3kc03","8qjyu2xv","gi4lfrm","px1jlst88","bc21n0rt","ql4p2k89a","v60czey","4sgudnfv","91koxik","0mc0dk6bs","hbjo91ox","ojtr5k5h","nj8fo5u8e","xesfnx2","cq2zi76b6","jmall0g","q30utdqh","rbxwfqw","iwputp","n9i00pk4y","rhys4o","31fa86z26"};

	/**
	 * Suppresses the implicit public constructor.
	 */
	private HostKeys() {}

}

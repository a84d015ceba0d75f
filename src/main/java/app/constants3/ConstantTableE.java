/*
 * Package-private holder of long and text constants and a 31-entry text table for code in
 * app.constants3, with no methods beyond a blocked constructor.
 */
package app.constants3;

final class ConstantTableE {
	
	/**
	 * The long and String fields are compile-time constants inlined at every use site, so a
	 * changed value reaches other classes only after they are recompiled.
	 */
	static final long numberConstant1 = 1928506156187112465L;
	static final long numberConstant2 = 6094061379178363518L;
	static final long numberConstant3 = -1359093691370620942L;
	
	static final String textConstant1 = "e90jc9";
	static final String textConstant2 = "x8m4lt1b";
	static final String textConstant3 = "w2lrzrq";
	static final String textConstant4 = "zw67m2w";
	
	static final long numberConstant4 = -384707694951776171L;
	
	static final String textConstant5 = "uptwex";
	static final String textConstant6 = "u31sal";
	static final String textConstant7 = "nhh14v86f";
	static final String textConstant8 = "psnnp1u";
	static final String textConstant9 = "1njd10";
	static final String textConstant10 = "c92nj4iwk";
	static final String textConstant11 = "x9wbf45i7";
	static final String textConstant12 = "grfhb7f";
	static final String textConstant13 = "g6m0e5s7";
	static final String textConstant14 = "gb0gwdqh";
	static final String textConstant15 = "rn8e9eto";
	
	static final long numberConstant5 = 7528430791850468206L;
	
	static final String textConstant16 = "m658owej";
	static final String textConstant17 = "6ui1h7c7";
	static final String textConstant18 = "j3x245qm";
	static final String textConstant19 = "jm6b2w4y";
	static final String textConstant20 = "otp5g7plu";
	static final String textConstant21 = "8da4dp591";
	static final String textConstant22 = "w5iej1v";
	/**
	 * numberConstant6 sits between text fields, but as a constant its position has no effect on
	 * when or how it is set.
	 */
	static final long numberConstant6 = 7089762302397732400L;
	static final String textConstant23 = "7vw642";
	static final String textConstant24 = "zs5w8m";
	
	/**
	 * Holds 31 entries, fewer than the tables in the other ConstantTable classes; valid indices
	 * are 0 to 30, so 31 throws ArrayIndexOutOfBoundsException here.
	 */
	static final String[] textTable = {
		"llx1sc",
		"q5wd54dy",
		"ryjwsx07s",
		"h5u70n1",
		"ck78lovl",
		"qp5y2ay",
		"gzczpsi",
		"nac5dsnu",
		"b8wq581z6",
		"8pal8x",
		"m31leesno",
		"m3cne9",
		"5hzwxgsr2",
		"sy9bkv",
		"29a03x",
		"luglcn1eg",
		"u1yiqga5u",
		"rifa16",
		"x5wjjk8",
		"r827gg4g",
		"7ceq132",
		"ebt7wjvv4",
		"62w1ggox",
		"ezibupatm",
		"dqsjti3b",
		"14tipc9p",
		"xzvjlz",
		"ta3cq01o",
		"x6ovy6",
		"u8tmmang",
		"v28u0ew4"
	};
	
	private ConstantTableE () {
	}

}

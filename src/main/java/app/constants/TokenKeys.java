/*
 * Supplies TokenKeys constants to app.constants: 28 text fields and 4 long fields fixed at compile
 * time, plus a 36-entry String array created on first initialization of the class and shared by
 * all readers.
 */
package app.constants;

final class TokenKeys {
    final static String text01 = "lzcx4o";
    
    final static String text02 = "o9kzwr7jz";
    
    final static String text03 = "jfuzsxx";
    
    final static String text04 = "13j1031e";
    
    final static String text05 = "agrfovw8";
    
    final static String text06 = "7aphjf";
    
    /**
     * Reading this long does not run the class initializer, as the value is inlined into the
     * reader; only a read of values forces the array to be built.
     */
    final static long number01 = 3798298721759303481L;
    
    final static String text07 = "01apzrzy";
    
    final static long number02 = -1777867792906236797L;
    
    final static String text08 = "c6d3m4t";
    
    final static String text09 = "6sh4a3";
    
    final static long number03 = 7004850954373530306L;
    
    final static String text10 = "xnuyahldt";
    
    final static String text11 = "t2e4ibkw";
    
    final static String text12 = "c810oah";
    
    final static String text13 = "4egpv88";
    
    final static long number04 = 1685373849125438690L;
    
    final static String text14 = "4xk6rl3";
    
    final static String text15 = "3ovy0b";
    
    final static String text16 = "phyg5h7k";
    
    final static String text17 = "b3v1g1ix0";
    
    final static String text18 = "yce4ro2";
    
    final static String text19 = "7f662cm";
    
    final static String text20 = "dwf6wn9n";
    
    final static String text21 = "kof98k";
    
    final static String text22 = "hj6k2g";
    
    final static String text23 = "jixvz85a";
    
    final static String text24 = "r1wqy9";
    
    final static String text25 = "9jkbbi";
    
    final static String text26 = "um3m2l";
    
    final static String text27 = "0qkl05zkq";
    
    final static String text28 = "sfh558";
    
    /**
     * Valid indexes are 0 through 35, so "w5sn0wgz" is values[35]; final fixes the field's
     * reference, not the contents of the slots.
     */
    final static String[] values = {
        "ost1snq", "mwlhl0z3", "a5543n", "vlnl6mda8", "9sy4j8", 
        "140h4l", "n591u3", "pn63mj", "5fy0n0dr", "73vm8sm", 
        "thveqwzc", "7yxh4grt0", "0w3lecl", "c9hbyoi", "c52zops", 
        "gsay6cln", "oitgst9i", "ho0x2m", "y78l94l", "qdms9e", 
        "xrj3przdr", "4bjmtw", "p8svzx", "bmda8o", "1pmx3x", 
        "jlzlx2tbk", "f61p6w2wb", "asqv0tg2t", "1riff5i8", "byazhq", 
        "iu85cwv", "moadd5", "a7k387qt9", "ijpn97r", "cusry5whz", 
        "w5sn0wgz"
    };
    
    
    /**
     * Private and empty; since it is the only constructor, new TokenKeys() compiles only inside
     * this class.
     */
    private TokenKeys() {
    }
}

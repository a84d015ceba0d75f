/*
 * Provides ResourceKeys as a package-private holder of literal String and long constants and a
 * 31-string array; any class in app.constants reads them as static fields without creating an
 * instance, and none of them is computed.
 */
package app.constants;

final class ResourceKeys {
    final static String text01 = "n4k8wze";
    
    final static String text02 = "8cxz35ou";
    
    final static String text03 = "9c1rbpc";
    
    final static String text04 = "an057n";
    
    final static String text05 = "proxw6";
    
    final static String text06 = "1n4z0bj";
    
    final static String text07 = "sy5i0wooe";
    
    final static String text08 = "x7c0knu";
    
    final static String text09 = "l6qyr0yb";
    
    /**
     * Changing this value affects a reading class only after that class is recompiled, because the
     * compiler stores a copy of a constant variable in each reader.
     */
    final static long number01 = -6460579873022131839L;
    
    final static String text10 = "prtq0er";
    
    final static String text11 = "fzunnt9";
    
    final static String text12 = "a25err4m7";
    
    final static String text13 = "kwd803";
    
    final static String text14 = "6hvh6gy";
    
    final static long number02 = 4299535433575280482L;
    
    final static long number03 = -1755771125481834752L;
    
    final static long number04 = 2433197238153108330L;
    
    final static String text15 = "p5dsvb";
    
    final static String text16 = "4yp3bgz";
    
    final static long number05 = 7684566820974164475L;
    
    final static String text17 = "838ufoi62";
    
    final static String text18 = "b562l1h";
    
    final static String text19 = "pu97rk";
    
    final static String text20 = "c4xqytkx8";
    
    final static String text21 = "id9jzrpr";
    
    final static String text22 = "jjflj8d";
    
    final static String text23 = "fxcau9rcy";
    
    /**
     * Its magnitude 9109828198055646973 is near the long maximum 9223372036854775807, and the L
     * suffix is what lets a literal this large compile at all.
     */
    final static long number06 = -9109828198055646973L;
    
    final static String text24 = "ukogozl";
    
    final static String text25 = "038e6dixj";
    
    final static String text26 = "19ps96";
    
    final static String text27 = "m91d0r";
    
    /**
     * Indexes run 0 through 30; the array is created once during class initialization, and every
     * reader gets that same instance.
     */
    final static String[] values = {
        "hovfiqa6o", "2v8qlcjx", "svu5l0", "8j88vyxbr", "s7d404ahk", 
        "stibhe", "m5wm7wvj", "5c1pvyc", "z597vy09", "18alq8ve", 
        "j8vdc8h", "dq7c2rr5f", "tt2pcd", "l27emno2", "xficy0o", 
        "n4qpm21o4", "sh6vv19", "p1o00dy", "p5xqeen", "1yn60q40p", 
        "rldh6o8t", "clexah895", "2e9p3j47n", "gagrbl", "ds7js9w", 
        "8yylaqrl", "js20gv", "aq9guf", "rir2h6", "y1lg9xxj", 
        "id2llhj"
    };
    
    
    private ResourceKeys() {
    }
}

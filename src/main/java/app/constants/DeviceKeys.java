/*
 * Gathers text and long constants plus a 32-element String array for use within app.constants; the
 * type holds data only, and readers need no setup call before using any field.
 */
package app.constants;

final class DeviceKeys {
    final static String text01 = "d3q0l7";
    
    /**
     * Reading a constant variable such as this one does not trigger initialization of DeviceKeys,
     * because its value is already copied into the reading class at compile time.
     */
    final static long number01 = -6301777956268199540L;
    
    final static long number02 = -6059803977923118518L;
    
    final static String text02 = "h5ootv2x";
    
    final static String text03 = "4hjxa2h";
    
    final static String text04 = "mxzgydh45";
    
    final static String text05 = "pdlbfaz";
    
    final static String text06 = "yoo6go";
    
    final static String text07 = "30hod4bbh";
    
    final static String text08 = "euxs7gq";
    
    final static String text09 = "gf1ostb6";
    
    final static String text10 = "ttix4a";
    
    final static String text11 = "ii916hv8s";
    
    final static String text12 = "xdiwzq";
    
    final static String text13 = "pwmnibfs";
    
    final static String text14 = "dqsq6i";
    
    final static String text15 = "fbuqf564";
    
    final static String text16 = "4ig919i6";
    
    final static long number03 = -1030897442883126766L;
    
    final static String text17 = "nwghwfwb";
    
    final static String text18 = "49bn6ku";
    
    final static String text19 = "a1n41ys6q";
    
    final static String text20 = "beuebh";
    
    final static String text21 = "m2omg8";
    
    final static long number04 = 3113086212632051291L;
    
    final static long number05 = -5874228781955618439L;
    
    final static long number06 = -830261742674212794L;
    
    final static String text22 = "bl4e71k3";
    
    final static long number07 = 3575276308128485463L;
    
    final static String text23 = "2mjcszl";
    
    final static String text24 = "dlknngf";
    
    /**
     * Touching values does initialize the class, which builds this array once; indexes run 0
     * through 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = {
        "edbcr3qh", "cbd3pjy0", "gwvm07gn", "6wpwoen", "rr90kwoa", 
        "tzjhl2k75", "mjfxyqj", "lzhi86yf", "uy8npfe", "lfykk4g", 
        "8ofhhpq9g", "1ybp34vj", "opdgzl2f", "8saaan", "po5oeo45i", 
        "s3mjll", "khkmde5u", "meb9oprqo", "9ix4kxy", "36u3obkll", 
        "cu3gthtt", "gmx1old", "atzkyfh0", "jt0ddd6hc", "qr87t4", 
        "md2wzeq0y", "pteq4hk", "e3ehzaz1o", "942f0cw", "nfoxmulb", 
        "v0ntme6", "xioc54"
    };
    
    
    /**
     * No other constructor exists, so the class cannot be instantiated outside its own body.
     */
    private DeviceKeys() {
    }
}

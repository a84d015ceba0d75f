/*
 * Defines unchanging String and long values and a 32-string array, all visible only to classes in
 * app.constants, with no behavior of its own beyond the class initialization that builds the
 * array.
 */
package app.constants;

final class HashKeys {
    final static String text01 = "bhpaiq";
    
    /**
     * This is the smallest magnitude among the longs here, 9443411501743687, yet it still exceeds
     * the int range, so the L suffix remains needed.
     */
    final static long number01 = -9443411501743687L;
    
    final static String text02 = "0cv2v8o1";
    
    final static String text03 = "fnsu0m7";
    
    final static long number02 = -5862242213402932043L;
    
    final static String text04 = "5qqm08";
    
    final static String text05 = "17vq2n";
    
    final static String text06 = "vq6kul";
    
    final static long number03 = -992175116855303442L;
    
    final static String text07 = "808dpm";
    
    final static String text08 = "um6xv6";
    
    final static String text09 = "jrwwbfg";
    
    final static String text10 = "sv10v1ka8";
    
    final static long number04 = -4816149988410375575L;
    
    final static String text11 = "mg3vcpbiw";
    
    final static String text12 = "xqvncko";
    
    final static long number05 = 5200624098977788769L;
    
    final static String text13 = "guh9w2k57";
    
    final static String text14 = "em4mx71";
    
    final static long number06 = 4015120734496982114L;
    
    final static String text15 = "24dfrtez";
    
    final static String text16 = "hn1lte";
    
    final static String text17 = "fq0687";
    
    final static String text18 = "0yx5yf";
    
    final static long number07 = -333385027694363970L;
    
    final static String text19 = "s4n9qga";
    
    final static String text20 = "plytgpp";
    
    final static String text21 = "dme9dm";
    
    final static String text22 = "f0yxp48";
    
    final static String text23 = "q3bimsqsy";
    
    final static String text24 = "fu2u57lc4";
    
    /**
     * Indexes 0 through 31 are valid, with "ffv1b2" at values[31]; final keeps the field bound to
     * this one array even though each slot can be assigned.
     */
    final static String[] values = {
        "7nksi8vc", "wm23mj51", "4t5wg4", "09o3s1", "ueuxmict", 
        "4i2y80k", "43pf5o", "h7gh8z", "adodl7y77", "o0e6scy", 
        "lrbzgb6l", "mlp9mi9l9", "cuwjmo0y", "uvigv1", "7zbg13yq", 
        "sgbl8zer", "8oyjr5", "qyh51s", "p93a7o5", "azwh163v", 
        "jxf4t9d68", "ahg93au", "2lyujyas", "2js3pbc7", "4d9y1ot77", 
        "81mefv", "mayl2xime", "6d14w2b4n", "n30749", "leivb0", 
        "y08jzs", "ffv1b2"
    };
    
    
    /**
     * As the sole constructor and private, it stops code outside HashKeys from creating instances.
     */
    private HashKeys() {
    }
}

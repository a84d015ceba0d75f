/*
 * Groups fixed String and long constants and one String array under AuthKeys for code in package
 * app.constants; nothing here computes, and the text and long fields are constant variables whose
 * values a reader's compiler copies in, while values is one array object created when the class
 * initializes.
 */
package app.constants;

final class AuthKeys {
    /**
     * Readers hold a compiled-in copy of this literal, so an edit reaches a class that reads it
     * only once that class is recompiled as well.
     */
    final static String text01 = "4t2b0xp9b";
    
    final static long number01 = 2716709138199406115L;
    
    final static String text02 = "qmvubs";
    
    final static String text03 = "ya3i9gkc";
    
    final static String text04 = "yuivco3";
    
    final static String text05 = "llp2li4i";
    
    final static String text06 = "gq4f9yvmi";
    
    final static String text07 = "rl5lrd";
    
    final static long number02 = 5776410491067511249L;
    
    final static String text08 = "7smqmqwr";
    
    final static String text09 = "yg8zjkj";
    
    final static String text10 = "rnznrdnm";
    
    final static String text11 = "thc8675y";
    
    final static String text12 = "ukg8vxw";
    
    final static String text13 = "u67mzj";
    
    final static String text14 = "im6n8m6";
    
    final static long number03 = 8248906850027694138L;
    
    final static String text15 = "oeceo2a7r";
    
    final static String text16 = "08r6io";
    
    final static String text17 = "y4js05";
    
    final static String text18 = "xjfmnii";
    
    final static String text19 = "wpa0rfc";
    
    final static String text20 = "s7t47bpbw";
    
    final static String text21 = "tmtnjik";
    
    final static String text22 = "7ry2sh";
    
    final static String text23 = "4mz519";
    
    final static String text24 = "7w4blp";
    
    final static String text25 = "gc932913";
    
    final static String text26 = "xgtjqtqo";
    
    final static String text27 = "wrgu6g750";
    
    final static String text28 = "n5jngx";
    
    final static long number04 = -1769396362371030379L;
    
    /**
     * Holds 33 entries at indexes 0 through 32, so values[33] throws
     * ArrayIndexOutOfBoundsException; one instance is shared, so a slot written by any package
     * class changes what every later reader sees.
     */
    final static String[] values = {
        "3jwtng", "csbkz5", "j80385", "awchml6", "p0qaamdp1", 
        "b36rx7", "cv1q12f0z", "7k03w70b6", "0z5agom", "uvksdk6", 
        "kzql0j", "0oug1rp", "21kvjb", "3zej9xbnm", "wpxcn8f", 
        "r6iu8aw3", "88u20r4d", "47tg3ac", "0inx4v", "vx38cifct", 
        "5gsitg", "70337ua", "33wsa7ud9", "ft5hxp", "cm87on2e", 
        "v0vqhgj", "f74nfu6ks", "b5a8j9b", "kmagjt", "2urpzvxk", 
        "vxqzxgvv", "3adwis4v", "my0zf7yne"
    };
    
    
    private AuthKeys() {
    }
}

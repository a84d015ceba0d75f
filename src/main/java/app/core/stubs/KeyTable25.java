/*
 * Groups fixed package-level values: twenty-four string tokens, five long seeds and a
 * thirty-two-entry word array. Code reads them directly by name, with no methods, no instances and
 * no call order.
 */
package app.core.stubs;

final class KeyTable25 {
    
    
    
    /**
     * Joining two literals still gives a constant expression, so classes that read a token take
     * its value in when compiled and need recompiling after a change.
     */
    static final String TOKEN_1 = ("z" + "p3u428lm");
    
    
    static final String TOKEN_2 = ("d" + "bc120ri");
    
    
    /**
     * Seeds are long literals with the L suffix, since each lies outside the int range.
     */
    static final long SEED_1 = (6476095712281645317L);
    
    
    static final String TOKEN_3 = ("8lu" + "666l");
    
    
    static final long SEED_2 = (5402640084998953695L);
    
    
    static final String TOKEN_4 = ("g" + "f1t14");
    
    
    static final String TOKEN_5 = ("o" + "abex91c");
    
    
    static final long SEED_3 = (6482403269299149674L);
    
    
    static final String TOKEN_6 = ("l9y" + "g7dsw");
    
    
    static final String TOKEN_7 = ("j3" + "2nlyly8");
    
    
    static final String TOKEN_8 = ("ex" + "tobqw");
    
    
    static final String TOKEN_9 = ("r" + "glv2tsj");
    
    
    static final String TOKEN_10 = ("y" + "lwbrbmh");
    
    
    static final String TOKEN_11 = ("um" + "y427xfw");
    
    
    static final String TOKEN_12 = ("w" + "zckj4");
    
    
    static final String TOKEN_13 = ("i" + "uff5x0l8");
    
    
    static final String TOKEN_14 = ("jyhl" + "qgqgh");
    
    
    static final String TOKEN_15 = ("q" + "cy54r");
    
    
    static final String TOKEN_16 = ("k" + "i7zsavqe");
    
    
    static final String TOKEN_17 = ("1h" + "rdov8");
    
    
    static final String TOKEN_18 = ("k2d" + "t144");
    
    
    static final String TOKEN_19 = ("b" + "ifqykz");
    
    
    static final String TOKEN_20 = ("j" + "m6pvl");
    
    
    static final long SEED_4 = (-3318757311728050751L);
    
    
    static final String TOKEN_21 = ("2205" + "ymyn");
    
    
    static final String TOKEN_22 = ("2wy" + "gcz");
    
    
    /**
     * Valid indexes run from 0 through 31. Only the reference is final; a write to an element is
     * visible to every reader, and the array is built once at class initialisation.
     */
    static final String[] NAME_WORDS = {
        ("q" + "l1sfq"), ("3" + "alvbil"), ("th5" + "1il02"), ("3ev" + "bokkpf"),
        ("g" + "f3snw6e"), ("m8" + "ai93g7"), ("rj" + "yiinud"), ("lkri" + "26"),
        ("8g" + "yyk1qd"), ("h" + "8qgfdtvc"), ("o5o" + "yye"), ("c83" + "v5t00"),
        ("km" + "tydq77"), ("l0b" + "v6kpj"), ("sz" + "3ylj9ih"), ("vlp" + "g6eup6"),
        ("q" + "c1yjxj"), ("kc" + "xe80lxz"), ("p2" + "nduu0o"), ("gh" + "7ohf"),
        ("mzm" + "aw4"), ("2" + "5vzfr"), ("skc" + "weecv"), ("0z" + "a6rjd"),
        ("x8" + "na04t"), ("i" + "fi6jk"), ("iy" + "3nm5x"), ("kdy6c" + "bu14"),
        ("kbhdp" + "g08"), ("4" + "0jbpkr"), ("0h" + "mfih2u"), ("0xa" + "3j0")
    };
    
    
    /**
     * Placing this after the array has no effect on its value, because constant fields do not
     * depend on initialisation order.
     */
    static final long SEED_5 = (1918733781944499434L);
    
    
    static final String TOKEN_23 = ("1pv" + "d7ge");
    
    
    static final String TOKEN_24 = ("nm3" + "7zx");
    

    /**
     * The private constructor is the only one, so the class cannot be instantiated from elsewhere.
     */
    private KeyTable25() {
        
    }
    

}

/*
 * Groups fixed package-level values: twenty-six string tokens, five long seeds and a
 * thirty-seven-entry word array. There are no methods or instances; code reads the fields by name,
 * and no call order applies.
 */
package app.core.stubs;

final class StringTable9 {
    
    
    
    /**
     * Each token concatenates two literals into one constant expression, so other classes take the
     * value in when compiled and must be rebuilt after it changes.
     */
    static final String TOKEN_1 = ("oea" + "7wsc");
    
    
    static final String TOKEN_2 = ("yh" + "q8p8");
    
    
    /**
     * The L suffix is required because each seed lies far beyond the int range.
     */
    static final long SEED_1 = (-3659764813170391139L);
    
    
    static final String TOKEN_3 = ("es" + "v1cqde");
    
    
    static final long SEED_2 = (693773847807239228L);
    
    
    static final String TOKEN_4 = ("0" + "au2nya");
    
    
    static final String TOKEN_5 = ("1" + "3gh4t1");
    
    
    static final String TOKEN_6 = ("ng" + "c80s6g");
    
    
    static final String TOKEN_7 = ("hz1h" + "294sy");
    
    
    static final String TOKEN_8 = ("84" + "6d6j");
    
    
    static final String TOKEN_9 = ("dp" + "wjgmr");
    
    
    static final long SEED_3 = (756377241453419446L);
    
    
    static final String TOKEN_10 = ("78" + "rxkhr");
    
    
    static final long SEED_4 = (-5312703137904419147L);
    
    
    static final String TOKEN_11 = ("3w" + "qahz");
    
    
    static final long SEED_5 = (633759227748937387L);
    
    
    static final String TOKEN_12 = ("2i" + "chmv");
    
    
    static final String TOKEN_13 = ("ak" + "wz7bbnf");
    
    
    static final String TOKEN_14 = ("p" + "7adogf32");
    
    
    static final String TOKEN_15 = ("yp" + "2k6uhn8");
    
    
    static final String TOKEN_16 = ("kf" + "eqykz5");
    
    
    static final String TOKEN_17 = ("mm" + "oplzfr9");
    
    
    static final String TOKEN_18 = ("lj" + "4apoi9x");
    
    
    static final String TOKEN_19 = ("aa" + "kh9g4di");
    
    
    static final String TOKEN_20 = ("h6ry" + "r82gd");
    
    
    static final String TOKEN_21 = ("y3" + "c3xm");
    
    
    static final String TOKEN_22 = ("j6" + "siltg");
    
    
    static final String TOKEN_23 = ("p6" + "ov6lk1e");
    
    
    static final String TOKEN_24 = ("b2l" + "7o6tdg");
    
    
    static final String TOKEN_25 = ("i6" + "n3clgq");
    
    
    static final String TOKEN_26 = ("io" + "wuz01");
    
    
    /**
     * With thirty-seven entries the valid indexes are 0 through 36, and the last row holds a
     * single entry. The reference is final but each element can be reassigned, and such a write
     * reaches every reader; the array is built once during class initialisation.
     */
    static final String[] NAME_WORDS = {
        ("7h" + "ihe6v01"), ("gwo" + "lvd"), ("ajn" + "k0qy59"), ("tj6" + "1gomf"),
        ("3a3" + "h955d"), ("o3" + "jcisc5"), ("b3t" + "2k8q"), ("dggj" + "1w9j6"),
        ("er" + "5u7p"), ("hei" + "oxyr"), ("63q" + "svy"), ("gte2" + "08"),
        ("m5b" + "q7j1d"), ("2fq" + "wwmyga"), ("qrh8" + "q0i"), ("np" + "liaq"),
        ("va" + "h7wg7"), ("jq9" + "bn1"), ("z4ob" + "tp"), ("r6" + "cwxv"),
        ("5vtn" + "ut5p"), ("rck" + "ntw"), ("4kb4" + "gju4b"), ("h9" + "zyqp1"),
        ("v4jz" + "iyr"), ("ww2r" + "l42"), ("ck5" + "77rs"), ("yg" + "xvai"),
        ("y" + "05z20"), ("irs" + "r11t5"), ("t" + "rdprg"), ("qc7d" + "md7"),
        ("1z" + "97jbd8"), ("upa" + "d9tm"), ("eb3m" + "ita0"), ("yoa" + "4xxd"),
        ("ixq" + "yr9f")
    };
    

    /**
     * This private constructor is the only one, so the class cannot be instantiated from outside.
     */
    private StringTable9() {
        
    }
    

}

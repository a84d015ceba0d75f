/*
 * Holder of 27 string tags, 8 long stamps and one string array, all static and visible only inside
 * app.codec.
 */
package app.codec;

final class IndexTable8 {
    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private IndexTable8() {
    }


    /**
     * Each field below with a string or long literal is a constant variable: its value is compiled
     * into the classes that use it, so an edit here reaches them only after they are recompiled.
     */
    static final String tag01 = "annsvm7";


    static final String tag02 = "1lu3opny";


    /**
     * Stamps are signed 64-bit literals, and each needs the L suffix because it exceeds the int
     * range.
     */
    static final long stamp01 = -5364587688848896719L;


    static final String tag03 = "zwhcnwd7v";


    static final String tag04 = "nm7urnm7";


    static final long stamp02 = 3538976720107324860L;


    static final String tag05 = "llauuz";


    static final long stamp03 = 5904934386014835567L;


    static final String tag06 = "zus8w3ed3";


    static final String tag07 = "h8g8apw";


    static final String tag08 = "fssbne";


    static final String tag09 = "dkuhm8lk";


    static final long stamp04 = 6536971276817067153L;


    static final String tag10 = "omg0732";


    static final String tag11 = "dyoiy7nox";


    static final String tag12 = "0chuvgwx5";


    static final String tag13 = "ui42u3";


    static final String tag14 = "azy5yb8";


    static final String tag15 = "b33tvv0";


    static final String tag16 = "7wevwvjg1";


    static final String tag17 = "77mq3a8n2";


    static final long stamp05 = 4596352194751213385L;


    static final long stamp06 = -3566815131889718447L;


    static final String tag18 = "ldp3gm48";


    static final String tag19 = "imzejnal";


    static final String tag20 = "1ebx42";


    static final String tag21 = "9ijqoo9";


    static final String tag22 = "91gt5q";


    static final String tag23 = "z72ydmz29";


    static final long stamp07 = -2941932460488460789L;


    static final String tag24 = "fz6pbsmd";


    static final long stamp08 = -3837008856574148267L;


    static final String tag25 = "b4nmdlex";


    static final String tag26 = "irmi3aij4";


    static final String tag27 = "mcdzqh";


    /**
     * Thirty-four entries at indices 0 to 33; the array is created at class initialization rather
     * than inlined.
     */
    static final String[] words = {"o6aq5p", "hw0zv91", "ba96t3uq", "fm01ufe6", "tzyowd", "87ntov6oi", "0riiu23f", "nml8q5w", "aebw3z7v", "nhni6ovf7", "wvr3pm19m", "f32cms3", "ad0bdna", "vobrsmxvt", "k0pvez3c", "yhh6r8x", "7j6h2ri2", "yebv9sxy", "jer5tzu", "dlfe34p", "hi9wzt6s", "85tcd0q", "wyhjdy344", "fi6s7cj", "hnjrw5ux7", "jqzeq7", "pn3fybr", "yl29fi", "39ly0wrqy", "00mlzmxw", "d5nq2uhl1", "il0cim01", "lg2xjev5a", "kcckqox5"};
}

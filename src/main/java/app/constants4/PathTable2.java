/*
 * Keeps constant strings, long values and a string array reachable only from app.constants4. The
 * class has no behaviour and no instances; callers use its static fields directly by class name.
 */
package app.constants4;

/**
 * Constant-variable fields here are inlined by javac into the classes that read them, so changing
 * a value requires recompiling those classes.
 */
final class PathTable2 {

     static final String pathText01 = "4xnrjafj9";

     static final String pathText02 = "pmupr0kl";

     static final String pathText03 = "16hnkhcp";

     static final String pathText04 = "hzd2m6pao";

     /**
      * Negative long literal; the L suffix is mandatory as it is outside int range.
      */
     static final long pathNum01 = -2355525097161794132L; 

     static final long pathNum02 = 7365724642855733232L; 

     static final String pathText05 = "if5gkt6h";

     static final String pathText06 = "1i7suewq6";

     static final String pathText07 = "hal7h4";

     static final String pathText08 = "461zbo51u";

     static final String pathText09 = "nolw04omd";

     static final String pathText10 = "dk6cyql";

     static final String pathText11 = "bbwx56mi";

     static final String pathText12 = "w3ddmzw1n";

     static final String pathText13 = "zhj2prlm";

     static final String pathText14 = "tpgtp7pw";

     static final long pathNum03 = -2779491129058458320L; 

     static final String pathText15 = "i90od4";

     static final String pathText16 = "cxskk4";

     static final String pathText17 = "5qjnohj";

     static final String pathText18 = "3smcnj";

     static final String pathText19 = "drhpb1a";

     static final String pathText20 = "kshejxu";

     static final String pathText21 = "0wc8b9pl";

     static final String pathText22 = "7viu2lgzn";

     static final long pathNum04 = 3448125705626946141L; 

     static final String pathText23 = "819o54r";

     static final String pathText24 = "uef9wz3";

     static final String pathText25 = "mmaqd0";

     static final String pathText26 = "qu88skja2";

     /**
      * The array holds 35 entries, indexes 0 to 34, so pathList[35] throws
      * ArrayIndexOutOfBoundsException. final stops reassignment of the field, not of its elements,
      * and element writes are seen package-wide.
      */
     static final String[] pathList = {
        "a0b7fvqz", "or4g2i7f", "89io3vc", "73lhbocyc", "cwpcz7h", "ajtl6r2", "jy7ns9s", "y3blut4qr", "cpg1u5", "zfvbv8", "doya3kih", "z7iw39os", "klyha9t32", "buudvu", "xx7t5lj", "4iulxb", "99hdtpxqb", "kacbtg56", "bin7mm1vv", "91y615", "oip4i1j53", "wrwtt0", "vap5dh2b", "uq8w1o22", "hie4d9j", "idpwmapa", "z3e6961", "n27zyjj", "gbjwwk", "5aj9syxg", "ic819fmq6", "5yqjgmv", "4eb220tvy", "3bbf78p", "w8dhia5z"
    };

    private PathTable2() {
        // Utility class — prevent instantiation
    }

}

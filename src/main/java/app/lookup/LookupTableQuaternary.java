/*
 * Holds constant values for classes in app.lookup: 24 String fields, 8 long fields and one
 * 35-entry String array, with no methods, all read statically by other classes in the package.
 */
package app.lookup;

final class LookupTableQuaternary
{
    /**
     * Because these String and long fields are compile-time constants, javac copies their values
     * into each class that uses them; editing a value requires recompiling those classes too.
     */
    static final String tokenText01 = "nftkbiizp";
    /**
     * The L suffix is needed since each value is beyond the int range; negative values are normal
     * signed 64-bit longs.
     */
    static final long tokenKey01 = -5273474497115623179L;
    static final String tokenText02 = "lg858oxh";
    static final String tokenText03 = "rtco1jp2z";
    static final long tokenKey02 = -9098398302192794318L;
    static final String tokenText04 = "wqnpd8n";
    static final String tokenText05 = "56vtqj1zw";
    static final String tokenText06 = "lpkeim";
    static final long tokenKey03 = -1835818259845918063L;
    static final String tokenText07 = "8mcylx2";
    static final String tokenText08 = "6vcmbsw7";
    static final long tokenKey04 = -6832149798050922003L;
    static final String tokenText09 = "nikcnsm";
    static final long tokenKey05 = -4682667725799992502L;
    static final String tokenText10 = "7zpmknk7";
    static final String tokenText11 = "vv9fc96ea";
    static final String tokenText12 = "ad7rofay";
    static final String tokenText13 = "31lcydu9f";
    static final String tokenText14 = "76q5ove";
    static final long tokenKey06 = -3000510053658434371L;
    static final String tokenText15 = "897bgkf8c";
    static final String tokenText16 = "8o9zyno";
    static final long tokenKey07 = 5036414323296864307L;
    static final String tokenText17 = "kzq507";
    static final String tokenText18 = "cm0t20o2";
    static final String tokenText19 = "5xrvlc552";
    static final long tokenKey08 = -1798616867709594517L;
    static final String tokenText20 = "9bvt876";
    static final String tokenText21 = "3aqwin9";
    static final String tokenText22 = "u8qr635x";
    static final String tokenText23 = "bt6s23";
    static final String tokenText24 = "trc0fow";
    /**
     * The array is read at run time after the class initializes rather than inlined; its 35
     * entries occupy indices 0 to 34, and tokenTable04[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable04 = { "twijfg", "mfw4x30", "raai285", "psdeq5", "8x88tcas", "vagijes", "ab8zyz8yo", "85liipz", "h6t52i", "3uicyg81k", "0mz3lib", "3wqbw37x", "8g3uhi80v", "v66ox499b", "l2dys8", "26a3z8", "7uablxs4m", "9bf8zpsm", "m36z9a3v2", "0ect9mn", "kratd8", "iehmojoe6", "3xj7cv", "q1hi9zo8", "l93qhesxy", "auyvqew", "7xnt1d5yp", "mwyy9k", "01vfby5", "7f33j417", "u1vm2vnk7", "o4v41yw21", "ifmudo", "kdsqkdy3", "d8foxuwt" };

    /**
     * A private constructor rules out instances, so callers use static access such as
     * LookupTableQuaternary.tokenText01.
     */
    private LookupTableQuaternary() {}
}

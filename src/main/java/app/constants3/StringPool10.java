/*
 * Stores seven long keys, twenty-four string tokens and a 31-element string array as static
 * constants visible only inside app.constants3, with no logic beyond holding them.
 */
package app.constants3;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class StringPool10 {
    /**
     * Constant variables whose values javac writes into any class that reads them; those classes
     * must be recompiled to see a new value.
     */
    static final long key1 = 5544197313744719954L;
    static final long key2 = -5387403582655388765L;
    static final long key3 = 6340585117009151520L;
    static final long key4 = 2543245297568891162L;
    static final long key5 = 5379749212568557671L;
    static final long key6 = -8292881660820827942L;
    static final long key7 = 8593539340923868526L;
    /**
     * Interned string literals, also inlined at compile time into their readers.
     */
    static final String token1 = "k4f4j5c";
    static final String token2 = "mjjognrx";
    static final String token3 = "zlgqd2a48";
    static final String token4 = "e8ya6bhu3";
    static final String token5 = "fv1xj85";
    static final String token6 = "kmbibjug";
    static final String token7 = "kmmaftdc4";
    static final String token8 = "jn0ij0zp";
    static final String token9 = "3o5kvxeq";
    static final String token10 = "yf2bl9cz";
    static final String token11 = "s7jal3c";
    static final String token12 = "natqvdtz";
    static final String token13 = "j9y0ky";
    static final String token14 = "gswgep2g";
    static final String token15 = "rhk7wnp";
    static final String token16 = "epz3ot";
    static final String token17 = "pzfveph99";
    static final String token18 = "b4pbtj3k1";
    static final String token19 = "w39on2o4b";
    static final String token20 = "afkmuo";
    static final String token21 = "s0a2c4tgf";
    static final String token22 = "tvjsxd9hv";
    static final String token23 = "xd4namug";
    static final String token24 = "ln1jx7jl";
    /**
     * Readers fetch this array at run time, so first access initializes the class; it holds 31
     * elements, indices 0 through 30, and final guards only the reference.
     */
    static final String[] entries = {
        "lp0vhqi", "4qd010", "6ys7oc4", "99j4wbc2", "96lpr3", "fzcmwasa", "nl2760k0", "8o993fx", "0zifcz", 
        "1oulzlgq3", "0gtvifz", "o4hk9y", "fajet53zf", "7b7mbk1d6", "f0fhup6y", "rfqgizrqw", "j8gufmma", 
        "o9y1l1", "ss6u1nfiy", "vv37xr", "gb96q9", "5mpzq6", "2lf79a0r", "4yqrik", "vt2vtdzfb", "8o6fwcii", 
        "8y85bfw", "27zoos", "3atf5g9", "1mnxkx3", "9uzstt"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private StringPool10() {}
}

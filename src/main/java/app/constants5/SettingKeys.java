/*
 * Stores fixed string and long values and a string array for code in package app.constants5 to
 * reference. With no methods and only one run-time object, the literal contents are what readers
 * depend on.
 */
package app.constants5;

/**
 * Final class with a private constructor, so it serves only as a holder of static fields.
 */
final class SettingKeys
{
    /**
     * A literal-initialized String is a compile-time constant, inlined into each reader's class
     * file and interned. Readers see an edit only after recompiling.
     */
    static final String key1 = "glo4ie8";
    static final String key2 = "5hfqr14";
    static final String key3 = "0fxh4u8";
    static final String key4 = "zo3rj06";
    static final String key5 = "6ylysjyc";
    /**
     * A long constant like this one does not cause the class to be initialized when read.
     */
    static final long seed1 = 7907066615661197164L;
    static final long seed2 = 8301000051890345937L;
    static final String key6 = "jepi656k";
    static final String key7 = "jri3085ri";
    static final String key8 = "arvztfh1v";
    static final String key9 = "jf19t74";
    static final String key10 = "a9jcuv";
    static final String key11 = "qmx08vt";
    static final String key12 = "p6li6ier";
    static final long seed3 = 7221484747336246147L;
    static final String key13 = "xy6ho9";
    static final String key14 = "ikik165";
    static final String key15 = "4mh8m8q";
    static final String key16 = "29fuzru";
    static final String key17 = "afhyhw";
    static final long seed4 = -8926257917206806599L;
    static final long seed5 = 8647087243046484556L;
    static final long seed6 = -3806540751702224391L;
    static final String key18 = "okracu";
    static final String key19 = "bi7i8r";
    static final String key20 = "6n8unm9u";
    static final String key21 = "ecti2z";
    static final long seed7 = -5727270718395567260L;
    static final String key22 = "58ltho";
    static final String key23 = "wgphh5b";
    static final String key24 = "3xmw1s5fp";
    /**
     * Holds 34 entries at indices 0 to 33, built during class initialization. Final stops
     * reassignment of the field, not of the elements.
     */
    static final String[] table = new String[] { "qpxg9r4", "z6ampi0nn", "2y4eoqx", "87su4w7", "obqjp4q", "z3gb1ku2", "51z3p1r", "rppljez5e", "22dskw35", "8xmmxr5x", "1ih2g7bvn", "7gaah969", "8bsfp5e", "nufdxys", "f7snwg", "2m1tv8", "xefy4a", "ted2yg", "9wzxuz", "xt0xseu9", "hqwuqg", "p893gxa32", "bcyupo2f", "lxtphu", "a358mux", "5vg4a9", "0ahwojsa8", "nhpnarkq", "46yfl7k", "4ciyw4", "o9mfk85p", "0h3gb3", "e87m2y", "o4iwqy8bz" };
    
    /**
     * Not called anywhere in the class, which therefore has no instances.
     */
    private SettingKeys() {
    }
}

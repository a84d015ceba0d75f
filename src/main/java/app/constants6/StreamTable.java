/*
 * Keeps constant string keys, long values and one string array as static final fields in a class
 * that is never instantiated. Same-package code reads them directly, and because every scalar
 * field comes from a literal, it is inlined into that code.
 */
package app.constants6;

final class StreamTable {
    /**
     * Readers get this literal copied in at compile time, so they must be recompiled whenever the
     * value changes.
     */
    static final String lookupKey01 = "ffmjdfe3";
    static final String lookupKey02 = "g084mb9";
    static final long seed01 = 8881870513730521534L;
    static final String lookupKey03 = "etw6k00dr";
    static final String lookupKey04 = "eg4hhw6tk";
    static final long seed02 = 8619585444022145931L;
    static final long seed03 = 4396234656235506298L;
    static final String lookupKey05 = "xvj5gf4";
    static final String lookupKey06 = "nu1ajru4";
    static final long seed04 = -5782159052196950028L;
    static final String lookupKey07 = "dzidztff4";
    static final String lookupKey08 = "66te6px4";
    static final String lookupKey09 = "ofrs4aepi";
    static final String lookupKey10 = "smisovw";
    static final String lookupKey11 = "ru8f8nv";
    static final String lookupKey12 = "vkmmt9aus";
    static final String lookupKey13 = "ccya82i";
    static final String lookupKey14 = "h1gsf1u";
    static final String lookupKey15 = "xmrzuu";
    static final String lookupKey16 = "q9o8ds";
    static final String lookupKey17 = "2w304u70";
    static final String lookupKey18 = "g8g2rpw6";
    /**
     * Even this smaller value is above the int maximum of 2147483647, so it still needs the L
     * suffix.
     */
    static final long seed05 = 2643422065242039L;
    /**
     * Unlike the scalar fields, the array is created during class initialization, and reading it
     * from elsewhere triggers that initialization.
     */
    static final String[] lookupTable = new String[]{"jm7e38mge", "9dg3h1a", "7su6q1vu", "omw1i8lb", "aqhzfms", "iwb7cn7", "wn9eqnv", "qyy7crsl", "7u33mg", "ta8gmh9", "xnhefv3o1", "o1xmsa42u", "eftlt25", "jtt9sh6et", "yqs2c3", "gdt0gt7k", "nmrz5mpv", "ra1cl0wwj", "aiu9efg", "nis4nymf6", "iv2sht3", "k34214s", "y48g552aq", "zuzgadp47", "hgwliwr", "3p2aetl9a", "dxumjwm", "r4fhe0lw", "csh92p1n", "q0731b1iz", "8b8edj7yr", "7nwgy865", "xohvww", "4ll21ghv", "38ui0yp9h"};
    /**
     * Keys placed after the array remain compile-time constants, so their position has no effect
     * on initialization.
     */
    static final String lookupKey19 = "byngwp7";
    static final String lookupKey20 = "o9es5e";
    static final long seed06 = 650595216247743041L;
    static final String lookupKey21 = "y7n244nao";
    static final long seed07 = 7599970565082560546L;
    static final String lookupKey22 = "jwe5ri0";
    static final String lookupKey23 = "258t2bxtc";
    static final String lookupKey24 = "x12nn6za1";
    static final String lookupKey25 = "ri096x2x";
    static final String lookupKey26 = "j2of2ny8";

    /**
     * Private and empty so nothing outside can create an instance; final prevents subclassing.
     */
    private StreamTable() {
    }
}

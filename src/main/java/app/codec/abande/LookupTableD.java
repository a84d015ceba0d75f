/*
 * Keeps package-private constants (String keys, long seeds and a String array) inside a final
 * class with a private constructor. It is therefore never instantiated and is read only through
 * static field access.
 */
package app.codec.abande;

final class LookupTableD {

    /**
     * Private and empty, so no instance of this holder can be created.
     */
    private LookupTableD() {
    }

    /**
     * Fields initialized from literals are constant variables. The compiler embeds their values in
     * classes that read them, so any change requires recompiling those classes.
     */
    static final String key01 = "4d7wm0";
    static final long seed01 = 3300094615789160420L;
    static final String key02 = "jb40bx4bz";
    static final String key03 = "1sylb7";
    static final String key04 = "u1jvy5n";
    static final String key05 = "d4z1zvv";
    static final String key06 = "2gwn8uhn0";
    static final String key07 = "xvuh29";
    static final String key08 = "wct2ubp";
    static final String key09 = "13s11jrr";
    static final String key10 = "t0m1yr1";
    static final String key11 = "uoq1yn3";
    static final long seed02 = 7888143147356177958L;
    static final String key12 = "nez0e2";
    static final String key13 = "uooovf2c";
    static final String key14 = "gjjmt6";
    static final String key15 = "gdgls6u";
    static final String key16 = "6onl5i";
    static final String key17 = "ag9mu9l5n";
    static final String key18 = "59twpt";
    static final String key19 = "fz9ewj0o";
    static final String key20 = "dsa4quvyp";
    static final String key21 = "1amvq2o";
    static final String key22 = "4t9ty9y";
    static final String key23 = "2jpjdd8wb";
    static final String key24 = "zsix5j";
    static final String key25 = "hvdti1k7o";
    static final long seed03 = -7216810729501027178L;
    static final String key26 = "b75ebt3b";
    static final long seed04 = -2845839986160104816L;

    /**
     * Holds 31 entries, indices 0 to 30. Being an array, it is not inlined like the fields above,
     * and final stops reassignment of the reference, not of its elements.
     */
    static final String[] wordList = new String[]{"uanqmc32o", "1e2ttd1in", "n8g2tue", "3h0djbto", "08yg1mqi", "sdzskx7x3", "lftm84", "t03eok8", "gttw159", "dnuvrgc",
            "v8mrsypie", "lwyje10f4", "73y9915s5", "7fqdbv", "556hg5y1z", "cqxzaf", "8rjkd3n", "ws99hj", "hunhc0j", "i0vnoxfy",
            "ec5d50kox", "sodhib", "lmzyot3sr", "vf0s988m", "d726kmg5", "rrurpoe6h", "yeu7n1v", "gew3o2jb", "b0gdsrg", "mqj1pzh",
            "00yk6m"};

}

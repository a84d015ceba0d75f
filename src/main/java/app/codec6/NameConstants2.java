/*
 * Holds fixed String and long constants plus one String array, with no behaviour. Constant fields
 * are inlined by javac into their readers, so changing a value requires recompiling every class
 * that uses it.
 */
package app.codec6;

final class NameConstants2 {
    /**
     * Private so that no instance can exist; all members are static.
     */
    private NameConstants2() {}

    static final String text01 = "9waauv4p1";
    static final String text02 = "66w93rlw";
    static final String text03 = "yznrw3";
    static final String text04 = "yjp1fstu";
    static final String text05 = "loww18e";
    static final String text06 = "osbitgiv";
    static final String text07 = "y9h55cwj";
    static final String text08 = "sgx1jtbb";
    /**
     * A long literal beyond int range, hence the L suffix.
     */
    static final long seed01 = 2253649449671418162L;
    static final String text09 = "xtdw1xi";
    static final String text10 = "4k4iwn";
    static final String text11 = "3okrb56j";
    static final long seed02 = 3923033075854206885L;
    static final String text12 = "iepovq";
    static final String text13 = "9bop67b0";
    static final String text14 = "l81u6f";
    static final long seed03 = -433103095214739123L;
    static final String text15 = "2pr07f";
    static final String text16 = "yqqfesc21";
    static final String text17 = "3xkhx2gm";
    static final long seed04 = 4639816782525024704L;
    static final String text18 = "oohpa1v";
    static final String text19 = "7bb5mbem2";
    static final long seed05 = 1327509009985520956L;
    static final String text20 = "s39sttsc";
    static final String text21 = "re9u3na";
    static final long seed06 = 8545953901957989730L;
    static final String text22 = "86rzpkk";

    /**
     * 30 entries, indices 0 to 29. Created in the static initializer, so it exists only after this
     * class initializes; its slots can still be reassigned because final covers only the
     * reference.
     */
    static final String[] table01 = {"8d5z3mn","dwjhcuc56","xj0on7d","voqabz7","52beq2e","40prnig","ne31nl623","ef3w1cr","nwz3fgs","tg6dum29b","v1gw4xk","1hhpjl","ofksxn8","c85itw8wu","ooleaw4s","oawmuv","2gzx5nrd3","5qgrocmd","cfuhg7","rsljg1c4q","gvm6358f","aa5mk0f","ezqrev16i","o7byknw","dcuo1vm0","d5qnmxb1","0sk2km","nyeqdx","gkoqm3","z8v3u8rh0"};
}

/*
 * Supplies package-private static constants from a final class whose private constructor prevents
 * instances: strings and longs interleaved, plus one string array. The strings and longs are fixed
 * at compile time. The array is built when the class initializes.
 */
package app.keys;

final class SeedTable3 {
    static final String text1 = "igrcpeer";
    static final String text2 = "nnp22f";
    static final String text3 = "r97d3m9";
    /**
     * Accessing a constant seedN or textN does not initialize SeedTable3; only touching wordList
     * does.
     */
    static final long seed1 = 3858929578725521506L;
    static final String text4 = "civcih";
    static final String text5 = "3x909bi6o";
    static final String text6 = "zyntxd4";
    static final long seed2 = -1021699503362818364L;
    static final String text7 = "ljws4z";
    static final String text8 = "j2k4nciu";
    static final long seed3 = 5467537793461199785L;
    static final String text9 = "6eh6kq288";
    static final long seed4 = -7559541650590933829L;
    static final long seed5 = 8799738119696267758L;
    static final String text10 = "6af3681";
    static final String text11 = "uplke9wpw";
    static final String text12 = "83efxm7";
    static final long seed6 = 4410839295446888470L;
    static final String text13 = "skcmzcj";
    static final String text14 = "irmttodtw";
    static final String text15 = "75mayaq";
    static final String text16 = "jyxhmh";
    static final long seed7 = 1822343683683828435L;
    static final String text17 = "b4i1hahxg";
    static final String text18 = "xa617w3";
    static final String text19 = "p8br0d9m2";
    static final String text20 = "v27j05";
    static final String text21 = "k2960ul";
    static final long seed8 = 5673012034822295996L;
    static final String text22 = "kaeqkhp";
    /**
     * Holds 42 entries, so indexes run from 0 to 41 and wordList.length is 42. The final modifier
     * fixes the reference, not the elements.
     */
    static final String[] wordList = {"bjrw16mi", "8nfjuoqk5", "1wfrvo", "nd1cyepnz", "vgae69c", "s3db8qm29", "5vmpq4", "34xfoggxv", "8g37nnecf", "x90mqp", "eatok3g", "o2zll3", "1vy43wrvr", "act6wq", "4qd24n2", "z134atq4x", "3y0na3pn", "vh65skihg", "rw82pr", "twxqcj", "gyxiagzz", "4vtuqlo", "d4s1rhy", "p0c2640pn", "jdtp76nj", "l6lo7mg", "ncmh9z2yl", "zppafd72a", "74bvdfs", "c8hkuvktc", "o0m6odpno", "449wh2", "95v3pvq", "ontbndm8", "m4jfrvf22", "82r6c0", "8udyhov", "mix1wak", "ef3gqc1qv", "rwaycfr", "m2wmg1", "yp6zgl"};
    /**
     * Private and empty, because there is no state to set up and no instance should exist.
     */
    private SeedTable3() {}
}

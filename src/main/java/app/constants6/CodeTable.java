/*
 * Groups package-private string and long constants with a 39-entry string array in app.constants6.
 * Callers read them only through static fields, because the class cannot be instantiated.
 */
package app.constants6;

final class CodeTable {
    private CodeTable() {}

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it. Changing a value therefore means
     * recompiling those readers as well.
     */
    static final String text01 = "mb1022";
    static final long num01 = -7921690783465982256L;
    static final String text02 = "juowdeu2u";
    static final long num02 = 3633931354239077125L;
    static final String text03 = "1v554y";
    static final String text04 = "iy6dtq";
    static final String text05 = "e4c3yk6";
    static final long num03 = -6429165732111024025L;
    static final long num04 = -3026859739266476409L;
    static final String text06 = "g2f7k0";
    static final String text07 = "x0vf5epd";
    static final long num05 = -1476165975365569034L;
    static final String text08 = "3ygwbc";
    static final String text09 = "t23mez9s7";
    static final String text10 = "zvbhpn";
    static final String text11 = "6x7dh9kh";
    static final String text12 = "v08k7q1x";
    static final long num06 = -1393436265396932779L;
    static final String text13 = "cxrs7g4";

    /**
     * This array is not a compile-time constant; it is created during class initialization.
     * Because final fixes only the reference, an assignment to an element would be seen by every
     * reader. Its valid indices run 0 to 38.
     */
    static final String[] list = {
            "3vk8pp0gi", "pt55n2z9o", "opbgpsqjo", "7d1zz8t", "cykgl6xh0", "9ovxhk8fq", "8xyh47ij0", "iov8qtf6",
            "f11pie5", "n3jtvj", "5nfpu0", "6psmnjnzd", "jz82fw9", "4z8aeh", "sqo6oi", "c2gw61k",
            "kimpr7", "4uip9tp5", "5o6p3q4", "wvmei6", "thzn5p", "x8b01s", "6ovnk1", "72nxamx8",
            "zzspzy", "exn7j5ktl", "iiq45x4lj", "mbmegwc", "w9j5fd", "2ke3w3d9", "399aq4", "6k90zshwv",
            "pvqw2dn", "mthio7w", "utxqlan", "cn0jimg8", "p8g87o1a", "fek90e", "ufb94gbl"
    };

    static final String text14 = "n1b5g41u";
    static final String text15 = "l32r5ox";
    static final String text16 = "lsh7s0";
    static final String text17 = "7mb1ibyq";
    static final String text18 = "cso0zjvi";
    static final String text19 = "lmgkkn3";
    static final String text20 = "0tmjcz9v5";
    static final String text21 = "3ksetx88";
    static final long num07 = 4062794607203206872L;
    static final String text22 = "q53lf2yw";
    /**
     * The fields declared after the array are still constants, initialized before list, so their
     * position relative to the array does not affect their values.
     */
    static final long num08 = 8795079495363401284L;
}

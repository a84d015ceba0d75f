/*
 * Holds twenty-two String constants, seven long constants and one String array as static fields
 * and does no work of its own. Its final, package-private declaration and its private constructor
 * confine use to static reads from app.strings.
 */
package app.strings;

final class EncodedStringsF {
    static final String text1 = "ruahv46ge";
    static final String text2 = "nsqozgj6";
    static final String text3 = "0wmb4e";
    /**
     * Like each key field here, this long literal exceeds the int range and needs its L suffix; as
     * a constant variable, its value is copied into reading classes at compile time.
     */
    static final long key1 = 3357616070502728388L;
    static final String text4 = "f2zsqe7";
    static final String text5 = "ralczc";
    static final String text6 = "80b16nip";
    static final long key2 = 7391245948750085586L;
    static final String text7 = "trbngs7i";
    static final String text8 = "178z5eyo";
    static final long key3 = 6188375298964650315L;
    static final String text9 = "uq2fmh";
    static final long key4 = 783130813829392236L;
    static final String text10 = "nwmbf7";
    static final String text11 = "467xzpgo";
    static final String text12 = "g1v589v7l";
    static final long key5 = -4043815351247962102L;
    static final long key6 = -1493655799245447367L;
    static final String text13 = "cyl521c";
    static final String text14 = "t2jzubt";
    static final String text15 = "fyht5r7c6";
    static final String text16 = "fq7tu808";
    static final long key7 = -26209072169185386L;
    static final String text17 = "7cr08e1";
    static final String text18 = "5z0qdy";
    static final String text19 = "8iev8nrl";
    static final String text20 = "alots77";
    static final String text21 = "j41gu7";
    static final String text22 = "dpm6i0";

    private EncodedStringsF() {
    }

    /**
     * Holds 39 entries, indexes 0 to 38, so index 39 would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable =
            {
                    "xc31yzb9", "c50x6hpi", "24p1ehy", "1nxjs1m9", "r6stuk2", "90l9b7pkz", "uab3hxyda", "54sd3p29e", "np6jjk", "8rwa9nr6", "2fp57iv", "gxehfr", "kuymwzq", "8pdxg7sq", "r5nnwxj", "5lzgx8", "5j49x2fb", "7tpcol", "dhw64yp5k", "w3nl64d", "7k3w31q", "9ej0mao7", "mpdjp0jv", "mzv50wajr", "3c8zk7b4", "hr1gc49dn", "o6jtqygx4", "xrx9riusl", "sx5z0bfax", "74zgygzv", "0aa78j3tr", "6vmk3jr", "igrj6y", "yj43yyk1", "g8dk0w", "fdeo7k", "7qvry5", "yuz01hnk", "aatps087"
            };
}

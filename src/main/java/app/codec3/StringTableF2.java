/*
 * Collects static final String and long values and one String array, with no methods, for use
 * elsewhere in app.codec3. As compile-time constants, the String and long fields are copied at
 * compile time into the classes that read them, so an edit here needs those classes rebuilt.
 */
package app.codec3;

final class StringTableF2 {
    static final String text1 = "pngtevdlc";
    static final String text2 = "cjf9her0";
    static final String text3 = "abthin";
    static final String text4 = "o9dp790";
    static final long key1 = -6308398585390638088L;
    static final String text5 = "6sdkdnd4t";
    static final String text6 = "21omdy";
    static final String text7 = "kcq7ntpyy";
    static final String text8 = "zkznzv3";
    static final String text9 = "rqnqyqo5";
    static final long key2 = -3648819850639353077L;
    static final String text10 = "7y975z";
    static final String text11 = "0y56w6b";
    static final String text12 = "ujd2jlg8";
    static final long key3 = 1582550757130500377L;
    static final String text13 = "gddvjy";
    static final String text14 = "t86r5f7o";
    static final String text15 = "7fkt9e7m";
    /**
     * The array reference cannot change but its elements can, and indexing outside zero to length
     * minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"p3z514", "5hc79w", "uecqdf7u", "26tluz", "i66t7dwh", "plmo9g", "9dxekh4dc", "oik605m", "p9em8ni", "k698jmj", "42kdk4x", "trs9s4687", "0wp84dvi2", "j3j8mpl5z", "pk396oe8v", "othmn7b", "5rbva7y", "usbflbse", "cuajlp", "b5tpjkfhb", "rb3enw6nd", "rjzrdn", "hknmktiz9", "jdsxik", "6kqnf9", "8vi54oq87", "60yeipq1g", "v3wck7", "ktt6ubbln", "la65re70a", "970fpkg", "95614g", "brwepou", "nmj1v6m05", "mo4syhad", "ghvficxo", "lolvgs", "nu5polv", "hbnqx39"};
    static final String text16 = "hkam0n296";
    static final String text17 = "9i1tkmct";
    static final String text18 = "q9ycq0752";
    static final String text19 = "4od76pn";
    static final String text20 = "dfe5xeyd";
    static final long key4 = -3492153396719241738L;
    static final String text21 = "dkiw2r7fm";
    static final long key5 = -3673282394042589449L;
    static final String text22 = "p835zs";
    static final String text23 = "kach2h";
    static final String text24 = "08x8j4ikm";

    /**
     * Keeps the class from being instantiated, so only its static fields are ever used.
     */
    private StringTableF2() {
    }
}

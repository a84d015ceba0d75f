/*
 * Declares package-private constants with no behaviour: key1 to key8 as long literals, text1 to
 * text23 as String literals, and encodedTable, a 34-element String array built once when the class
 * is initialized.
 */
package app.strings2;

final class CipherStringTable
{
    /**
     * A static final String set from a literal is a constant variable, so Java copies its value
     * into each class that reads it; after an edit, those classes keep the old text until they are
     * rebuilt.
     */
    static final String text1 = "4iqtn4mm";
    static final String text2 = "c02071";

    static final long key1 = 8141499661164952985L;
    static final long key2 = -7876273835185213774L;
    static final long key3 = 2890452305631420320L;
    static final long key4 = -907165037723859231L;
    static final long key5 = 6292191750080362606L;
    static final long key6 = -4191654540450748947L;
    static final long key7 = 933185526414150748L;
    static final long key8 = -202243072888923056L;

    static final String text3 = "b3ppevv";
    static final String text4 = "zbbvuf";
    static final String text5 = "flsbth";
    static final String text6 = "e02n0jua2";
    static final String text7 = "3e0gfzzhq";
    static final String text8 = "fi77bmrhk";
    static final String text9 = "3rwap7s";
    static final String text10 = "l6pb72p";
    static final String text11 = "petwy153d";
    static final String text12 = "lzv51eyx";

    static final String text13 = "jme3mmi4";
    static final String text14 = "1qv4bs";
    static final String text15 = "whuu7316s";
    static final String text16 = "2fusw7";
    static final String text17 = "214ddrofm";
    static final String text18 = "cruw71";
    static final String text19 = "eor4l072a";
    static final String text20 = "e6c4qd";
    static final String text21 = "opvm8pw";
    static final String text22 = "fb342ynp";
    static final String text23 = "x97x395";


    /**
     * Valid indices run 0 to 33. Only the reference is final, so a write such as encodedTable[0] =
     * s from any class in the package changes what every later reader sees.
     */
    static final String[] encodedTable = (new String[]{
            "n7ly9wfe0", "hkkof74mm", "dq2nnzb", "nevlvh",
            "mu7igo5f2", "8fai49584", "nu72qrnlh", "0w0s1inx",
            "05tw133", "amznf2c", "t9z2jx6", "o9hm7f", "t573c8z",
            "shkur2ke", "qrgk119g0", "ueg8bfcc0", "mxeubvngr",
            "xwba6b", "x140n2h", "7z3khj7xk", "uz2lxn", "v2byc8s",
            "qp512ftq", "o5q5zxi9", "t2age6", "n7sqfhm", "2uwxvx3h",
            "ov92wn5", "6eiz7hg7", "cpgin83r", "kzut3i", "bsa0xscx",
            "jcwrrjsqh", "b48pgw"
    });

    /**
     * Private, so other classes cannot create an instance.
     */
    private CipherStringTable() {}
}

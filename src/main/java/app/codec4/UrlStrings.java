/*
 * Holds static String and long constants and one String table for classes in app.codec4, with no
 * methods beyond a blocked constructor. The String and long fields are constant variables, so a
 * class that reads one keeps the value it had when that class was built. Editing a value here
 * therefore requires rebuilding every class that reads it, or some will keep the old value.
 */
package app.codec4;

final class UrlStrings {

    static final String textD7cyr2 = "t1px8n";
    static final String textEqjp = "4qopjz1q";
    static final String textJcg = "foirak";
    static final String textJijd = "ziofk5";
    static final String textEae = "su0xn7ax";
    static final String textFr78 = "yjhdeqh";
    static final long numberGjxms4 = -9015916836015549546L;
    static final long numberI3un = -7040784611474343572L;
    static final String textIyo8 = "7811atsxg";
    static final String textJd6cu = "yy2to556";
    static final String textJlq = "hx3i4hvu";
    static final String textJm5u9a = "joha5jz";
    static final String textK5g = "kly15d";
    static final String textLuvnak = "g57tzeu2s";
    static final long numberM0t7u = -676928225994133039L;
    static final long numberMtao4 = -3447956508850635664L;
    static final String textO5jdd = "aw17tg0c";
    static final long numberOr1ms = 7842767211223079441L;
    static final String textQmxt3 = "u1ac90m";
    static final String textRle8x7 = "xfogw4q";
    static final String textSzpkep = "4k76ci";
    static final String textT1t = "ft2aon";
    static final String textTtb = "hy42q2";
    static final String textTtx = "jign57x3";
    static final String textUxnu = "v7qs4bk1";
    static final String textV1i = "wjkhzpp";
    static final String textVadlz = "iyvfmtl9";
    static final String textW6q3 = "j4ckz7mqe";
    static final String textX1bc = "75mzkpus";
    static final String textXrf0of = "gn5ygu";
    static final String textHrl96r = "lze6onzi";
    static final long numberCur5x6 = 4724994455010009501L;
    static final long numberKh3hbq = -130071697945001107L;
    static final String textZ5a7m7 = "seecs9r2y";

    /**
     * Unlike the constant fields, this array is created when UrlStrings initializes, on first
     * access to the table, and final keeps only the reference from changing. It has 39 entries, so
     * indices run from 0 to 38, and tableOxo7r[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOxo7r = {"lrglvqw3", "ta3jpn", "xyl3a951d", "3tpzapcz", "nonpsns6t", "l6bmt5", "xk2qwjav", "f2kwe9uyu", "2uelo3", "b2y44u", "0it4dx6pw", "j9rwyi3", "vwh9mi", "6tu9dh", "u2uopgs", "6m010d8", "0040zgi", "c89pzuq", "4lwxruut", "6nd3y2", "kacnigo", "d0pcxl", "4irnui0", "86fpniwun", "9ggo903e6", "jgfvb6c", "kwb8lln", "zjir42", "ck69aq4", "slg3yi", "p83sgr", "wpuozi", "ya37q0un", "t9mq2egp", "9xqpqel8", "sjqisnba", "r6150k", "yf8lho1kr", "ls15co"};

    /**
     * Private and empty, so no code outside this class can create an instance, and the class
     * serves purely as a static holder.
     */
    private UrlStrings() {}
}

/*
 * Package-private store of fixed strings and longs in two naming groups, text/number and
 * textPart/numberPart, plus the arrays textTable and wordList. It has no methods and cannot be
 * instantiated. wordList uses the brace-only initializer form, which Java permits only in a
 * declaration, and its indices run from 0 to wordList.length - 1.
 */
package app.codec4;

final class TextTable {
   /**
    * Compile-time constants are copied into reading classes at compile time, so after an edit
    * every class that uses the constant must be rebuilt. Such reads also skip class
    * initialization.
    */
   static final String text01 = "ll1wpk1b";
   static final String text02 = "aqy1mk2xv";
   static final String text03 = "18t4b0ki1";
   static final String text04 = "m4klg1hr";
   static final String text05 = "rm4ltm5";
   static final String text06 = "5v7wf2q6";
   static final String text07 = "3gw1hu6qn";
   static final String text08 = "gmwlsi";
   static final String text09 = "yse45j";
   static final String text10 = "7izbzj4";
   static final String text11 = "6zx4m3ae";
   /**
    * 465166705501534450 is far above Integer.MAX_VALUE (2147483647), hence the L suffix; without
    * it the literal would not compile.
    */
   static final long number01 = 465166705501534450L;
   static final String text12 = "q5hw1rs";
   static final String text13 = "claqkf";
   static final long number02 = -6947031622735019605L;
   static final long number03 = -6376239687037150746L;
   static final long number04 = -6872905600010502354L;
   static final long number05 = 4453420550906149142L;
   static final String text14 = "x2sbdugw";
   static final String text15 = "1p55dlt";
   static final String text16 = "dn7pj8kc";
   static final long number06 = -4480406096932346993L;
   static final String text17 = "flx4fz6kh";
   static final String text18 = "ai2nvj";
   static final String text19 = "fc9sk6z";
   static final String text20 = "bolm93";
   static final String text21 = "q8w0xxgf9";
   static final String text22 = "6x0iu5kve";
   static final long number07 = 4496486045456579894L;
   static final String text23 = "0tr3v292x";
   static final String text24 = "dw4pj4xj0";
   static final String text25 = "83k96qye";
   static final long number08 = 3576671271886614841L;
   static final String text26 = "m3rqlt1";
   static final String text27 = "womr8ozwe";
   /**
    * Unlike reading a constant, reading textTable initializes the class, which also builds
    * wordList. final locks only the field, not the elements.
    */
   static final String[] textTable = new String[]{
      "oq7hhxa",
      "1v8s0nl5w",
      "7kbuzkn",
      "9kxi6u777",
      "tla0ypq8c",
      "9pvkika",
      "l7tfaq3",
      "xaofgxrr8",
      "dj3wdwga5",
      "kxf6rlumr",
      "s29f41cc",
      "t46twa",
      "8w62ly",
      "yriarer9",
      "276jpm",
      "uwp2zq",
      "cjhibt7y",
      "tuacoa",
      "4dj3coue",
      "2nx2lx",
      "863qf9",
      "ij8o5z5g9",
      "us4v2joem",
      "7c9pmnq0",
      "2xv3rtk",
      "x1eiud4d",
      "soeogly4",
      "qaopmd",
      "649yqfc4",
      "cyy5taxm2",
      "zlzy614ds",
      "2fdm38l0l"
   };

   /**
    * The private constructor and the final class leave this type usable only through its static
    * fields.
    */
   private TextTable() {
   }

    //Constants
    static final String textPart01 = "wmcmnc5j5";
    /**
     * The textPart and numberPart constants behave exactly like the earlier text and number
     * fields: immutable values that are inlined and resolved at compile time.
     */
    static final String textPart02 = "lbi6xd";
    static final long numberPart01 = 7870931109888153418L;
    static final String textPart03 = "ek91969yd";
    static final String textPart04 = "rp0ehx";
    static final String textPart05 = "gu639t0";
    static final String textPart06 = "pgy3cp";
    /**
     * This is unary minus applied to 5709439913930169956, which is within long range, so the
     * result is -5709439913930169956 with no overflow.
     */
    static final long numberPart02 = -5709439913930169956L;
    static final String textPart07 = "q3j0t75z";
    static final long numberPart03 = -1135327218169314138L;
    static final String textPart08 = "8mzmruij";
    static final String textPart09 = "ym34xod4";
    static final String textPart10 = "6mey0p";
    static final String textPart11 = "2zdgb7";
    static final String textPart12 = "h2v5zmav";
    static final String textPart13 = "lu60285kx";
    static final String textPart14 = "tftnnrv";
    static final long numberPart04 = -5858564134306366346L;
    static final String textPart15 = "8axkdrn";
    static final String textPart16 = "albw0abo";
    static final String textPart17 = "e55z99y";
    static final String textPart18 = "sa3j5ck";
    static final String textPart19 = "dugrfiwr";
    /**
     * 7393343219982509455 is below Long.MAX_VALUE (9223372036854775807), so it fits a signed
     * 64-bit long.
     */
    static final long numberPart05 = 7393343219982509455L;
    static final String textPart20 = "qn2aidn";
    static final long numberPart06 = -2254648161649785196L;
    static final String textPart21 = "ayov7u7t9";
    static final long numberPart07 = -5639571012863939388L;
    static final long numberPart08 = -1764599526465135938L;
    static final String textPart22 = "2qimmdnb8";
    static final String textPart23 = "8akay9";

    //Arrays
    static final String[] wordList = {
        "rxbap4v",
        "9g7kff2b",
        "2n6aye",
        "359d0nxd",
        "8qvrwb",
        "qm4garfh9",
        "p7q2yv8w7",
        "24w853bl5",
        "dhglky",
        "d52sy3",
        "n5yl9g",
        "iqwkcxnz",
        "ifvi0dk",
        "rhqapj",
        "gpbcip2",
        "oo9vp9",
        "mip2zt9jf",
        "xf1lxny",
        "vgescgu28",
        "jz9n7t0q0",
        "cyqo4mf",
        "v8i27vz53",
        "n5y4bqazg",
        "ha2pkmxo",
        "nmg0xf",
        "7arfmlhou",
        "7i8gazmnp",
        "qrsrsagt",
        "ngvov3",
        "bp9zjvn",
        "55wip5a",
        "pqa1ark4",
        "k25iexi5",
        "6rbe8unb",
        "3jzfrly",
        "44da24z5",
        "pl3gl2l",
        "sd0tus6i",
        "naq3zl3",
        "eerjgxnt",
        "b6xbq1fo5",
        "t606c3yvm"
    };
}

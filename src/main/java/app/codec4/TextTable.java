package app.codec4;

/**
 * Holds constants for app.codec4 only. The class is never instantiated, and every member is
 * static.
 */
final class TextTable {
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
    * A literal final like this is a compile-time constant copied into each class that uses it.
    * Change it and recompile every user. The sign bit may be set.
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
    * Initialized once at class load. It has 32 entries, so valid indexes run from 0 to 31, and
    * out-of-range access throws ArrayIndexOutOfBoundsException.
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
    * Private constructor, so the class cannot be instantiated.
    */
   private TextTable() {
   }
}

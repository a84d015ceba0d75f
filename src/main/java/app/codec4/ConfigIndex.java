/*
 * Holds fixed string and long constants and one string array in a class that cannot be
 * instantiated from outside. The strings and longs are compile-time constants, so the compiler
 * copies them into every class that reads them, and changing one requires recompiling those
 * readers.
 */
package app.codec4;

final class ConfigIndex {
   static final String text01 = "51m037d7";
   static final String text02 = "rt222z6";
   static final String text03 = "k4b3zzw8f";
   static final String text04 = "5lprumnb";
   static final String text05 = "snpgaho";
   static final String text06 = "deftwx6a9";
   static final String text07 = "uw5mu0k";
   static final String text08 = "90aetx4";
   static final String text09 = "p2xlbt";
   static final String text10 = "7nltm5yxe";
   static final long number01 = -1282615864674999046L;
   static final String text11 = "6w2zxtzgt";
   static final String text12 = "gf5rnx";
   static final String text13 = "pzdgm0";
   static final String text14 = "isoyfm1vu";
   static final String text15 = "nzckved";
   static final String text16 = "sbjyn5s";
   static final long number02 = 3657630096781749898L;
   static final String text17 = "lt04xv";
   static final String text18 = "i3cyq7";
   static final String text19 = "zops0bv81";
   static final String text20 = "51dsptyh";
   static final long number03 = -1506546809936370455L;
   static final String text21 = "1scb43v3";
   static final String text22 = "5qh6r6bry";
   static final long number04 = -1272613668078340296L;
   static final String text23 = "1nzp7tjqz";
   static final long number05 = -7271811662973199019L;
   /**
    * Holds 31 entries, indexes 0 to 30, so words[31] throws ArrayIndexOutOfBoundsException. The
    * array is built when the class is initialized, and final fixes only the reference, so package
    * code can still replace an element.
    */
   static final String words[] = new String[]{
      "ihaam8o", "pj9598yqb", "l78tfr6", "q75xjxzv", "0ng8711", "3zop9kv81", "udunfdbk", "x8t4caqm5", "4zc7xme", "0n9ywe37", "rkktbvy54", "abl4p1hud", "7e1hox", "u5wlmo2", "aexpvv",
      "vjt3as", "luge0qc", "ch3o8yov4", "lq7wqp3", "s7l6mwb4", "vk3cpen12", "z74ejk6el", "lp0737rf", "upc361n", "u4b0even", "osqhxd55", "t07yy788x", "vsddi95", "34ewaam", "wscjxq8a",
      "28wjh4"
   };

   /**
    * Private and empty, so the class is reached only through its static members.
    */
   private ConfigIndex(){}
}

/*
 * Collects literal String and long values and one String array in a class that is reachable only
 * from its own package and never instantiated. Because the scalar fields are compile-time
 * constants, reading one does not trigger initialization of this class, and each reader carries
 * its own copy of the value.
 */
package app.constants4;

final class KeyTableEight {
   static final long number1 = -8588229426680339492L;
   static final String text1 = "z6jekp";
   static final long number2 = 313614795614405728L;
   static final String text2 = "bh5gd9g50";
   static final String text3 = "511znwq";
   static final String text4 = "klv457d4";
   static final String text5 = "nkm0e4hf2";
   static final String text6 = "li48ao";
   static final String text7 = "7uuezt";
   static final String text8 = "l89d92";
   static final String text9 = "xlvxn1";
   static final String text10 = "vu6wcltor";
   static final long number3 = -3716284715003776923L;
   static final String text11 = "b1bqhyha";
   static final String text12 = "81mo3y7";
   static final String text13 = "yak2audt0";
   static final String text14 = "oy72mj04p";
   static final String text15 = "vuule2rfx";
   static final String text16 = "906rpe1a";
   static final String text17 = "agvdob93k";
   static final long number4 = 5235481126451411692L;
   static final String text18 = "wutlf2vi";
   static final long number5 = 5471807443029961723L;
   static final String text19 = "t45q0i";
   static final long number6 = -331647616114369153L;
   static final String text20 = "brk4dy";
   static final long number7 = -4451730535814962307L;
   static final long number8 = -7943998670690295601L;
   static final String text21 = "hv9jlcfnq";
   static final String text22 = "fnwbwpco";
   /**
    * Reading this array does trigger class initialization, which is when it is built. Code in the
    * package could still assign its slots, since only the reference is final.
    */
   static final String[] stringTable = new String[]{"i6sv1i", "fwrsi4gyn", "g208np", "s2zh59op", "a2eetc0y", "iu6c4ych", "ww3k97by4", "ac7hdo", "y1izkl", "9dfv4y3f6", "86u9to", "jsfabnqf", "fdsamwe7", "s48iqmz0", "wwmqha", "2yrgzxk6c", "sf8mmwmo", "rnif4mhhx", "nuhwai9", "ma7gw55i", "qaxyw4z", "k34ismu4t", "yz4obe72", "bbm0dps", "odngki", "g0pp8v60", "e5bdyv", "yz0c0apgd", "277te1bls", "ux2lg5hl", "5zwfmxio", "p6xnpw1s", "jgq0a7xsa", "l725ciwli", "cez2vvd", "egz5lkn", "zejo8p2", "rnqspkxm", "4emrzyoq", "hs3e3e", "d8e7los2", "nawj5y1s"};
   /**
    * The private constructor keeps the class from being instantiated.
    */
   private KeyTableEight() {
   }
}

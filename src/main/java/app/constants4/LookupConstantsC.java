/*
 * Stores fixed values in a final class whose private constructor rules out instances, so only its
 * static fields are used. The numeric suffixes run 01 to 29 in declaration order, and the array
 * takes the next number, 30. The Strings and longs here are constant variables that the compiler
 * inlines into readers; textArray30, with 30 entries at indexes 0 to 29, is instead allocated when
 * the class initializes, and its elements remain writable.
 */
package app.constants4;

final class LookupConstantsC {
    private LookupConstantsC() {}
     static final String text01 = "xegmugi";
     static final String text02 = "7zfwnxc";
     static final String text03 = "0nf62q";
     static final String text04 = "2e9v7ed";
     static final String text05 = "6l82onj46";
     static final long number06 = -5393141579065919769L;
     static final String text07 = "4fvoo9h";
     static final String text08 = "huv4gdhk";
     static final String text09 = "hrn73pk";
     static final String text10 = "fiuqsjo5";
     static final String text11 = "5v4i0ew";
     static final String text12 = "wzg6rfc";
     static final String text13 = "5s55vt";
     static final String text14 = "y2fcno";
     static final String text15 = "74717s";
     static final String text16 = "gom9f8j";
     static final String text17 = "adqasg6fc";
     static final String text18 = "aq066ozt";
     static final String text19 = "vgmwurw";
     static final String text20 = "6wtc3i";
     /**
      * A negative long literal is unary minus applied to a positive literal; the L keeps the
      * literal a long, since its value lies outside int range.
      */
     static final long number21 = -312996623878352111L;
     static final String text22 = "fzwl5rv";
     static final String text23 = "u7x2ruu6";
     static final String text24 = "xnm555";
     static final String text25 = "s5sx8ns7o";
     static final long number26 = -210980080470888753L;
     static final String text27 = "vvc29n1a";
     static final long number28 = 8701300541600117717L;
     static final String text29 = "32kqzj002";
 
     // Text Array Values
     static final String[] textArray30 = {
         "75is5w", "vh3k03", "8ube0f", "pj9a5ggn", "tav24b", "6jffbqmfz",
         "yxzsg5h", "havz7ht", "tsv8fmdfo", "sdqit1", "ndro0k", "enruihi5",
         "ba0c2phwr", "1d823aof1", "q6fetlqh", "kra0t8v", "zsrwckq0t",
         "4du2q0ox", "fhl4oxm4e", "q2z2d6g8", "s0f5c5vp", "a155ei3kf",
         "l55uwjt", "qp3oa9", "vqwhkjo", "ud5u26wra", "t2ybdh8", "gwwyh15",
         "0h6w8ne", "zprs7od"
     };

}

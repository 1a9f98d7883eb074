// Stand-in for the maker's ad layer (basecore): IL1Iii_2, the page keys passed on page resume.
package com.viterbi.basecore;

public enum IL1Iii_2 {
    IL1Iii, I1I
}

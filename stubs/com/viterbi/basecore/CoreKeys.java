// Stand-in for the maker's ad layer (basecore): CoreKeys, the page keys passed to CoreManager.
package com.viterbi.basecore;

public enum CoreKeys {
    PAGE_TWO
}

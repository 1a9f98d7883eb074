// Stand-in for the maker's base library: the view interface (I1I_2) that screens implement.
package com.viterbi.common.base;

public interface I1I_2 {
    void hideLoading();

    void networkstateChange(boolean state);
}

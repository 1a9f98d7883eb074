// Stand-in for the maker's base library: the presenter base interface (ILil_2).
package com.viterbi.common.base;

public interface ILil_2 {
}

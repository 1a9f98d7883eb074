// Stand-in for the maker's base library: the plain presenter base, used only as a type argument.
package com.viterbi.common.base;

public class BasePresenter implements ILil_2 {
}

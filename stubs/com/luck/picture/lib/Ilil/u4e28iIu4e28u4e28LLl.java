// Stands in for the picture selector library (com.luck.picture.lib): 丨iI丨丨LLl, the listener that
// gets the chosen media, or the cancel.
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

public interface u4e28iIu4e28u4e28LLl<T> {
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}

// Stands in for the picture selector library (com.luck.picture.lib): ILL, the selector's entry.
package com.luck.picture.lib.basic;

import android.content.Context;

public class ILL {
    private final Context context;

    private ILL(Context context) {
        this.context = context;
    }

    public static ILL IL1Iii(Context context) {
        return new ILL(context);
    }

    /** Opens a selection of the given kind (see com.luck.picture.lib.ILil.l丨Li1LL). */
    public PictureSelectionModel I1I(int mimeType) {
        return new PictureSelectionModel(context, mimeType);
    }
}

// Stands in for the picture selector library (com.luck.picture.lib): the thumbnail loader the
// selector is given.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String path, ImageView imageView);
}

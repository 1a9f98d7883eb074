// Stands in for the picture selector library (com.luck.picture.lib): l丨Li1LL, the kinds of media
// the selector can show.
package com.luck.picture.lib.ILil;

public class lu4e28Li1LL {
    /** Pictures. */
    public static int I1I() {
        return 1;
    }

    /** Videos. */
    public static int I丨L() {
        return 2;
    }
}

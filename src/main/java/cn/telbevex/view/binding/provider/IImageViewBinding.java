/*
 * Declares how a binding puts an image into a view from a URL string, a file, a drawable, a bitmap
 * or a resource id.
 */
package cn.telbevex.view.binding.provider;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.File;

public interface IImageViewBinding {
    void setImage(View v, String url);

    void setImage(View v, File file);

    void setImage(View v, Drawable d);

    void setImage(View v, Bitmap bt);

    void setImage(View v, int resid);
}

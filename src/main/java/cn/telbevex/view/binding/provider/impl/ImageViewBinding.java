/*
 * Casts the View to ImageView and sets its image from a URI string, file, Drawable, Bitmap or
 * resource id; a View of any other type makes the cast throw ClassCastException.
 */
package cn.telbevex.view.binding.provider.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import cn.telbevex.view.binding.provider.IImageViewBinding;

public class ImageViewBinding implements IImageViewBinding {
    @Override
    public void setImage(View v, String url) {
        ((ImageView) v).setImageURI(Uri.parse(url));
    }

    /**
     * Uri.fromFile builds a file-scheme URI from the file's path, so the image is read from local
     * storage.
     */
    @Override
    public void setImage(View v, File file) {
        ((ImageView) v).setImageURI(Uri.fromFile(file));
    }

    @Override
    public void setImage(View v, Drawable d) {
        ((ImageView) v).setImageDrawable(d);
    }

    @Override
    public void setImage(View v, Bitmap bt) {
        ((ImageView) v).setImageBitmap(bt);
    }

    @Override
    public void setImage(View v, int resid) {
        ((ImageView) v).setImageResource(resid);
    }
}

/*
 * Casts the View to TextView and sets its text from a string resource id or a CharSequence.
 */
package cn.telbevex.view.binding.provider.impl;

import android.view.View;
import android.widget.TextView;

import cn.telbevex.view.binding.provider.ITextViewBinding;

public class TextViewBinding implements ITextViewBinding {
    @Override
    public void setText(View v, int id) {
        ((TextView) v).setText(id);
    }

    @Override
    public void setText(View v, CharSequence text) {
        ((TextView) v).setText(text);
    }
}

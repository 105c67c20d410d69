/*
 * Declares how a binding sets a view's text, from either a resource id or a character sequence.
 */
package cn.telbevex.view.binding.provider;

import android.view.View;

public interface ITextViewBinding {
    void setText(View v, int id);

    void setText(View v, CharSequence text);
}

/*
 * Declares how a binding sets the checked state of a given view.
 */
package cn.telbevex.view.binding.provider;

import android.view.View;

public interface ICheckBoxBinding {
    void setChecked(View v, boolean checked);
}

/*
 * Implements the checkbox binding by casting the given view to CheckBox, so passing any other view
 * type throws ClassCastException.
 */
package cn.telbevex.view.binding.provider.impl;

import android.view.View;
import android.widget.CheckBox;

import cn.telbevex.view.binding.provider.ICheckBoxBinding;

public class CheckBoxBinding implements ICheckBoxBinding {
    @Override
    public void setChecked(View v, boolean checked) {
        ((CheckBox) v).setChecked(checked);
    }
}

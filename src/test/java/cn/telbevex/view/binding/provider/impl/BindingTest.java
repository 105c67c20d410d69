/*
 * Checks with Mockito mocks that each binding passes its arguments unchanged to the matching
 * widget setter.
 */
package cn.telbevex.view.binding.provider.impl;

import static org.mockito.Mockito.*;

import android.widget.*;

import org.junit.jupiter.api.Test;

class BindingTest {
    @Test
    void checksBox() {
        CheckBox box = mock(CheckBox.class);
        new CheckBoxBinding().setChecked(box, true);
        verify(box).setChecked(true);
    }

    @Test
    void setsText() {
        TextView view = mock(TextView.class);
        new TextViewBinding().setText(view, "hi");
        verify(view).setText("hi");
    }

    @Test
    void setsImage() {
        ImageView view = mock(ImageView.class);
        // The int overload must reach setImageResource with the same value, so 7 is passed on as a
        // resource id.
        new ImageViewBinding().setImage(view, 7);
        verify(view).setImageResource(7);
    }
}

// Stand-in for the data binding runtime (androidx.databinding): the one binding adapter that the
// generated code calls.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text != null && text.toString().contentEquals(oldText))) {
            return;
        }
        view.setText(text);
    }
}

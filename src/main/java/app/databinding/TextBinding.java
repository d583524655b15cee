/*
 * Abstract data-binding base for a layout that exposes a single TextView; the constructor stores
 * the view passed by a subclass in the final text field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class TextBinding extends ViewDataBinding {


  @NonNull
  public  final android.widget.TextView text;

  protected TextBinding(Object bindingComponent, View root, int localFieldCount
          ,android.widget.TextView text
          ) {
    super(bindingComponent, root, localFieldCount);
            this.text = text;
  }
}

/*
 * Abstract data-binding holder for a toolbar with a navigation icon, a list and an included
 * no-data layout, which is held as its own nested binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatImageView navIcon;


   @NonNull
   public final Toolbar toolbar;


   @NonNull
   public final NoDataViewBinding noDataView;


   @NonNull
   public final RecyclerView recyclerView;


   /**
    * Stores the four values in declaration order. noDataView is a binding object, not a view.
    */
   protected ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
       AppCompatImageView navIcon, Toolbar toolbar, NoDataViewBinding noDataView,
       RecyclerView recyclerView) {
     super( _bindingComponent, _root, _localFieldCount );
     this.navIcon = navIcon;
     this.toolbar = toolbar;
     this.noDataView = noDataView;
     this.recyclerView = recyclerView;
  }
}

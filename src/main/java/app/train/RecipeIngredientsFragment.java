/*
 * Lists a recipe's ingredients in a vertical RecyclerView. The host is kept as a
 * RecipeDetailsActivity in onAttach; onCreateView inflates the layout, takes the IngredientItem
 * list from the arguments and hands it to setIngredients, which builds an IngredientAdapter.
 */
package app.train;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RecipeDetailsActivity;
import com.vellafen.gymworkouttrainer.models.mrecipes.IngredientItem;

import java.util.List;

import app.adapters2.IngredientAdapter;

public class RecipeIngredientsFragment extends Fragment {

  private List<IngredientItem> ingredients;
  private IngredientAdapter adapter;
  RecipeDetailsActivity activity;
  RecyclerView ingredientsList;

  public RecipeIngredientsFragment() {

  }

  /**
   * Casting requires the host to be a RecipeDetailsActivity; another Activity subclass causes
   * ClassCastException.
   */
  public void captureActivity(@NonNull Context context) {
    if (context instanceof Activity) {
      this.activity = (RecipeDetailsActivity) context;
    }
  }

  /**
   * Depends on ingredientsList, which is only found in onCreateView, so it must not be called
   * before that.
   */
  public void setIngredients(List<IngredientItem> ingredients) {
    adapter = new IngredientAdapter(activity, ingredients);
    ingredientsList.setAdapter(adapter);
  }


  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    captureActivity(context);
  }

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.fragment_ingridients, container, false);

    // A missing arguments bundle makes getArguments() null and this line throws, so the fragment
    // has to be given one.
    ingredients = getArguments().getParcelableArrayList("ARG_INSIDE_DATA");

    ingredientsList = view.findViewById(R.id.ingridientsRA);
    ingredientsList.setLayoutManager(new LinearLayoutManager(activity));
    ingredientsList.setHasFixedSize(false);
    ingredientsList.setVisibility(View.VISIBLE);

    // A null list leaves the RecyclerView with no adapter.
    if (ingredients != null) {
      setIngredients(ingredients);
    }

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onAttach(Activity activity) {

    super.onAttach(activity);
  }
}

/*
 * Shows a recipe's directions in a vertical RecyclerView. onAttach keeps the host as a
 * RecipeDetailsActivity, and onCreateView inflates the layout, reads the Direction list from the
 * arguments and passes it to setDirections, which attaches a DirectionAdapter.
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
import com.vellafen.gymworkouttrainer.models.mrecipes.Direction;

import java.util.List;

import app.adapters2.DirectionAdapter;

public class RecipeDirectionsFragment extends Fragment {

  private List<Direction> directions;
  private DirectionAdapter adapter;
  RecipeDetailsActivity activity;
  RecyclerView directionsList;

  public RecipeDirectionsFragment() {
  }

  /**
   * The cast assumes the host is a RecipeDetailsActivity; any other Activity throws
   * ClassCastException.
   */
  public void captureActivity(@NonNull Context context) {
    if (context instanceof Activity) {
      this.activity = (RecipeDetailsActivity) context;
    }
  }

  /**
   * Uses directionsList, so it works only after onCreateView has found the view.
   */
  public void setDirections(List<Direction> directions) {
    adapter = new DirectionAdapter(activity, directions);
    directionsList.setAdapter(adapter);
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
    View view = inflater.inflate(R.layout.fragment_directions, container, false);
    // The fragment must be created with an arguments bundle, otherwise getArguments() returns null
    // and this call throws.
    directions = getArguments().getParcelableArrayList("ARG_INSIDE_DATA");

    directionsList = view.findViewById(R.id.directionsRA);
    directionsList.setLayoutManager(new LinearLayoutManager(activity));
    directionsList.setHasFixedSize(false);
    directionsList.setVisibility(View.VISIBLE);

    // With no list in the arguments, the RecyclerView stays without an adapter.
    if (directions != null) {
      setDirections(directions);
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

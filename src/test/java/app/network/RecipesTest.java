package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RecipeDetailsActivity;
import com.vellafen.gymworkouttrainer.fragments.RecipesFragment;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.android.controller.ActivityController;

/**
 * Part I, nutrition: the recipe categories and a category's recipes (for the user's goal) come from
 * the back end stand-in's catalogue, and a recipe's details show its ingredients and directions.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    private ActivityController<?> controller;

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        User user = new User();
        user.setEmail(TestBackend.newEmail());
        user.setPassword("secret1");
        user.setFName("Sam");
        Object[] reply = new Object[1];
        RequestCallback cb = new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        };
        ApiHelper.enqueue(cb, ApiClient.getService().singUp(user));
        TestBackend.await(() -> reply[0] != null);
        reply[0] = null;
        ApiHelper.enqueue(cb, ApiClient.getService().singIn(user));
        TestBackend.await(() -> reply[0] != null);
        User signedIn = (User) reply[0];
        signedIn.setGoalId(2);
        TestBackend.storeSignedInUser(signedIn);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void categoriesAreTabsAndACategoryListsTheRecipesOfTheUsersGoal() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = (AppCompatActivity) controller.get();
        RecipesFragment fragment = new RecipesFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TestBackend.await(() -> fragment.pagerAdapter != null);
        assertEquals(3, fragment.pagerAdapter.getCount());
        assertEquals("Breakfast", fragment.pagerAdapter.getPageTitle(0).toString());

        TestBackend.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recipesRA);
            return list != null && list.getAdapter() != null;
        });
        RecyclerView list = activity.findViewById(R.id.recipesRA);
        assertEquals(1, list.getAdapter().getItemCount()); // goal 2, breakfast: the omelette only
        layout(list);
        View card = list.getChildAt(0);
        assertEquals("Egg omelette", ((TextView) card.findViewById(R.id.title)).getText().toString());

        card.findViewById(R.id.recipeCard).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra(RecipeDetailsActivity.KEY_RECIPE_ID, 0));
    }

    @Test
    public void aRecipesIngredientsAndDirectionsAreShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeDetailsActivity.class)
                .putExtra(RecipeDetailsActivity.KEY_RECIPE_ID, 1);
        controller = Robolectric.buildActivity(RecipeDetailsActivity.class, intent).setup();
        RecipeDetailsActivity activity = (RecipeDetailsActivity) controller.get();
        TextView title = activity.findViewById(R.id.title);
        TestBackend.await(() -> "Oat porridge".contentEquals(title.getText()));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RecyclerView ingredients = activity.findViewById(R.id.ingridientsRA);
        assertNotNull(ingredients);
        layout(ingredients);
        assertEquals(3, ingredients.getAdapter().getItemCount());
        assertEquals("80 g Oats", ((TextView) ingredients.getChildAt(0).findViewById(R.id.ingredientItemTV)).getText().toString());

        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView directions = activity.findViewById(R.id.directionsRA);
        assertNotNull(directions);
        layout(directions);
        assertEquals(3, directions.getAdapter().getItemCount());
        assertEquals("Boil the milk.", ((TextView) directions.getChildAt(0).findViewById(R.id.directionItem)).getText().toString());
    }
}

/*
 * Covers the nutrition screens: RecipesFragment hosted in a bare AppCompatActivity, and
 * RecipeDetailsActivity. Before each test a user is signed in with goal id 2 and stored, so the
 * recipe lists are those for that goal. Helpers find a view by its exact text, climb to an
 * ancestor by id, and tap a tab while stepping the pager's scroll by hand. One controller field
 * holds the current activity; tests destroy it before building the next, and tearDown closes the
 * last. Tests follow tab to card to details, take screenshots, check that a recycled ingredient
 * row is reset, and pass a loaded recipe through a parcelled Bundle.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RecipeDetailsActivity;
import com.vellafen.gymworkouttrainer.fragments.RecipesFragment;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesDetails;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.os.Looper;

import app.ScreenCheck;

import com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout;

import java.time.Duration;

/**
 * Nutrition: the recipe categories are tabs and a category's recipes (for the user's goal) come from
 * the back end stand-in's catalogue; a recipe card opens its details, whose tabs show its ingredients and
 * directions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipesTest {

    /**
     * Holds whichever activity is current; each helper replaces it, so the previous one must
     * already be destroyed.
     */
    private ActivityController<?> controller;

    @Before
    public void setUp() throws Exception {
        User signedIn = OnlineUserFixtures.onlineAndSignedIn("Sam");
        // The goal is set on the returned user and stored again, so later reads of the signed-in
        // user see goal 2.
        signedIn.setGoalId(2);
        TestBackend.storeSignedInUser(signedIn);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    /** The view under root showing exactly this text, or null. */
    private static TextView text(View root, String text) {
        // contentEquals compares characters, so styled text matches too; the search is depth-first
        // and the first match wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = text(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The ancestor of view with this id. */
    private static View ancestor(View view, int id) {
        View v = view;
        while (v.getId() != id) v = (View) v.getParent();
        return v;
    }

    /** A tap on a tab of the strip: the pager scrolls there (its frames drawn until the scroll ends). */
    private static void tapTab(SlidingTabLayout tabs, String title, ViewPager pager) {
        ((View) text(tabs, title).getParent()).performClick(); // the tab holding the title
        // Twenty steps of 50 ms give one second of looper time. Nothing draws frames in the test,
        // so computeScroll is called each step to move the pager's scroller on.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            pager.computeScroll();
        }
    }

    private AppCompatActivity recipesPage() {
        // A plain AppCompatActivity hosts the fragment, so only the fragment's own code is under
        // test.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = (AppCompatActivity) controller.get();
        RecipesFragment fragment = new RecipesFragment();
        // commitNow adds the fragment synchronously, so its view exists before the wait starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The wait ends once the fragment has set its pager adapter.
        TestBackend.await(() -> fragment.pagerAdapter != null);
        return activity;
    }

    private RecipeDetailsActivity details(Intent intent, String name) {
        controller = Robolectric.buildActivity(RecipeDetailsActivity.class, intent).setup();
        RecipeDetailsActivity activity = (RecipeDetailsActivity) controller.get();
        TextView title = activity.findViewById(R.id.title);
        // The title showing the recipe's name means the details have loaded; idling afterwards
        // lets the pages bind.
        TestBackend.await(() -> name.contentEquals(title.getText()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aCategoryTabListsItsRecipesForTheUsersGoalAndACardOpensTheRecipe() {
        AppCompatActivity activity = recipesPage();
        SlidingTabLayout tabs = activity.findViewById(R.id.sliding_tabs_groups);
        assertNotNull(text(tabs, "Breakfast"));
        // The first tab is the current page, so its recipes show without a tap.
        TestBackend.await(() -> text(activity.findViewById(R.id.pager), "Egg omelette") != null); // goal 2, breakfast

        tapTab(tabs, "Lunch", activity.findViewById(R.id.pager));
        TestBackend.await(() -> text(activity.findViewById(R.id.pager), "Chicken and rice") != null);
        View root = ScreenCheck.root(activity);
        TextView lunch = text(activity.findViewById(R.id.pager), "Chicken and rice");
        ScreenCheck.assertShown(root, lunch); // the Lunch page is the one on screen

        // The click goes to the recipe card that holds the title.
        ancestor(lunch, R.id.recipeCard).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Recipe 3 is the lunch card "Chicken and rice".
        assertEquals(3, opened.getIntExtra(RecipeDetailsActivity.KEY_RECIPE_ID, 0));
        // The recipes page is closed before the details activity is built, so one activity is live
        // at a time.
        controller.pause().stop().destroy();

        RecipeDetailsActivity recipe = details(opened, "Chicken and rice");
        // The Ingredients tab is the first page, shown without a tap.
        assertNotNull(text(recipe.findViewById(R.id.pager), "200 g Chicken breast"));
        tapTab(recipe.findViewById(R.id.sliding_tabs_groups), "Directions", recipe.findViewById(R.id.pager));
        // After the tap the pager sits on page 1, Directions.
        assertEquals(1, ((ViewPager) recipe.findViewById(R.id.pager)).getCurrentItem());
        TextView step = text(recipe.findViewById(R.id.pager), "Cook the rice.");
        ScreenCheck.assertShown(ScreenCheck.root(recipe), step);
    }

    @Test
    public void theRecipesPageAndARecipeShowOnTheScreen() throws Exception {
        AppCompatActivity activity = recipesPage();
        TestBackend.await(() -> text(activity.findViewById(R.id.pager), "Egg omelette") != null);
        shadowOf(Looper.getMainLooper()).idle();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "recipes");
        SlidingTabLayout tabs = activity.findViewById(R.id.sliding_tabs_groups);
        TextView omelette = text(activity.findViewById(R.id.pager), "Egg omelette");
        ScreenCheck.assertShown(root, text(tabs, "Breakfast"), text(tabs, "Lunch"), text(tabs, "Dinner"), omelette,
                ancestor(omelette, R.id.recipeCard));
        // Closed before the details activity is built, as in the first test.
        controller.pause().stop().destroy();

        RecipeDetailsActivity recipe = details(new Intent(RuntimeEnvironment.getApplication(), RecipeDetailsActivity.class)
                .putExtra(RecipeDetailsActivity.KEY_RECIPE_ID, 1), "Oat porridge");
        root = ScreenCheck.root(recipe);
        ScreenCheck.shoot(root, "recipe_details");
        SlidingTabLayout strip = recipe.findViewById(R.id.sliding_tabs_groups);
        ScreenCheck.assertShown(root, recipe.findViewById(R.id.title), text(strip, "Ingredients"), text(strip, "Directions"),
                text(recipe.findViewById(R.id.pager), "80 g Oats"));
    }

    /** A checked ingredient's row, bound to the next ingredient as the list recycles it, shows that one unchecked. */
    @Test
    public void aRecycledIngredientRowShowsTheNextIngredientUnchecked() {
        RecipeDetailsActivity recipe = details(new Intent(RuntimeEnvironment.getApplication(), RecipeDetailsActivity.class)
                .putExtra(RecipeDetailsActivity.KEY_RECIPE_ID, 3), "Chicken and rice");
        TextView item = text(recipe.findViewById(R.id.pager), "200 g Chicken breast");
        View row = item;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView list = (RecyclerView) row.getParent();
        CheckBox box = row.findViewById(R.id.ingredientCheckbox);
        // Checking the box marks the first ingredient before the row is rebound.
        box.performClick();
        assertTrue(box.isChecked());

        // Binding position 1 into the same holder reproduces what recycling does when the row
        // scrolls out and comes back for another ingredient.
        list.getAdapter().onBindViewHolder(list.getChildViewHolder(row), 1);

        // The same TextView now shows the second ingredient.
        assertEquals("100 g Rice", item.getText().toString());
        assertFalse(box.isChecked());
        // The binder must clear only the strike-through bit; setting the flags outright would drop
        // ANTI_ALIAS_FLAG, which the next line checks is still set.
        assertEquals(0, item.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertTrue((item.getPaintFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
    }

    /** A loaded recipe goes whole through a serializable extra: its ingredients, with their units, and its directions. */
    @Test
    public void aLoadedRecipePassesWholeThroughASerializableExtra() {
        RecipesDetails[] loaded = new RecipesDetails[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { }
            @Override public <T> void onSuccess(T data) { loaded[0] = (RecipesDetails) data; }
        }, ApiClient.getService().getOneRecipe("3", LanguagePrefs.getLanguageFor(RuntimeEnvironment.getApplication())));
        TestBackend.await(() -> loaded[0] != null);
        Bundle extras = new Bundle();
        // Java serialization needs every nested object, such as ingredients, their units and
        // directions, to be Serializable, or writing the Bundle throws.
        extras.putSerializable("recipe", loaded[0]);
        Parcel parcel = Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        // The parcel is rewound before reading; readBundle needs the test's class loader to
        // resolve the recipe classes when the Bundle is unparcelled.
        parcel.setDataPosition(0);
        Bundle received = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        // The Bundle holds a deserialized copy, so the nested ingredient, unit and direction
        // values are checked on that copy.
        RecipesDetails recipe = (RecipesDetails) received.getSerializable("recipe");
        assertEquals("Chicken breast", recipe.getIngredients().get(0).getText());
        assertEquals("g", recipe.getIngredients().get(0).getUnit().getName());
        assertEquals("Grill the chicken.", recipe.getDirections().get(1).getText());
    }
}

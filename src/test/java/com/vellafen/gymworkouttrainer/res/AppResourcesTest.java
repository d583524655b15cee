/*
 * Checks the app's resources through Robolectric contexts without starting any activity. LAYOUTS
 * lists, for each layout, the ids and view classes to find; the first test parses each entry,
 * inflates the layout and looks up every id. The other tests compare id constants in code with the
 * generated R values, read the beep sound's WAV header, look up names ResourceHelper builds at run
 * time, and inflate the navigation and settings menus.
 */
package com.vellafen.gymworkouttrainer.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import app.resources.ids.DrawableIds;
import app.resources.ids.LayoutIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;
import app.resources.ids.ViewIds;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import scanner.ScannerResIds;
import scanner.ScannerResIdsAlt;
import scanner.SymbolInfo;
import scanner.TextNumberUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's own resources: the layouts that no data-binding class inflates hold the views their
 * callers look up, the numeric ids the code names keep their values, and the names the code builds
 * at run time exist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // plain application: these tests need only the resources
public class AppResourcesTest {

    /** layout: id=class ..., the views each layout's ViewBinding or findViewById callers look up. */
    private static final String[] LAYOUTS = {
            "add_body_image_card: addImage=android.widget.LinearLayout",
            "always_include_exercise_card: pCardName=android.widget.TextView pCardDesc=android.widget.TextView mCardImage=androidx.appcompat.widget.AppCompatImageView alwaysIncludePosition=androidx.appcompat.widget.AppCompatTextView alwaysIncludePositionImage=androidx.appcompat.widget.AppCompatImageView deleteExercisePreview=androidx.appcompat.widget.AppCompatImageView mCardLayout=androidx.cardview.widget.CardView choosePosition=androidx.cardview.widget.CardView imageSection=android.widget.FrameLayout",
            "body_position_bsf: exRView=androidx.recyclerview.widget.RecyclerView lottieProgressBar=com.airbnb.lottie.LottieAnimationView choose=com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addExceptionItem=android.view.View close=android.view.View",
            "card_goal: title=android.widget.TextView workoutCard=androidx.cardview.widget.CardView goalCheck=androidx.appcompat.widget.AppCompatImageView",
            "card_qa_item: questionText=android.widget.TextView answerText=android.widget.TextView qaArrow=androidx.appcompat.widget.AppCompatImageView expandableLayout=android.widget.LinearLayout cardViewQA=androidx.cardview.widget.CardView",
            "card_recipe: title=androidx.appcompat.widget.AppCompatTextView desc=androidx.appcompat.widget.AppCompatTextView bg_image=androidx.appcompat.widget.AppCompatImageView recipeCard=androidx.cardview.widget.CardView",
            "card_reminder: weekDaysRV=androidx.recyclerview.widget.RecyclerView reminder_question=android.widget.TextView reminder_time=android.widget.TextView timeCardLayout=androidx.cardview.widget.CardView timeList=android.widget.FrameLayout remove_reminder=androidx.appcompat.widget.AppCompatImageView",
            "current_body_image_card: image=android.widget.ImageView positionTitle=android.widget.TextView",
            "current_place_tab_indicator: @android:id/text1=android.widget.TextView",
            "current_plan_tab_indicator: @android:id/text1=android.widget.TextView weekImage=android.widget.ImageView remove_week=android.widget.ImageView",
            "custom_toast_layout: toastText=android.widget.TextView",
            "custom_toast_record_layout: @android:id/message=android.widget.TextView",
            "dialog_exit: button1=androidx.appcompat.widget.AppCompatTextView button2=androidx.appcompat.widget.AppCompatTextView",
            "dialog_qa_dis: button2=androidx.appcompat.widget.AppCompatButton",
            "dialog_warning: recyclerViewWorkouts=com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport dialog_negative=android.view.View dialog_positive=android.view.View dialog_title=androidx.appcompat.widget.AppCompatTextView dialog_desc=androidx.appcompat.widget.AppCompatTextView",
            "dialog_workout_name: cwName=android.widget.EditText cwTitle=androidx.appcompat.widget.AppCompatTextView button2=androidx.appcompat.widget.AppCompatTextView button1=androidx.appcompat.widget.AppCompatTextView",
            "dialog_workout_options: shareWorkout=androidx.appcompat.widget.AppCompatButton deleteWorkout=androidx.appcompat.widget.AppCompatButton rename=androidx.appcompat.widget.AppCompatButton dialogHeaderClose=androidx.appcompat.widget.AppCompatImageView dialogHeaderTitle=androidx.appcompat.widget.AppCompatTextView",
            "dialog_workout_plan_edit: editWorkoutPlan=androidx.appcompat.widget.AppCompatButton resetWorkoutPlan=androidx.appcompat.widget.AppCompatButton dialogHeaderClose=androidx.appcompat.widget.AppCompatImageView dialogHeaderTitle=androidx.appcompat.widget.AppCompatTextView",
            "dialog_zoomed_image: dialogHeaderClose=androidx.appcompat.widget.AppCompatImageView image=androidx.appcompat.widget.AppCompatImageView dialogHeaderTitle=androidx.appcompat.widget.AppCompatTextView",
            "edit_item_card: weight=androidx.appcompat.widget.AppCompatEditText repetition=androidx.appcompat.widget.AppCompatEditText setStandardLayout=android.widget.LinearLayout weightUnit=androidx.appcompat.widget.AppCompatTextView durationEdit=androidx.appcompat.widget.AppCompatEditText editItemLayout=android.widget.FrameLayout setNumber=androidx.appcompat.widget.AppCompatTextView",
            "enter_lifted_weight_bottom_sheet: liftedNumber=com.shawnlin.numberpicker.NumberPicker weightAdd=androidx.appcompat.widget.AppCompatTextView weightView=android.widget.LinearLayout repetitionsNumber=com.shawnlin.numberpicker.NumberPicker repsAdd=androidx.appcompat.widget.AppCompatTextView repsLayout=android.widget.LinearLayout close=androidx.appcompat.widget.AppCompatImageView button2=androidx.appcompat.widget.AppCompatTextView",
            "finish_note_card: noteCard=androidx.cardview.widget.CardView finishAddNote=androidx.appcompat.widget.AppCompatTextView inputWorkoutNote=com.google.android.material.textfield.TextInputEditText",
            "finish_start_end_card: start_date=androidx.appcompat.widget.AppCompatTextView end_date=androidx.appcompat.widget.AppCompatTextView",
            "fragment_current_body_images: iToolbar=androidx.appcompat.widget.Toolbar recycler_view=androidx.recyclerview.widget.RecyclerView empty_view=android.view.View",
            "fragment_directions: directionsRA=androidx.recyclerview.widget.RecyclerView",
            "fragment_ingridients: ingridientsRA=androidx.recyclerview.widget.RecyclerView",
            "fragment_muscle_groups: recyclerViewExercises=androidx.recyclerview.widget.RecyclerView",
            "fragment_recipes: lottieProgressBar=com.airbnb.lottie.LottieAnimationView sliding_tabs_groups=com.vellafen.gymworkouttrainer.tabhelper.SlidingTabLayout pager=androidx.viewpager.widget.ViewPager noInternetRetry=androidx.appcompat.widget.AppCompatButton noInternetLayout=android.widget.LinearLayout coordinatorLayout=androidx.coordinatorlayout.widget.CoordinatorLayout",
            "fragment_recipes_category: lottieProgressBar=com.airbnb.lottie.LottieAnimationView noInternetLayout=android.widget.LinearLayout noInternetRetry=androidx.appcompat.widget.AppCompatButton recipesRA=androidx.recyclerview.widget.RecyclerView",
            "item_direction: directionItem=android.widget.TextView directionItemNumber=androidx.appcompat.widget.AppCompatTextView",
            "item_ingredient: ingredientItemNumber=androidx.appcompat.widget.AppCompatTextView ingredientCheckbox=androidx.appcompat.widget.AppCompatCheckBox ingredientItemTV=android.widget.TextView",
            "item_view_month: main_layout=android.widget.LinearLayout text_month=android.widget.TextView",
            "keyboard: button_1=android.widget.Button button_2=android.widget.Button button_3=android.widget.Button button_4=android.widget.Button button_5=android.widget.Button button_6=android.widget.Button button_7=android.widget.Button button_8=android.widget.Button button_9=android.widget.Button button_0=android.widget.Button button_delete=android.widget.Button button_enter=android.widget.Button",
            "layout_create_measurement: name=androidx.appcompat.widget.AppCompatTextView cMeasurementName=android.widget.EditText cMeasurementValue=android.widget.EditText measurementRadioGroup=android.widget.RadioGroup measurementCustom=android.widget.RadioButton measurementHeight=android.widget.RadioButton measurementWeight=android.widget.RadioButton button1=androidx.appcompat.widget.AppCompatTextView button2=androidx.appcompat.widget.AppCompatTextView",
            "layout_edit_measurement: name=androidx.appcompat.widget.AppCompatTextView dateView=android.widget.TextView unit=android.widget.TextView measurement=android.widget.EditText button1=androidx.appcompat.widget.AppCompatTextView button2=androidx.appcompat.widget.AppCompatTextView",
            "layout_workout_feedback: wFeedbackCard=androidx.cardview.widget.CardView easy=android.view.View medium=android.view.View hard=android.view.View",
            "new_seperset_item_card: weight=com.vellafen.gymworkouttrainer.helpers.KeyboardEditText weightValue=androidx.appcompat.widget.AppCompatTextView repetitionValue=androidx.appcompat.widget.AppCompatTextView repetition=com.vellafen.gymworkouttrainer.helpers.KeyboardEditText",
            "new_sets_card: setNumber=androidx.appcompat.widget.AppCompatTextView setHint=androidx.appcompat.widget.AppCompatTextView weight=com.vellafen.gymworkouttrainer.helpers.KeyboardEditText weightValue=androidx.appcompat.widget.AppCompatTextView repetitionValue=androidx.appcompat.widget.AppCompatTextView repetition=com.vellafen.gymworkouttrainer.helpers.KeyboardEditText setLayout=android.widget.LinearLayout separator=android.view.View",
            "profile_info_slide: value=androidx.appcompat.widget.AppCompatTextView text=androidx.appcompat.widget.AppCompatTextView unit=androidx.appcompat.widget.AppCompatTextView",
            "profile_qa_card: questionText=androidx.appcompat.widget.AppCompatTextView answerText=androidx.appcompat.widget.AppCompatTextView qaCardLayout=androidx.cardview.widget.CardView",
            "reminder_tobag_bottom_sheet: reminderDone=androidx.appcompat.widget.AppCompatTextView reminderTimeChangeLayout=android.widget.RadioGroup one_hour=androidx.appcompat.widget.AppCompatRadioButton two_hour=androidx.appcompat.widget.AppCompatRadioButton never=androidx.appcompat.widget.AppCompatRadioButton",
            "row_section_header: text_header_name=android.widget.TextView",
            "set_edit_card: editRA=androidx.recyclerview.widget.RecyclerView",
            "today_week_card: timeText=androidx.appcompat.widget.AppCompatTextView timeComparedValue=androidx.appcompat.widget.AppCompatTextView workoutsText=androidx.appcompat.widget.AppCompatTextView workoutsComparedValue=androidx.appcompat.widget.AppCompatTextView during_week_text=androidx.appcompat.widget.AppCompatTextView during_week_date=androidx.appcompat.widget.AppCompatTextView todayWeekCard=android.widget.FrameLayout caloriesText=androidx.appcompat.widget.AppCompatTextView caloriesComparedValue=androidx.appcompat.widget.AppCompatTextView",
            "workout_preview_superset_card: pCardName=android.widget.TextView pCardDesc=android.widget.TextView mCardImage=androidx.appcompat.widget.AppCompatImageView mCardLayout=androidx.cardview.widget.CardView mCardItemLayout=android.widget.FrameLayout exerciseNumber=androidx.appcompat.widget.AppCompatTextView exerciseDoneImage=androidx.appcompat.widget.AppCompatImageView"
    };

    /**
     * The application is wrapped in AppTheme, so theme attributes used by the layouts and menus
     * resolve against the app's theme instead of the bare application's.
     */
    private Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /**
     * Each LAYOUTS entry reads "layout: id=class id=class ...". A failing check names the layout
     * and the id in its message, so the broken entry is easy to find.
     */
    @Test
    public void layoutsHoldTheViewsTheirCallersLookUp() throws Exception {
        Context context = themed();
        // Entries are checked in order, and the first failure stops the test, so later layouts are
        // not reached until it passes.
        for (String spec : LAYOUTS) {
            // Splitting on colon and space puts the layout name in parts[0] and the
            // space-separated view list in parts[1].
            String[] parts = spec.split(": ");
            // getIdentifier finds the layout by name in the app's package. An unknown name yields
            // 0, and inflating id 0 throws Resources.NotFoundException.
            int layout = context.getResources().getIdentifier(parts[0], "layout", context.getPackageName());
            // Passing a FrameLayout parent without attaching lets the root's layout_ attributes be
            // read as in a real parent, while the view stays detached.
            View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
            for (String view : parts[1].split(" ")) {
                // The text before '=' is the id and the text after it is the class. For
                // "cwName=android.widget.EditText" that gives cwName and android.widget.EditText.
                String id = view.substring(0, view.indexOf('='));
                // Class.forName throws ClassNotFoundException for a misspelled or absent class,
                // which fails the test before that view is looked up.
                Class<?> type = Class.forName(view.substring(view.indexOf('=') + 1));
                // Framework ids such as @android:id/text1 are looked up in the android package.
                // substring(12) drops the 12-character prefix "@android:id/", leaving text1.
                int resId = id.startsWith("@android:id/")
                        ? context.getResources().getIdentifier(id.substring(12), "id", "android")
                        : context.getResources().getIdentifier(id, "id", context.getPackageName());
                // findViewById searches the whole inflated tree, so nested views count as long as
                // they sit under this root.
                View found = root.findViewById(resId);
                assertNotNull(parts[0] + " lacks " + id, found);
                // isInstance accepts subclasses, so the listed class is the least a caller may
                // cast to. A listed android.widget.TextView also passes when an AppCompatTextView
                // is found.
                assertTrue(parts[0] + ": " + id + " is not a " + type.getName(), type.isInstance(found));
            }
        }
    }

    /**
     * Compares id constants held in code with the ids the build assigns in R. The first block
     * checks them one by one for equality; the last three lines check that the named resources
     * resolve and hold something.
     */
    @Test
    public void numericIdsInTheCodeKeepTheirValues() {
        // The plain application context is enough here, because these checks read values rather
        // than themed views.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.raw.beep, SymbolInfo.RES_ID_A);
        assertEquals(R.id.first_view, ViewIds.firstView);
        assertEquals(R.id.fourth_view, ViewIds.fourthView);
        assertEquals(R.layout.first_layout, LayoutIds.firstLayout);
        assertEquals(R.layout.text_number_b, TextNumberUtils.RES_ID_B);
        assertEquals(R.drawable.third_drawable, DrawableIds.thirdDrawable);
        assertEquals(R.string.second_string, StringIds.secondString);
        assertEquals(R.string.scanner_string_c, ScannerResIdsAlt.RES_ID_C);
        assertEquals(R.color.scanner_color_d, ScannerResIds.RES_ID_D);
        assertEquals(R.style.second_style, StyleIds.secondStyle);
        // Reading the entry name back shows RES_ID_A resolves to the resource called beep, not
        // merely to the same number.
        assertEquals("beep", context.getResources().getResourceEntryName(SymbolInfo.RES_ID_A));
        // firstString and firstDrawable are checked by use rather than against R: the string must
        // be non-empty and the drawable must load.
        assertFalse(context.getString(StringIds.firstString).isEmpty());
        assertNotNull(ContextCompat.getDrawable(context, DrawableIds.firstDrawable));
    }

    @Test
    public void beepSoundOpensThroughItsPinnedId() throws Exception {
        // BeepManager.playBeep opens the raw resource under this id as its beep sound.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(SymbolInfo.RES_ID_A)) {
            // A WAV file starts with 12 header bytes: RIFF, four bytes of chunk size, then WAVE.
            // The size bytes at offsets 4 to 7 are not checked.
            byte[] header = new byte[12];
            // read must return the full 12 bytes; a shorter read fails here even if the stream is
            // valid.
            assertEquals(12, in.read(header));
            // The bytes are decoded as US-ASCII so they compare as plain text.
            assertEquals("RIFF", new String(header, 0, 4, StandardCharsets.US_ASCII));
            assertEquals("WAVE", new String(header, 8, 4, StandardCharsets.US_ASCII));
        }
    }

    /**
     * ResourceHelper looks resources up by names joined from strings, and R cannot vouch for
     * those. This test builds the same names and checks that each one resolves.
     */
    @Test
    public void namesBuiltAtRunTimeExist() {
        Context context = RuntimeEnvironment.getApplication();
        ResourceHelper helper = ResourceHelper.getInstance();
        // The helper returns this colour for a name it cannot find, as the last assertion shows,
        // so a colour equal to it counts as missing. A real colour that happened to equal
        // primary_button_color would also fail.
        int fallback = ContextCompat.getColor(context, R.color.primary_button_color);
        // Each page name is appended to start_page_text_, for example start_page_text_gender. An
        // unknown name comes back as "", so a non-empty string means the name was found.
        for (String page : new String[]{"gender", "goal", "level", "place", "height", "joints", "age", "fit", "weight", "equipment", "days"}) {
            // The page name is the assert message, so a failure names the missing page.
            assertFalse(page, helper.getStringByName("start_page_text_" + page, context).isEmpty());
        }
        // Levels 0 to 4 inclusive: five colours, color_burned_group_0 through
        // color_burned_group_4.
        for (int level = 0; level <= 4; level++) {
            assertNotEquals(fallback, helper.getColorByName("color_burned_group_" + level, context));
        }
        // The two ends of the range must differ, so the scale does not collapse to one colour at
        // both extremes.
        assertNotEquals(helper.getColorByName("color_burned_group_0", context), helper.getColorByName("color_burned_group_4", context));
        // Indices 1 to 3 are checked for both the custom_bg_ colours and the ic_level_ drawables.
        for (int i = 1; i <= 3; i++) {
            assertNotEquals(fallback, helper.getColorByName("custom_bg_" + i, context));
            assertNotNull(helper.getDrawableCompat("ic_level_" + i, context));
        }
        assertNotNull(helper.getDrawableCompat("ic_goal_1", context));
        assertNotNull(helper.getDrawableCompat("ic_quote_text_1", context));
        // An unknown name still falls back as the helper says.
        assertEquals("", helper.getStringByName("start_page_text_unknown", context));
        // An unknown colour name gives back primary_button_color, the same value the loops above
        // compare against.
        assertEquals(fallback, helper.getColorByName("no_such_colour", context));
    }

    /**
     * Inflates the bottom-navigation and settings menus into one plain Menu and checks the item
     * ids MainActivity switches on.
     */
    @Test
    public void bottomNavigationMenuHoldsTheTabsMainActivitySwitches() {
        Context context = themed();
        // PopupMenu is used only to get a Menu instance to inflate into; it is never shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        // MenuInflater takes the item ids from the menu XML, so the items carry the same R.id
        // values the array below lists.
        new MenuInflater(context).inflate(R.menu.bottom_navigation, menu);
        int[] tabs = {R.id.navigation_train, R.id.navigation_workouts, R.id.navigation_activities, R.id.navigation_exercises, R.id.navigation_profile};
        // The size must be exactly five, so an extra or a missing tab fails even before the ids
        // are checked.
        assertEquals(tabs.length, menu.size());
        for (int tab : tabs) {
            assertNotNull(menu.findItem(tab));
        }
        // The settings menu is inflated into the same menu after the size check, so its item does
        // not upset the count of five.
        new MenuInflater(context).inflate(R.menu.settings, menu);
        assertNotNull(menu.findItem(R.id.menu_action_settings));
    }
}

/*
 * Drives the exercise details screen as opened from the library, with a Realm rule, a signed-in
 * user and the downloaded exercise library. openFromLibrary taps a library row and builds the
 * details activity from the Intent that tap started. storedNotes polls the server until the
 * exercise's last note has the expected text. Tests cover the note being sent when the screen
 * pauses and edited in place on reopening, and the records page's two charts and its month picker.
 * They also cover February's length in the picker, screenshots of the details and feedback
 * screens, the favourite and always-include flags in ExerciseRepository, and the history page for
 * a workout stored beforehand.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.ScreenCheck;
import app.data.ExerciseRepository;
import app.data.RealmTestRule;

/**
 * Exercise details: an exercise tapped in the library opens its details screen with the
 * details, history and records pages; a note written on the details page is stored on the back end
 * (v2/user-exercise-note) when the page is left and shown again when the page is reopened, where a
 * change updates that one note; the records page shows the weight and the repetitions charts.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailsTest {
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        OnlineUserFixtures.downloadLibrary();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    /** The details screen of the back group's first exercise (pull-ups), opened from the library. */
    private static ActivityController<ExerciseDetailsActivity> openFromLibrary() {
        // Position 0 of the back group is the exercise most tests use.
        return openFromLibrary(0);
    }

    /** The details screen of the back group's exercise at this position (0: pull-ups, 1: the barbell row). */
    private static ActivityController<ExerciseDetailsActivity> openFromLibrary(int position) {
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class,
                ExerciseLibraryTest.libraryIntentFromTab()).setup().get();
        // The library fills asynchronously; rows exist only once getShownExercises is non-empty.
        TestBackend.await(() -> !library.getShownExercises().isEmpty());
        RecyclerView list = library.findViewById(R.id.exerciseList);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Robolectric does not launch the started activity; it only records the Intent, so the
        // next lines take it and build the details activity from it.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent open = shadowOf(library).getNextStartedActivity();
        assertEquals(ExerciseDetailsActivity.class.getName(), open.getComponent().getClassName());

        // setup() moves the activity through create, start and resume; the controller is returned
        // so tests can pause, stop or destroy it later.
        return OnlineUserFixtures.build(ExerciseDetailsActivity.class, open).setup();
    }

    /** The notes the back end keeps on the exercise (v3/exercises/{id} lists them), once there are as many as expected. */
    private static List<ExerciseNote> storedNotes(int id, String lastText) {
        // reply[0] is a small state machine. Null means a request is due, "" means one is in
        // flight, and a List means done. Each round of the wait sends at most one request. An
        // error, or a reply whose last note has other text, resets it to null, so the next round
        // asks again.
        Object[] reply = new Object[1];
        TestBackend.await(() -> {
            if (reply[0] == null) {
                reply[0] = "";
                ApiHelper.enqueue(new RequestCallback() {
                    @Override public void onError(String message, int code) { reply[0] = null; }
                    @Override public <T> void onSuccess(T data) {
                        List<ExerciseNote> notes = ((Exercise) data).getExerciseNotes();
                        // Only the last note's text is compared; the callers' size checks are what
                        // catch an extra note.
                        reply[0] = notes != null && !notes.isEmpty() && lastText.equals(notes.get(notes.size() - 1).getNote()) ? notes : null;
                    }
                }, ApiClient.getService().getExerciseDetails(id, LanguagePrefs.getLanguageFor(RuntimeEnvironment.getApplication())));
            }
            return reply[0] instanceof List;
        });
        // The cast is unchecked but safe to read, because the wait only ends when reply[0] holds
        // the notes list set in onSuccess.
        @SuppressWarnings("unchecked") List<ExerciseNote> notes = (List<ExerciseNote>) reply[0];
        return notes;
    }

    @Test
    public void anExerciseOpensItsDetailsAndItsNoteIsStoredShownAgainAndUpdated() {
        ActivityController<ExerciseDetailsActivity> controller = openFromLibrary();
        ExerciseDetailsActivity details = controller.get();
        // Idles so the screen's loading work runs before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pull-up", ((TextView) details.findViewById(R.id.titleText)).getText().toString());
        ViewPager pager = details.findViewById(R.id.viewPager);
        // Three pages: details, history and records.
        assertEquals(3, pager.getAdapter().getCount());
        // ViewPager creates its pages during measure, so it is measured and laid out by hand
        // before any page view can be found.
        pager.measure(1080, 1920);
        pager.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // the details page shows the exercise's description
        assertEquals("Pull-up: keep a steady tempo.", ((TextView) details.findViewById(R.id.exDesc)).getText().toString());

        ((EditText) details.findViewById(R.id.inputExerciseNote)).setText("Slow on the way down");
        // The note has no save button in the test; pausing the activity is what must send it to
        // the server.
        controller.pause();
        int id = details.getExercise().getId();
        // Exactly one note, holding the typed text.
        assertEquals(1, storedNotes(id, "Slow on the way down").size());
        // the page's own reply reaches the main looper on its own time (the back end may answer the test's read first)
        TestBackend.await(() -> ExerciseRepository.getInstance().getExerciseModel(id).getExerciseNotes() != null
                && !ExerciseRepository.getInstance().getExerciseModel(id).getExerciseNotes().isEmpty());
        // The first screen is closed before the same exercise is opened again.
        controller.stop().destroy();

        // opened again: the stored note is on the page; a change updates it, no second note is made
        ActivityController<ExerciseDetailsActivity> again = OnlineUserFixtures.build(ExerciseDetailsActivity.class, details.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        EditText note = again.get().findViewById(R.id.inputExerciseNote);
        assertEquals("Slow on the way down", note.getText().toString());
        note.setText("Slow on the way down, pause at the top");
        again.pause();
        List<ExerciseNote> notes = storedNotes(id, "Slow on the way down, pause at the top");
        // Still one note: the edit replaced the stored text rather than adding a second note.
        assertEquals(1, notes.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRecordsPageShowsTheWeightAndTheRepetitionsCharts() throws Exception {
        // the barbell row, weighed and counted: a weight chart and a repetitions chart
        ExerciseDetailsActivity details = openFromLibrary(1).get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = details.findViewById(R.id.viewPager);
        // Page 2 is the records page; it is selected before measuring, so the layout creates that
        // page.
        pager.setCurrentItem(2);
        pager.measure(1080, 1920);
        pager.layout(0, 0, 1080, 1920);
        // The charts list appears once the records load; it is found by adapter type because the
        // pager holds several lists.
        TestBackend.await(() -> {
            RecyclerView charts = findList(pager, app.adapters2.ExerciseChartAdapter.class);
            return charts != null && charts.getAdapter().getItemCount() == 2;
        });
        RecyclerView charts = findList(pager, app.adapters2.ExerciseChartAdapter.class);
        // Laid out so the chart rows exist as children.
        charts.measure(1080, 1920);
        charts.layout(0, 0, 1080, 1920);
        assertEquals(2, charts.getAdapter().getItemCount());

        // the charts' month opens the month picker: its title, the year between its arrows and the months
        pager.findViewById(R.id.chartDateLabel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The newest dialog Robolectric has seen is the picker just opened by the click.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.View root = ScreenCheck.root(picker);
        ScreenCheck.shoot(root, "exercise_records_month_picker");
        RecyclerView months = picker.findViewById(R.id.recycler_view);
        ScreenCheck.assertShown(root, picker.findViewById(R.id.title), picker.findViewById(R.id.btn_previous),
                picker.findViewById(R.id.text_year), picker.findViewById(R.id.btn_next), months.getChildAt(0), months.getChildAt(11));
        // the left arrow goes a year back, the right one a year on
        TextView year = picker.findViewById(R.id.text_year);
        // The year is compared against whatever is shown, so the test does not depend on today's
        // date.
        int shown = Integer.parseInt(year.getText().toString());
        picker.findViewById(R.id.btn_previous).performClick();
        assertEquals(String.valueOf(shown - 1), year.getText().toString());
        // From shown - 1, two steps forward give shown + 1.
        picker.findViewById(R.id.btn_next).performClick();
        picker.findViewById(R.id.btn_next).performClick();
        assertEquals(String.valueOf(shown + 1), year.getText().toString());
    }

    @Test
    public void theMonthPickerCountsFebruarysDaysInThePickedYear() {
        // The library activity serves only as a context for the picker dialog.
        ExerciseLibraryActivity library = OnlineUserFixtures.build(ExerciseLibraryActivity.class,
                ExerciseLibraryTest.libraryIntentFromTab()).setup().get();
        int[] days = new int[1];
        com.vellafen.gymworkouttrainer.helpers.customdatepicker.RackMonthPicker picker =
                new com.vellafen.gymworkouttrainer.helpers.customdatepicker.RackMonthPicker(library).setYear(2024)
                        .setDateListener((month, startDay, endDay, year, label) -> days[0] = endDay);
        picker.show();
        RecyclerView months = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        months.measure(1080, 1920);
        months.layout(0, 0, 1080, 1920);
        // Child 1 is February; 2024 is a leap year, so its last day is 29.
        months.getChildAt(1).performClick();
        assertEquals(29, days[0]);
        // the same picker a year back: February of 2023 has 28 days
        picker.setYear(2023).show();
        // The months list found on the first show is clicked again after the year is changed to
        // 2023.
        months.getChildAt(1).performClick();
        assertEquals(28, days[0]);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDetailsScreenShowsItsBarsPagesAndNote() throws Exception {
        ExerciseDetailsActivity details = openFromLibrary().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = ScreenCheck.root(details);
        // Idles again after taking the root, so work posted during its layout is done before the
        // shot.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenCheck.shoot(root, "exercise_details");
        ScreenCheck.assertShown(root, details.findViewById(R.id.titleText), details.findViewById(R.id.favoriteCheckBox),
                details.findViewById(R.id.iconImage), details.findViewById(R.id.imageGifIcon), details.findViewById(R.id.videoIcon),
                details.findViewById(R.id.tabLayout), details.findViewById(R.id.viewPager), details.findViewById(R.id.exDesc),
                details.findViewById(R.id.inputExerciseNote), details.findViewById(R.id.shareButton));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRateRowOpensTheFeedbackFormWhoseFeedbackNamesTheExercise() throws Exception {
        ExerciseDetailsActivity details = openFromLibrary().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View rateRow = details.findViewById(R.id.rateExerciseLayout);
        android.view.View root = ScreenCheck.root(details);
        ((android.view.View) rateRow.getParent().getParent()).scrollTo(0, rateRow.getBottom()); // the page scrolled down to it
        ScreenCheck.assertShown(root, rateRow);
        rateRow.performClick();

        // As with the details screen, the Intent recorded by the tap is built into the feedback
        // activity by hand.
        SendFeedbackActivity form = OnlineUserFixtures.build(SendFeedbackActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        root = ScreenCheck.root(form);
        ScreenCheck.shoot(root, "exercise_feedback");
        ScreenCheck.assertShown(root, form.findViewById(R.id.feedbackTitle), form.findViewById(R.id.feedbackEdittext), form.findViewById(R.id.sendFeedbackButton));
        ((EditText) form.findViewById(R.id.feedbackEdittext)).setText("Show the grip");
        form.findViewById(R.id.sendFeedbackButton).performClick();

        // Polls the stored feedback until an entry has the typed text and this exercise's id,
        // which shows that the form sent the exercise along with the text.
        TestBackend.await(() -> RateExerciseTest.storedFeedback().stream().anyMatch(f -> "Show the grip".equals(f.get("review_text").getAsString())
                && f.has("exercise_id") && f.get("exercise_id").getAsInt() == details.getExercise().getId()));
    }

    @Test
    public void theFavouriteMarkAndTheAlwaysIncludeSwitchAreStoredInTheLibrary() {
        ExerciseDetailsActivity details = openFromLibrary().get();
        shadowOf(Looper.getMainLooper()).idle();
        int id = details.getExercise().getId();
        // The favourite mark is written to the repository at once; it is read back without
        // waiting.
        details.findViewById(R.id.favoriteCheckBox).performClick();
        assertTrue(ExerciseRepository.getInstance().getExerciseModel(id).isFavoriteUserSelected());

        // The pager is laid out so the details page, with its always-include row, has views to
        // click.
        ViewPager pager = details.findViewById(R.id.viewPager);
        pager.measure(1080, 1920);
        pager.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // the details page's always-include row: switched on, a pack of this exercise alone is kept
        details.findViewById(R.id.favouriteLayout).performClick();
        assertTrue(ExerciseRepository.getInstance().getExerciseModel(id).isAlwaysInclude());
        // Switching on keeps exactly one pack, and its first exercise is this one.
        assertEquals(1, ExerciseRepository.getInstance().getAlwaysIncludePacks().size());
        assertEquals(id, ExerciseRepository.getInstance().getAlwaysIncludePacks().get(0).getExerciseList().get(0).getId());
        // switched off again: the exercise's pack is deleted
        details.findViewById(R.id.favouriteLayout).performClick();
        assertFalse(ExerciseRepository.getInstance().getExerciseModel(id).isAlwaysInclude());
        assertEquals(0, ExerciseRepository.getInstance().getAlwaysIncludePacks().size());
    }

    /**
     * Depth-first search of the view tree for the first RecyclerView whose adapter is an instance
     * of adapterType. A matching view is returned before its children are searched, and null means
     * none was found.
     */
    private static RecyclerView findList(android.view.View view, Class<?> adapterType) {
        if (view instanceof RecyclerView && adapterType.isInstance(((RecyclerView) view).getAdapter())) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i), adapterType);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHistoryPageListsTheSetsDoneInStoredWorkouts() throws Exception {
        // a workout stored on the back end with two sets of pull-ups
        com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory workout = new com.google.gson.Gson().fromJson(
                "{\"exercises_pack\":[{\"exercises\":[{\"id\":4,\"sets\":[{\"weight\":0,\"repetions\":8},{\"weight\":0,\"repetions\":6}]}]}]}",
                com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory.class);
        // stored[0] gets the error message or the reply, so the wait ends either way; the history
        // assertions below show whether the workout was stored.
        Object[] stored = new Object[1];
        ApiHelper.enqueue(new RequestCallback() {
            @Override public void onError(String message, int code) { stored[0] = message; }
            @Override public <T> void onSuccess(T data) { stored[0] = data; }
        }, ApiClient.getService().storeWorkoutHistory(true, workout));
        TestBackend.await(() -> stored[0] != null);

        ExerciseDetailsActivity details = openFromLibrary().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = details.findViewById(R.id.viewPager);
        // Page 1 is the history page, selected without smooth scrolling so it is current at once.
        pager.setCurrentItem(1, false);
        pager.measure(1080, 1920);
        pager.layout(0, 0, 1080, 1920);
        // The history list exists only after its data arrive and the page is built.
        TestBackend.await(() -> findList(pager, app.adapters2.DoneExerciseSetsAdapter.class) != null);
        RecyclerView history = findList(pager, app.adapters2.DoneExerciseSetsAdapter.class);
        // One stored workout with this exercise gives one history entry.
        assertEquals(1, history.getAdapter().getItemCount());
        history.measure(1080, 1920);
        history.layout(0, 0, 1080, 1920);
        // Each entry holds its own nested list of sets; the first entry's list has the two stored
        // sets.
        RecyclerView sets = findList(history.findViewHolderForAdapterPosition(0).itemView, app.adapters2.HistorySetsAdapter.class);
        assertEquals(2, sets.getAdapter().getItemCount());

        // the page as drawn: each set's row shows its number, weight and repetitions
        history.requestLayout();
        android.view.View root = laidOut(ScreenCheck.root(details));
        ScreenCheck.shoot(root, "exercise_history_sets");
        // The second set's row is checked field by field: number, weight, repetitions unit and
        // repetitions.
        android.view.View row = sets.getChildAt(1);
        ScreenCheck.assertShown(root, sets.getChildAt(0), row, row.findViewById(R.id.setNumber), row.findViewById(R.id.weight),
                row.findViewById(R.id.repsUnit), row.findViewById(R.id.reps));
    }

    /** The screen laid out again at its 720x1280 size, after a page was measured at another. */
    private static android.view.View laidOut(android.view.View root) {
        // EXACTLY specs force the size: 360 by 640 dp at xhdpi, twice the density of mdpi, gives
        // 720 by 1280 pixels.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }
}

/*
 * Inflates layouts and bindings under Robolectric with a Material theme and collects every problem
 * into a list, so one run reports all failing layouts instead of stopping at the first. The first
 * test finds layouts by matching each R.layout field against the mapper's tag lookup. The second
 * loads the listed view binding classes by name and calls their static inflate. Both read binding
 * fields through reflection.
 */
package app.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.DataBinderMapperImpl;
import com.vellafen.gymworkouttrainer.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Walks every layout the app's DataBinderMapperImpl names through DataBindingUtil.inflate and
 * checks that the binding it gets is the mapper's and that every view and included binding the
 * binding holds was found in the layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class MapperLayoutsBindTest {

    /**
     * Included bindings whose type no layout of the mapper has: the impl passes null for them, as
     * the tree names no layout for the include.
     */
    private static final java.util.Set<String> UNRESOLVED = new java.util.HashSet<>(java.util.Arrays.asList(
            "GoalWorkoutsBinding.header"));

    @Test
    public void everyMapperLayoutInflatesWithItsBindingAndItsViews() throws Exception {
        // Material components need a Material theme to inflate, so the application context is
        // wrapped in one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int layouts = 0;
        for (Field f : R.layout.class.getFields()) {
            int layoutId = f.getInt(null);
            // Data binding tags a layout root as "layout/<name>_0". A layout counts only when the
            // mapper returns this same id for that tag, so layouts the mapper does not know are
            // skipped.
            String tag = "layout/" + f.getName() + "_0";
            if (mapper.getLayoutId(tag) != layoutId) continue;
            layouts++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
                if (binding == null) { failures.add(f.getName() + ": no binding"); continue; }
                // A root without a tag is accepted; a root tag that differs from the expected one
                // is a failure.
                if (!tag.equals(String.valueOf(binding.getRoot().getTag())) && binding.getRoot().getTag() != null) {
                    failures.add(f.getName() + ": root tag " + binding.getRoot().getTag());
                }
                // Walks up from the concrete binding class to just below ViewDataBinding, so
                // fields declared on both the concrete binding and its generated parent are
                // checked.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) continue;
                        // Only fields typed as views or bindings are checked; fields of any other
                        // type are skipped.
                        if (!View.class.isAssignableFrom(field.getType())
                                && !ViewDataBinding.class.isAssignableFrom(field.getType())
                                && !androidx.viewbinding.ViewBinding.class.isAssignableFrom(field.getType())) continue;
                        field.setAccessible(true);
                        // A null view or included binding means inflation did not find it, unless
                        // the field is listed in UNRESOLVED.
                        if (field.get(binding) == null && !UNRESOLVED.contains(c.getSimpleName() + "." + field.getName())) {
                            failures.add(f.getName() + ": " + c.getSimpleName() + "." + field.getName() + " is null");
                        }
                    }
                }
            } catch (Throwable e) {
                // Any Throwable, including errors from inflation, is recorded for this layout, and
                // the walk goes on to the next one.
                failures.add(f.getName() + ": " + e);
            }
        }
        // The walk must reach exactly 298 layouts, so adding a layout to the mapper or dropping
        // one makes this fail until the count is changed.
        assertTrue("layouts walked: " + layouts, layouts == 298);
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The view bindings (no data binding) that inflate a layout of their own: each finds its views. */
    @Test
    public void everyViewBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int walked = 0;
        for (String name : VIEW_BINDINGS) {
            // Class.forName runs outside the try, so a listed name with no class fails the test at
            // once instead of being collected.
            Class<?> c = Class.forName(name);
            walked++;
            try {
                // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
                // attachToParent false, the same form DataBindingUtil.inflate takes above.
                Object binding = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(context), false);
                for (Field field : c.getDeclaredFields()) {
                    // Only public instance fields are checked, which are the views a view binding
                    // exposes.
                    if (Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) continue;
                    if (field.get(binding) == null) failures.add(c.getSimpleName() + "." + field.getName() + " is null");
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Method.invoke wraps whatever inflate throws, so the cause is recorded instead.
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue("view bindings walked: " + walked, walked == VIEW_BINDINGS.length);
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static final String[] VIEW_BINDINGS = {
            "app.databinding.ActivityPackBagBinding", "app.databinding.ActivityRateAppBinding",
            "app.databinding.ActivitySubscribeBinding", "app.databinding.AwardCongratsSheetBinding",
            "app.databinding.BurnedMuscleExercisesBinding", "app.databinding.CongratsReportBinding",
            "app.databinding.EnterDurationBottomSheetBinding", "app.databinding.LevelUpCongratsBinding",
            "app.databinding.QaActivityBinding", "app.databinding.RestTimeBottomSheetBinding",
            "app.databinding.SettingSubscribeBinding", "app.databinding.LayoutAddMeasurementBinding",
            "app.ui.binding.FrameBinding", "app.ui.binding.ExpandedWorkoutBinding"};
}

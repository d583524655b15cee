/*
 * Checks under Robolectric that generated data-binding classes with included layouts forward their
 * work to the included bindings. The first test runs two parent and included pairs through the
 * same steps. It flushes the parent, dirties the included binding and expects the parent to report
 * pending. It then flushes through the parent and expects the included binding clean, and finally
 * invalidates the parent and expects the included binding dirty. The second test sets a lifecycle
 * owner on the parent and expects each of three included bindings to return that same instance.
 */
package app.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A binding that holds included layouts passes its work on to them: their pending state counts as
 * its own, its pass executes them, its invalidateAll invalidates them and its lifecycle owner
 * reaches them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IncludedBindingsTest {

    private static LayoutInflater inflater() {
        // The application context is wrapped in a Material Components theme, so views in these
        // layouts resolve their theme attributes from it when inflated.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return LayoutInflater.from(context);
    }

    @Test
    public void includedBindingsArePendingWithTheParentAndRunInItsPass() {
        LayoutInflater inflater = inflater();
        // Passing a parent with attachToParent false gives the layout's root its layout params
        // without adding it to the frame.
        PlanWeekAddSheetBinding sheet = PlanWeekAddSheetBinding.inflate(inflater, new FrameLayout(inflater.getContext()), false);
        ExerciseDoneActivityBinding done = ExerciseDoneActivityBinding.inflate(inflater);
        // Each row is a parent binding and one of its included bindings, so both layouts go
        // through the same steps.
        ViewDataBinding[][] cases = {{sheet, sheet.includedHeader}, {done, done.exerciseHeader}};
        for (ViewDataBinding[] c : cases) {
            ViewDataBinding parent = c[0];
            ViewDataBinding included = c[1];
            // Flushed first, so pending work left from inflation cannot make the next assertion
            // pass by itself.
            parent.executePendingBindings();
            included.invalidateAll();
            // The parent's class name is the assertion message, telling which of the two pairs
            // failed.
            assertTrue(parent.getClass().getSimpleName(), parent.hasPendingBindings());
            // Only the parent's pass runs here; the included binding must be cleared by it.
            parent.executePendingBindings();
            assertFalse(parent.getClass().getSimpleName(), included.hasPendingBindings());
            parent.invalidateAll();
            assertTrue(parent.getClass().getSimpleName(), included.hasPendingBindings());
        }
    }

    @Test
    public void lifecycleOwnerReachesTheIncludedBindings() {
        ExerciseDoneActivityBinding done = ExerciseDoneActivityBinding.inflate(inflater());
        // A minimal owner whose registry stays in its initial state; only the identity of the
        // owner is checked, not any lifecycle event.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        done.setLifecycleOwner(owner);
        // assertSame requires the very instance set on the parent, not an equal or wrapping owner.
        assertSame(owner, done.exerciseHeader.getLifecycleOwner());
        assertSame(owner, done.exerciseList.getLifecycleOwner());
        assertSame(owner, done.exerciseFooter.getLifecycleOwner());
    }
}

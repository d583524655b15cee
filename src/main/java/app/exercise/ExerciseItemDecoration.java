/*
 * Builds a sticky section header decoration for an exercise list, taking the header height from a
 * dimension resource. Its callback splits the list into a favorites section, a "#" section for
 * custom exercises and one section per first letter of the name. It decides both header position
 * and header text by checking favorite, then custom, then name. Each section appears once only if
 * the list is already grouped in that order.
 */
package app.exercise;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import java.util.List;
import java.util.Locale;

import app.adapters2.SectionHeaderDecoration;

public class ExerciseItemDecoration {

    public SectionHeaderDecoration createDecoration(Context context, List<RExercise> exercises) {
        int headerHeight = context.getResources().getDimensionPixelSize(R.dimen.sticky_header_height);
        SectionHeaderDecoration sectionDecoration = new SectionHeaderDecoration(headerHeight, true, new SectionHeaderDecoration.SectionCallback() {
            @Override
            public boolean isHeaderPosition(int position) {
                // Position 0 always opens a section, which also keeps position - 1 in range below.
                if (position == 0) {
                    return true;
                }

                RExercise exercise = exercises.get(position);
                RExercise previousExercise = exercises.get(position - 1);

                if (exercise.isFavoriteUserSelected()) {
                    // A favorite opens a section only right after a non-favorite.
                    return exercise.isFavoriteUserSelected() && !previousExercise.isFavoriteUserSelected();
                } else if (exercise.isCustomExercise() && !exercise.isFavoriteUserSelected()) {
                    return exercise.isCustomExercise() && !previousExercise.isCustomExercise();
                } else if (!exercise.isFavoriteUserSelected()) {
                    // When either name is null no letters are compared, and the final return gives
                    // false because position is above 0 here.
                    if (exercise.getExName() != null && previousExercise.getExName() != null) {
                        // a new letter section starts where the first letter changes
                        return !exercise.getExName().isEmpty()
                                && (previousExercise.isFavoriteUserSelected() || previousExercise.isCustomExercise()
                                || exercise.getExName().toUpperCase(Locale.ROOT).charAt(0) != previousExercise.getExName().toUpperCase(Locale.ROOT).charAt(0));
                    }
                }

                return position == 0;
            }

            @Override
            public CharSequence getHeaderText(int position) {
                RExercise exercise = exercises.get(position);

                // Follows the same favorite, custom, letter order as isHeaderPosition, so the text
                // matches the section it opens; Locale.ROOT uppercasing puts 'a' and 'A' under one
                // header whatever the device locale.
                if (exercise.isFavoriteUserSelected()) {
                    return context.getText(R.string.library_favorites);
                } else if (exercise.isCustomExercise() && !exercise.isFavoriteUserSelected()) {
                    return "#";
                } else if (!exercise.isFavoriteUserSelected()) {
                    return exercise.getExName() != null ? exercise.getExName().toUpperCase(Locale.ROOT).subSequence(0, 1) : "";
                }

                return "";
            }
        });

        return sectionDecoration;
    }
}

/*
 * Single-method callback that delivers an unlocked Achievement to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.machievement.Achievement;

public interface AchievementListener {
    void onAchievementUnlocked(Achievement achievement);
}

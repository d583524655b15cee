/*
 * Binds each RTServices path, together with its OPEN or SIGNED_IN flag, to a handler on the
 * BackendServer through register. Every handler works on the Request's body, path and query
 * values. It reads the catalogue, which always hands out copies, and it changes the signed-in
 * Account's maps and lists in place, giving new items ids from BackendStore.nextId. Figures such
 * as totals, streaks, reports, charts, records and muscle counts are recomputed on every call from
 * the account's histories that are not hidden, and nothing is cached. A trainer plan is copied
 * into the account by ownPlan the first time any plan route touches it. The Google and Facebook
 * sign-in routes always answer 401.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import backend.BackendServer.ApiError;
import backend.BackendServer.Request;
import backend.BackendStore.Account;

/**
 * Part of the stand-in for the app's REST back end: the routes of apiservices.RTServices, each
 * answering from the account's stored data or the catalogue, in the field names of the app's Gson
 * models. Dates are read in this machine's time zone; a week starts on Monday when the request's
 * "monday" is 1, else on Sunday.
 */
final class BackendRoutes {
    private static final boolean OPEN = false;
    private static final boolean SIGNED_IN = true;

    private final BackendServer server;
    private final BackendStore store;
    private final BackendCatalogue catalogue;

    BackendRoutes(BackendServer server, BackendStore store, BackendCatalogue catalogue) {
        this.server = server;
        this.store = store;
        this.catalogue = catalogue;
    }

    void register() {
        // account
        server.route("POST", "v1/authentication/sign-up", OPEN, this::signUp);
        server.route("POST", "v1/authentication/sign-in", OPEN, this::signIn);
        server.route("POST", "v13/sign-in/google", OPEN, r -> refuseSocial("Google"));
        server.route("POST", "v13/sign-in/facebook", OPEN, r -> refuseSocial("Facebook"));
        server.route("POST", "v1/authentication/google", OPEN, r -> refuseSocial("Google"));
        server.route("POST", "v1/authentication/facebook", OPEN, r -> refuseSocial("Facebook"));
        server.route("GET", "v1/user/me", SIGNED_IN, this::me);
        server.route("PUT", "v1/user", SIGNED_IN, this::updateUser);
        server.route("PATCH", "v1/user/deactivate", SIGNED_IN, this::deactivate);
        server.route("PATCH", "v1/user/password", SIGNED_IN, this::changePassword);
        server.route("PATCH", "v3/users/last-visit", SIGNED_IN, this::lastVisit);
        server.route("GET", "v3/users/get-custom-message", SIGNED_IN, this::customMessage);
        server.route("PUT", "v3/users/inactive-custom-message/{id}", SIGNED_IN, this::inactiveMessage);
        // catalogue
        server.route("GET", "v3/versions", SIGNED_IN, r -> catalogue.object("versions"));
        server.route("GET", "v1/goals/{language}", OPEN, r -> catalogue.list("goals"));
        server.route("GET", "v1/equipments/{language}", OPEN, r -> catalogue.list("equipments"));
        server.route("GET", "v1/exercise-types/{language}", OPEN, r -> catalogue.list("exercise_types"));
        server.route("GET", "v1/muscle-groups/{language}", OPEN, this::muscleGroups);
        server.route("GET", "v1/muscle-group-exceptions/{language}", OPEN, r -> catalogue.list("muscle_group_exceptions"));
        server.route("GET", "v1/questions-answers/{language}", OPEN, r -> catalogue.list("questions_answers"));
        server.route("GET", "v6/exercises/{language}", SIGNED_IN, this::allExercises);
        server.route("GET", "v3/training-splits/{language}", SIGNED_IN, r -> catalogue.list("training_splits"));
        server.route("GET", "v3/muscle-groups/{id}/{language}", SIGNED_IN, this::muscleGroupExercises);
        server.route("GET", "v3/exercises/alternative/{language}/{id}", SIGNED_IN, this::alternatives);
        server.route("GET", "v3/exercises/histories/{id}/{language}", SIGNED_IN, this::exerciseHistory);
        server.route("GET", "v3/exercises/{id}/record-history-statistics", SIGNED_IN, this::records);
        server.route("GET", "v3/exercises/{id}/weight-history-statistics/{year}/{month}", SIGNED_IN, r -> chart(r, "weight"));
        server.route("GET", "v3/exercises/{id}/repetion-history-statistics/{year}/{month}", SIGNED_IN, r -> chart(r, "repetition"));
        server.route("GET", "v3/exercises/{id}/duration-history-statistics/{year}/{month}", SIGNED_IN, r -> chart(r, "duration"));
        server.route("GET", "v3/exercises/{id}/{language}", SIGNED_IN, this::exerciseDetails);
        server.route("GET", "v3/users/most-done-exercises/{language}", SIGNED_IN, this::mostDone);
        server.route("GET", "v3/users/muscle-groups/exercises/{language}", SIGNED_IN, this::burntExercises);
        server.route("GET", "v8/user/me/activities/{language}", SIGNED_IN, this::activities);
        server.route("GET", "v3/sale/{language}/android/{day}", SIGNED_IN, this::offer);
        server.route("GET", "v1/nutrition-categories/{language}", SIGNED_IN, r -> catalogue.list("recipe_categories"));
        server.route("GET", "v1/nutritions/{goalid}/{categoryid}/{season}/{language}", SIGNED_IN, this::recipes);
        server.route("GET", "v1/nutritions/{id}/{language}", SIGNED_IN, this::recipe);
        // custom exercises, favourites, notes
        server.route("GET", "v1/user/exercises/{language}", SIGNED_IN, r -> values(r.account.customExercises));
        server.route("POST", "v1/user/exercise", SIGNED_IN, this::insertExercise);
        server.route("DELETE", "v1/user/exercise/{id}", SIGNED_IN, r -> remove(r.account.customExercises, r.pathInt("id"), "exercise"));
        server.route("GET", "v9/users/exercises/favourites/{language}", SIGNED_IN, this::favouritePack);
        server.route("POST", "v9/users/exercises/favourites", SIGNED_IN, this::storeFavouritePack);
        server.route("PATCH", "v3/users/exercises/{id}/favourites", SIGNED_IN, this::favouritePosition);
        server.route("POST", "v3/users/exercises/{id}/favourite", SIGNED_IN, r -> favourite(r, true));
        server.route("POST", "v3/users/exercises/{id}/favourites", SIGNED_IN, r -> favourite(r, false));
        server.route("POST", "v2/user-exercise-note", SIGNED_IN, this::addNote);
        server.route("PATCH", "v2/user-exercise-note/{id}", SIGNED_IN, this::updateNote);
        // workouts
        server.route("GET", "v8/workouts/with-custom-parent-workouts/{language}", SIGNED_IN, this::customWorkouts);
        server.route("GET", "v10/workouts/with-parent-workouts/{id}/{language}", SIGNED_IN, this::trainerWorkouts);
        server.route("GET", "v4/workouts/{id}/{language}", SIGNED_IN, this::workoutData);
        server.route("GET", "v12/workouts/{id}/{language}", SIGNED_IN, this::workoutData);
        server.route("GET", "v13/workouts/{id}/{language}", SIGNED_IN, this::workoutData);
        server.route("GET", "v6/workouts/{workout_id}/exercises/{id}/set-exercises/{old_exercise_id}/{language}", SIGNED_IN, this::setExercise);
        server.route("POST", "v3/users/workouts", SIGNED_IN, this::insertWorkout);
        server.route("PUT", "v9/user/workout/{id}", SIGNED_IN, this::updateWorkout);
        server.route("DELETE", "v1/user/workout/{id}", SIGNED_IN, r -> remove(r.account.workouts, r.pathInt("id"), "workout"));
        server.route("GET", "v3/users/workouts/{id}/url", SIGNED_IN, this::shareId);
        // plans
        server.route("POST", "v10/users/workout-plans/{language}", SIGNED_IN, this::insertPlan);
        server.route("GET", "v10/users/workout-plans/{id}/{language}", SIGNED_IN, r -> plan(r.account, r.pathInt("id")));
        server.route("GET", "v12/users/workout-plans/{id}/{language}", SIGNED_IN, r -> plan(r.account, r.pathInt("id")));
        server.route("PUT", "v12/users/workout-plans/{id}/{language}", SIGNED_IN, this::updatePlan);
        server.route("DELETE", "v3/users/workout-plans/{id}", SIGNED_IN, this::deletePlan);
        server.route("PUT", "v6/user/select-workout-plan/{id}", SIGNED_IN, this::selectPlan);
        server.route("GET", "v12/users/selected-plan-data/{language}", SIGNED_IN, r -> selectedPlan(r.account));
        server.route("GET", "v8/user/me/today/{splitday}/{language}", SIGNED_IN, this::today);
        server.route("GET", "v1/user/workout-plan/{language}/{id}", SIGNED_IN, r -> plan(r.account, r.pathInt("id")));
        server.route("PUT", "v1/user/workout-plan/reset/{id}", SIGNED_IN, this::resetPlan);
        server.route("PUT", "v2/user/workout-plan/days/reset/{id}", SIGNED_IN, this::resetLastDoneDay);
        server.route("GET", "v3/users/workout-plans/copy/{id}/days/{week}/{language}", SIGNED_IN, this::copyWeek);
        server.route("PUT", "v9/users/workout-plans/{id}/days/{day_id}/{language}", SIGNED_IN, this::updateDayExercises);
        server.route("PUT", "v10/users/workout-plan/days/{id}/{language}", SIGNED_IN, this::completePlanDay);
        server.route("DELETE", "v9/users/workout-plans/{id}/days/{language}", SIGNED_IN, this::deleteDays);
        // histories, calendar, reports
        server.route("POST", "v11/user/workout-history", SIGNED_IN, this::storeHistory);
        server.route("PATCH", "v3/users/workout-history/update/{id}", SIGNED_IN, this::updateHistory);
        server.route("PATCH", "v3/users/history/reset/{id}", SIGNED_IN, this::hideHistory);
        server.route("GET", "v1/user/workout-histories/{language}", SIGNED_IN, r -> histories(r.account, h -> true));
        server.route("GET", "v9/user/calendar/workout-histories/{year}/{month}/{day}/{language}", SIGNED_IN, this::dayHistories);
        server.route("GET", "v9/workout-plan-days/histories/{id}/{language}", SIGNED_IN, this::workoutHistories);
        server.route("GET", "v10/workout-plan-days/histories/{plan_id}/{language}", SIGNED_IN, this::planDayHistories);
        server.route("GET", "v1/user/calendar/{year}/{month}", SIGNED_IN, this::calendar);
        server.route("GET", "v3/users/history/week-count", SIGNED_IN, this::weekStreak);
        server.route("GET", "v6/user/year-monthly-info/{language}/{year}/{month}", SIGNED_IN, this::monthReport);
        server.route("GET", "v6/user/year-quarter-info/{language}/{year}/{quarter}", SIGNED_IN, this::quarterReport);
        server.route("GET", "v2/user/year-info/{language}", SIGNED_IN, this::yearReport);
        server.route("GET", "v6/user/report-range-info/{language}/{from}/{to}", SIGNED_IN, this::rangeReport);
        // profiles, barcodes, feedback
        server.route("GET", "v3/users/profiles/get-user-profiles", SIGNED_IN, r -> values(r.account.profiles));
        server.route("POST", "v3/users/profiles", SIGNED_IN, r -> insert(r.account.profiles, r.bodyObject()));
        server.route("PUT", "v3/users/profiles/{id}", SIGNED_IN, r -> update(r.account.profiles, r.pathInt("id"), r.bodyObject(), "workout profile"));
        server.route("DELETE", "v3/users/profiles/{id}", SIGNED_IN, r -> remove(r.account.profiles, r.pathInt("id"), "workout profile"));
        server.route("GET", "v3/users/profiles/select/{id}", SIGNED_IN, this::selectProfile);
        server.route("GET", "v3/barcodes/by-user", SIGNED_IN, r -> values(r.account.barcodes));
        server.route("POST", "v3/barcodes", SIGNED_IN, this::addBarcode);
        server.route("PATCH", "v3/barcodes/{id}", SIGNED_IN, r -> update(r.account.barcodes, r.pathInt("id"), r.bodyObject(), "barcode"));
        server.route("DELETE", "v3/barcodes/{id}", SIGNED_IN, r -> remove(r.account.barcodes, r.pathInt("id"), "barcode"));
        server.route("POST", "v1/feedback", SIGNED_IN, this::feedback);
    }

    // region account

    private JsonElement signUp(Request r) {
        JsonObject body = r.bodyObject();
        String email = string(body, "email");
        String password = string(body, "password");
        if (email == null || !email.contains("@") || password == null || password.isEmpty()) {
            throw new ApiError(422, "An email and a password are required");
        }
        JsonObject user = body.deepCopy();
        user.remove("password");
        user.remove("token");
        Account account = store.signUp(email, password, user);
        user.addProperty("id", account.id);
        user.addProperty("email", account.email);
        user.addProperty("created_at", System.currentTimeMillis());
        user.addProperty("is_new_user", true);
        return signedIn(account);
    }

    private JsonElement signIn(Request r) {
        JsonObject body = r.bodyObject();
        String email = string(body, "email");
        String password = string(body, "password");
        if (email == null || password == null) throw new ApiError(401, "Wrong email or password");
        Account account = store.signIn(email, password);
        account.user.addProperty("is_new_user", false);
        return signedIn(account);
    }

    private JsonElement signedIn(Account account) {
        JsonObject user = userWithStats(account, 1);
        user.addProperty("token", store.issueToken(account));
        return user;
    }

    private JsonElement refuseSocial(String provider) {
        throw new ApiError(401, provider + " sign-in can't be verified here; sign in with email");
    }

    private JsonElement me(Request r) {
        return userWithStats(r.account, r.queryInt("monday", 1));
    }

    private JsonObject userWithStats(Account a, int monday) {
        JsonObject user = a.user.deepCopy();
        Totals all = totals(visible(a), Long.MIN_VALUE, Long.MAX_VALUE);
        long[] week = week(System.currentTimeMillis(), monday);
        Totals thisWeek = totals(visible(a), week[0], week[1]);
        user.addProperty("workoutsCompleted", all.workouts);
        user.addProperty("weightLifted", (int) all.weight);
        user.addProperty("caloriesBurned", all.calories);
        user.addProperty("weekWorkoutsCompleted", thisWeek.workouts);
        user.addProperty("weekWorkoutsCompletedTime", thisWeek.duration);
        user.addProperty("weekWeightLifted", (int) thisWeek.weight);
        user.addProperty("weekCalories", thisWeek.calories);
        user.addProperty("weekRange", day(week[0]) + " - " + day(week[1] - 1));
        user.addProperty("favouriteExercises", a.favourites.size());
        user.addProperty("is_user_have_selected_plan", a.selectedPlanId != 0);
        return user;
    }

    private JsonElement updateUser(Request r) {
        JsonObject body = r.bodyObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String k = e.getKey();
            if (k.equals("id") || k.equals("email") || k.equals("password") || k.equals("token")) continue;
            r.account.user.add(k, e.getValue().deepCopy());
        }
        // The app stores this copy in place of its own, so it carries the token the app signs with.
        JsonObject user = userWithStats(r.account, 1);
        user.addProperty("token", r.token);
        return user;
    }

    private JsonElement deactivate(Request r) {
        store.deactivate(r.account);
        return r.account.user.deepCopy();
    }

    private JsonElement changePassword(Request r) {
        JsonObject body = r.bodyObject();
        String old = string(body, "old_password");
        String now = string(body, "new_password");
        if (old == null || !BackendStore.hash(r.account.salt, old).equals(r.account.passwordHash)) {
            throw new ApiError(403, "The current password is wrong");
        }
        if (now == null || now.isEmpty()) throw new ApiError(422, "A new password is required");
        r.account.passwordHash = BackendStore.hash(r.account.salt, now);
        JsonObject user = userWithStats(r.account, 1);
        user.addProperty("token", r.token);
        return user;
    }

    private JsonElement lastVisit(Request r) {
        r.account.lastVisit = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("last_visit", r.account.lastVisit);
        return o;
    }

    private JsonElement customMessage(Request r) {
        for (JsonElement e : catalogue.list("custom_messages")) {
            if (!r.account.inactiveMessages.contains(e.getAsJsonObject().get("id").getAsInt())) return e;
        }
        return null;
    }

    private JsonElement inactiveMessage(Request r) {
        JsonObject message = catalogue.find("custom_messages", r.pathInt("id"));
        if (message == null) throw new ApiError(404, "No such message");
        r.account.inactiveMessages.add(r.pathInt("id"));
        return message;
    }

    // endregion

    // region catalogue

    private JsonElement muscleGroups(Request r) {
        JsonArray groups = catalogue.list("muscle_groups");
        if (r.account == null) return groups;
        long[] week = week(System.currentTimeMillis(), r.queryInt("monday", 1));
        Map<Integer, int[]> done = new LinkedHashMap<>();
        for (JsonObject ex : doneExercises(visible(r.account), week[0], week[1])) {
            JsonObject cat = catalogue.find("exercises", intOf(ex, "id"));
            JsonArray muscles = cat != null ? cat.getAsJsonArray("muscle") : ex.getAsJsonArray("muscle");
            if (muscles == null) continue;
            for (JsonElement m : muscles) {
                int type = intOf(m.getAsJsonObject(), "muscle_type");
                int[] counts = done.computeIfAbsent(intOf(m.getAsJsonObject(), "id"), k -> new int[2]);
                counts[type == 2 ? 1 : 0]++;
            }
        }
        for (JsonElement g : groups) {
            int[] counts = done.get(intOf(g.getAsJsonObject(), "id"));
            g.getAsJsonObject().addProperty("primary_done_number", counts == null ? 0 : counts[0]);
            g.getAsJsonObject().addProperty("secondary_done_number", counts == null ? 0 : counts[1]);
        }
        return groups;
    }

    private JsonArray allExercises(Request r) {
        JsonArray list = catalogue.list("exercises");
        for (JsonElement e : list) markFavourite(r.account, e.getAsJsonObject());
        return list;
    }

    private void markFavourite(Account a, JsonObject exercise) {
        int id = intOf(exercise, "id");
        exercise.addProperty("is_user_favourite", a.favourites.contains(id));
        Integer position = a.favouritePositions.get(id);
        exercise.addProperty("favorite_position", position == null ? 0 : position);
    }

    /** A muscle group's exercises, those for the workout place only when "place" is given. */
    private JsonElement muscleGroupExercises(Request r) {
        int group = r.pathInt("id");
        int place = place(r.queryInt("place", 0));
        JsonArray out = new JsonArray();
        for (JsonElement e : allExercises(r)) {
            JsonObject ex = e.getAsJsonObject();
            boolean inGroup = false;
            for (JsonElement m : ex.getAsJsonArray("muscle")) inGroup |= intOf(m.getAsJsonObject(), "id") == group;
            if (inGroup && (place == 0 || contains(ex.getAsJsonArray("places"), place))) out.add(ex);
        }
        return out;
    }

    private JsonElement alternatives(Request r) {
        JsonObject ex = exercise(r.account, r.pathInt("id"));
        JsonArray out = new JsonArray();
        for (JsonElement alt : ex.getAsJsonArray("alternative_exercise_ids")) {
            JsonObject alternative = catalogue.find("exercises", intOf(alt.getAsJsonObject(), "id"));
            if (alternative != null) {
                markFavourite(r.account, alternative);
                out.add(alternative);
            }
        }
        return out;
    }

    private JsonObject exercise(Account a, int id) {
        JsonObject ex = catalogue.find("exercises", id);
        if (ex == null && a.customExercises.containsKey(id)) ex = a.customExercises.get(id).deepCopy();
        if (ex == null) throw new ApiError(404, "No exercise " + id);
        markFavourite(a, ex);
        return ex;
    }

    private JsonElement exerciseDetails(Request r) {
        int id = r.pathInt("id");
        JsonObject ex = exercise(r.account, id);
        JsonArray notes = new JsonArray();
        for (JsonObject n : r.account.notes.values()) if (intOf(n, "exercise_id") == id) notes.add(n.deepCopy());
        ex.add("notes", notes);
        ex.addProperty("count", doneCount(r.account, id));
        return ex;
    }

    private int doneCount(Account a, int exerciseId) {
        int n = 0;
        for (JsonObject ex : doneExercises(visible(a), Long.MIN_VALUE, Long.MAX_VALUE)) if (intOf(ex, "id") == exerciseId) n++;
        return n;
    }

    private JsonElement mostDone(Request r) {
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (JsonObject ex : doneExercises(visible(r.account), Long.MIN_VALUE, Long.MAX_VALUE)) counts.merge(intOf(ex, "id"), 1, Integer::sum);
        List<Map.Entry<Integer, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort((x, y) -> y.getValue() - x.getValue());
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, Integer> e : sorted) {
            JsonObject ex = catalogue.find("exercises", e.getKey());
            if (ex == null) ex = r.account.customExercises.get(e.getKey());
            if (ex == null) continue;
            ex = ex.deepCopy();
            ex.addProperty("count", e.getValue());
            out.add(ex);
        }
        return out;
    }

    /** The week's done exercises grouped by their primary muscle group. */
    private JsonElement burntExercises(Request r) {
        long[] week = week(System.currentTimeMillis(), r.queryInt("monday", 1));
        Map<Integer, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject done : doneExercises(visible(r.account), week[0], week[1])) {
            JsonObject ex = catalogue.find("exercises", intOf(done, "id"));
            if (ex == null) continue;
            int mg = intOf(ex, "primary_muscle_id");
            JsonObject group = groups.computeIfAbsent(mg, k -> {
                JsonObject g = catalogue.find("muscle_groups", k);
                JsonObject o = new JsonObject();
                o.addProperty("id", k);
                o.addProperty("name", g != null ? string(g, "name") : "");
                o.add("exercises", new JsonArray());
                return o;
            });
            JsonArray list = group.getAsJsonArray("exercises");
            boolean present = false;
            for (JsonElement e : list) present |= intOf(e.getAsJsonObject(), "id") == intOf(ex, "id");
            if (!present) list.add(ex);
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    private JsonElement activities(Request r) {
        JsonObject me = userWithStats(r.account, r.queryInt("monday", 1));
        JsonObject weekData = new JsonObject();
        for (String k : new String[]{"weekRange", "weekWeightLifted", "weekWorkoutsCompleted", "weekWorkoutsCompletedTime", "weekCalories"}) {
            weekData.add(k, me.get(k));
        }
        JsonObject o = new JsonObject();
        o.add("weekData", weekData);
        o.add("muscleGroups", muscleGroups(r));
        return o;
    }

    /** The offer for this language covering the day of the month (a yyyyMMdd date counts by its day). */
    private JsonElement offer(Request r) {
        int day = r.pathInt("day") % 100;
        String language = r.path("language");
        for (JsonElement e : catalogue.list("offers")) {
            JsonObject o = e.getAsJsonObject();
            String lang = string(o, "language");
            if (("*".equals(lang) || language.equals(lang)) && intOf(o, "day_from") <= day && day <= intOf(o, "day_to")) return o;
        }
        return null;
    }

    /** Recipes of a goal and category for a season; season 0 recipes suit every season. */
    private JsonElement recipes(Request r) {
        int goal = r.pathInt("goalid");
        int category = r.pathInt("categoryid");
        int season = r.pathInt("season");
        JsonArray out = new JsonArray();
        for (JsonElement e : catalogue.list("recipes")) {
            JsonObject o = e.getAsJsonObject();
            int s = intOf(o, "season");
            if (intOf(o, "goal_id") == goal && intOf(o, "category_id") == category && (s == 0 || s == season)) {
                o.remove("ingredients");
                o.remove("directions");
                out.add(o);
            }
        }
        return out;
    }

    private JsonElement recipe(Request r) {
        JsonObject o = catalogue.find("recipes", r.pathInt("id"));
        if (o == null) throw new ApiError(404, "No recipe " + r.path("id"));
        return o;
    }

    // endregion

    // region custom exercises, favourites, notes

    private JsonElement insertExercise(Request r) {
        JsonObject ex = r.bodyObject().deepCopy();
        if (string(ex, "name") == null && string(ex, "ex_name") == null) throw new ApiError(422, "An exercise needs a name");
        int id = 100000 + store.nextId();
        ex.addProperty("id", id);
        ex.addProperty("isCustomExercise", true);
        r.account.customExercises.put(id, ex);
        return ex.deepCopy();
    }

    private JsonElement favouritePack(Request r) {
        JsonArray packs = r.account.favouritePacks.deepCopy();
        if (packs.size() == 0 && !r.account.favourites.isEmpty()) {
            for (int id : r.account.favourites) {
                JsonObject pack = new JsonObject();
                JsonArray list = new JsonArray();
                list.add(exercise(r.account, id));
                pack.add("exercises", list);
                packs.add(pack);
            }
        }
        JsonObject o = new JsonObject();
        o.add("exercise_packs", packs);
        return o;
    }

    private JsonElement storeFavouritePack(Request r) {
        JsonElement packs = r.bodyObject().get("exercise_packs");
        r.account.favouritePacks = packs != null && packs.isJsonArray() ? packs.getAsJsonArray().deepCopy() : new JsonArray();
        r.account.favourites.clear();
        for (JsonElement p : r.account.favouritePacks) {
            JsonArray list = p.getAsJsonObject().getAsJsonArray("exercises");
            if (list != null) for (JsonElement e : list) r.account.favourites.add(intOf(e.getAsJsonObject(), "id"));
        }
        return new JsonArray();
    }

    private JsonElement favouritePosition(Request r) {
        String position = r.form.get("favorite_position");
        if (position == null) throw new ApiError(422, "favorite_position is required");
        r.account.favouritePositions.put(r.pathInt("id"), Integer.parseInt(position));
        return exercise(r.account, r.pathInt("id"));
    }

    private JsonElement favourite(Request r, boolean add) {
        int id = r.pathInt("id");
        exercise(r.account, id);
        if (add) r.account.favourites.add(id);
        else {
            r.account.favourites.remove(id);
            r.account.favouritePositions.remove(id);
        }
        return exercise(r.account, id);
    }

    /** A note on an exercise: the body's "id" names the exercise; the note gets its own id. */
    private JsonElement addNote(Request r) {
        JsonObject body = r.bodyObject();
        JsonObject note = new JsonObject();
        int id = store.nextId();
        note.addProperty("id", id);
        note.addProperty("exercise_id", intOf(body, "id"));
        note.addProperty("note", string(body, "note"));
        note.addProperty("updated_at", System.currentTimeMillis());
        r.account.notes.put(id, note);
        return note.deepCopy();
    }

    private JsonElement updateNote(Request r) {
        JsonObject note = r.account.notes.get(r.pathInt("id"));
        if (note == null) throw new ApiError(404, "No note " + r.path("id"));
        note.addProperty("note", string(r.bodyObject(), "note"));
        note.addProperty("updated_at", System.currentTimeMillis());
        return note.deepCopy();
    }

    // endregion

    // region workouts

    /** The user's own workouts (13) and, unless "limited", the user's plans (14): the app drops synced plans missing here. */
    private JsonElement customWorkouts(Request r) {
        boolean plans = !Boolean.parseBoolean(r.query("limited", "false"));
        JsonArray out = new JsonArray();
        JsonObject mine = category(13, "My workouts", false);
        for (JsonObject w : r.account.workouts.values()) mine.getAsJsonArray("workouts").add(w.getAsJsonObject("workouts").deepCopy());
        out.add(mine);
        if (plans) {
            JsonObject myPlans = category(14, "My plans", true);
            for (JsonObject p : r.account.plans.values()) {
                if (!bool(p, "is_userPlan")) continue;
                JsonObject w = new JsonObject();
                w.addProperty("id", intOf(p, "id"));
                w.addProperty("name", string(p, "name"));
                w.addProperty("parent", true);
                w.addProperty("is_userPlan", true);
                w.addProperty("is_custom", true);
                w.addProperty("weekCount", intOf(p, "weekCount"));
                w.addProperty("last_modified_time_millis", p.has("last_modified_time_millis") ? p.get("last_modified_time_millis").getAsLong() : 0);
                myPlans.getAsJsonArray("workouts").add(w);
            }
            out.add(myPlans);
        }
        return out;
    }

    private static JsonObject category(int id, String name, boolean planCategory) {
        JsonObject c = new JsonObject();
        c.addProperty("cat_id", id);
        c.addProperty("cat_name", name);
        c.addProperty("isPlanCategory", planCategory);
        c.addProperty("view_type", 1);
        c.add("workouts", new JsonArray());
        return c;
    }

    /** The trainer's categories under a parent, workouts kept for the gender and place asked; "limited" locks limited categories. */
    private JsonElement trainerWorkouts(Request r) {
        int parent = r.pathInt("id");
        boolean limited = Boolean.parseBoolean(r.query("limited", "false"));
        String gender = r.query("gender", "");
        int place = place(r.queryInt("place", 0));
        JsonArray out = new JsonArray();
        for (JsonElement e : catalogue.list("workout_categories")) {
            JsonObject c = e.getAsJsonObject();
            if (intOf(c, "parent_id") != parent) continue;
            JsonArray kept = new JsonArray();
            for (JsonElement w : c.getAsJsonArray("workouts")) {
                JsonObject wo = w.getAsJsonObject();
                if (!gender.isEmpty() && !string(wo, "gender").contains(gender.substring(0, 1).toLowerCase(Locale.ROOT))) continue;
                if (place != 0 && !contains(wo.getAsJsonArray("places"), place)) continue;
                wo.addProperty("is_locked", limited && bool(c, "limited"));
                kept.add(wo);
            }
            c.add("workouts", kept);
            out.add(c);
        }
        if (parent == 1) {
            JsonObject plans = category(-3, "Plans", true);
            for (JsonElement p : catalogue.list("workout_plans")) {
                JsonObject w = new JsonObject();
                for (String k : new String[]{"id", "name", "thumb_url", "weekCount", "training_split_id", "workout_plan_default_days"}) w.add(k, p.getAsJsonObject().get(k));
                w.addProperty("parent", true);
                plans.getAsJsonArray("workouts").add(w);
            }
            out.add(plans);
        }
        return out;
    }

    /** A workout with its exercises: the user's own, else the trainer's (exercises for the place asked). */
    private JsonElement workoutData(Request r) {
        int id = r.pathInt("id");
        JsonObject own = r.account.workouts.get(id);
        if (own != null) return own.deepCopy();
        JsonObject w = catalogue.findWorkout(id);
        if (w == null) throw new ApiError(404, "No workout " + id);
        int place = place(r.queryInt("place", 0));
        JsonArray packs = new JsonArray();
        for (JsonElement exId : w.getAsJsonArray("exercise_ids")) {
            JsonObject ex = exercise(r.account, exId.getAsInt());
            if (place != 0 && ex.has("places") && !contains(ex.getAsJsonArray("places"), place)) continue;
            packs.add(pack(ex));
        }
        JsonObject data = new JsonObject();
        data.add("workouts", w);
        data.add("exercises_pack", packs);
        return data;
    }

    private static JsonObject pack(JsonObject exercise) {
        JsonObject pack = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(exercise);
        pack.add("exercises", list);
        return pack;
    }

    private JsonElement setExercise(Request r) {
        JsonObject ex = exercise(r.account, r.pathInt("id"));
        ex.addProperty("old_exercise_id", r.pathInt("old_exercise_id"));
        return ex;
    }

    private JsonElement insertWorkout(Request r) {
        JsonObject w = r.bodyObject().deepCopy();
        int id = store.nextId();
        w.addProperty("id", id);
        w.addProperty("is_custom", true);
        w.addProperty("last_modified_time_millis", System.currentTimeMillis());
        JsonObject data = new JsonObject();
        data.add("workouts", w);
        JsonElement packs = w.remove("exercises_pack");
        data.add("exercises_pack", packs != null && packs.isJsonArray() ? packs : new JsonArray());
        r.account.workouts.put(id, data);
        return w.deepCopy();
    }

    private JsonElement updateWorkout(Request r) {
        int id = r.pathInt("id");
        JsonObject data = r.account.workouts.get(id);
        if (data == null) throw new ApiError(404, "No workout " + id);
        JsonObject body = r.bodyObject();
        if (body.has("workouts") && body.get("workouts").isJsonObject()) {
            JsonObject w = body.getAsJsonObject("workouts").deepCopy();
            w.addProperty("id", id);
            w.addProperty("is_custom", true);
            data.add("workouts", w);
        }
        if (body.has("exercises_pack")) data.add("exercises_pack", body.get("exercises_pack").deepCopy());
        data.getAsJsonObject("workouts").addProperty("last_modified_time_millis", System.currentTimeMillis());
        return data.getAsJsonObject("workouts").deepCopy();
    }

    private JsonElement shareId(Request r) {
        int id = r.pathInt("id");
        if (!r.account.workouts.containsKey(id) && catalogue.findWorkout(id) == null) throw new ApiError(404, "No workout " + id);
        String code = r.account.shareIds.computeIfAbsent(id, k -> Integer.toHexString(r.account.id) + "x" + Integer.toHexString(k * 7919 + 13));
        JsonObject o = new JsonObject();
        o.addProperty("encrypt_id", code);
        return o;
    }

    // endregion

    // region plans

    private JsonElement insertPlan(Request r) {
        JsonObject p = r.bodyObject().deepCopy();
        int id = store.nextId();
        p.addProperty("id", id);
        p.addProperty("is_custom", true);
        p.addProperty("is_userPlan", true);
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        if (!p.has("days") || !p.get("days").isJsonArray()) p.add("days", new JsonArray());
        for (JsonElement d : p.getAsJsonArray("days")) {
            d.getAsJsonObject().addProperty("id", store.nextId()); // the back end's own day ids (the device numbers its days from 1)
        }
        r.account.plans.put(id, p);
        return p.deepCopy();
    }

    /** The account's copy of a plan; a trainer plan is copied in (with its days) the first time. */
    private JsonObject ownPlan(Account a, int id) {
        JsonObject p = a.plans.get(id);
        if (p != null) return p;
        JsonObject c = catalogue.find("workout_plans", id);
        if (c == null) throw new ApiError(404, "No workout plan " + id);
        JsonArray days = new JsonArray();
        JsonArray dayWorkouts = c.getAsJsonArray("day_workouts");
        int perWeek = dayWorkouts.size();
        for (int week = 0; week < intOf(c, "weekCount"); week++) {
            for (int i = 0; i < perWeek; i++) {
                JsonObject w = catalogue.findWorkout(dayWorkouts.get(i).getAsInt());
                JsonObject day = new JsonObject();
                day.addProperty("id", store.nextId());
                day.addProperty("day", week * perWeek + i + 1);
                day.addProperty("name", string(w, "name"));
                day.addProperty("is_complete", false);
                day.addProperty("workout_id", intOf(w, "id"));
                JsonArray packs = new JsonArray();
                for (JsonElement exId : w.getAsJsonArray("exercise_ids")) packs.add(pack(exercise(a, exId.getAsInt())));
                day.add("exercises_pack", packs);
                days.add(day);
            }
        }
        c.remove("day_workouts");
        c.add("days", days);
        c.addProperty("last_modified_time_millis", System.currentTimeMillis());
        a.plans.put(id, c);
        return c;
    }

    private JsonElement plan(Account a, int id) {
        return ownPlan(a, id).deepCopy();
    }

    private JsonElement updatePlan(Request r) {
        int id = r.pathInt("id");
        JsonObject old = ownPlan(r.account, id);
        JsonObject p = r.bodyObject().deepCopy();
        p.addProperty("id", id);
        boolean withExercises = Boolean.parseBoolean(r.query("need_update_exercises", "false"));
        if (p.has("days") && p.get("days").isJsonArray()) { // a day the device numbered itself takes the stored day of its number's id, or a new one
            List<Integer> ids = new ArrayList<>();
            for (JsonElement d : p.getAsJsonArray("days")) ids.add(intOf(d.getAsJsonObject(), "id"));
            for (JsonElement d : p.getAsJsonArray("days")) {
                JsonObject day = d.getAsJsonObject();
                if (dayById(old, intOf(day, "id")) != null) continue;
                int dayId = store.nextId();
                for (JsonElement o : days(old)) if (intOf(o.getAsJsonObject(), "day") == intOf(day, "day") && !ids.contains(intOf(o.getAsJsonObject(), "id"))) dayId = intOf(o.getAsJsonObject(), "id");
                day.addProperty("id", dayId);
                ids.add(dayId);
            }
        }
        if (!withExercises && p.has("days") && p.get("days").isJsonArray() && old.has("days")) {
            for (JsonElement d : p.getAsJsonArray("days")) {
                JsonObject before = dayById(old, intOf(d.getAsJsonObject(), "id"));
                if (before != null && before.has("exercises_pack")) d.getAsJsonObject().add("exercises_pack", before.get("exercises_pack").deepCopy());
            }
        }
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        r.account.plans.put(id, p);
        return p.deepCopy();
    }

    private JsonElement deletePlan(Request r) {
        int id = r.pathInt("id");
        if (r.account.plans.remove(id) == null) throw new ApiError(404, "No workout plan " + id);
        if (r.account.selectedPlanId == id) r.account.selectedPlanId = 0;
        return null;
    }

    private JsonElement selectPlan(Request r) {
        int id = r.pathInt("id");
        JsonObject p = ownPlan(r.account, id);
        r.account.selectedPlanId = id;
        return p.deepCopy();
    }

    /** The selected plan, or a plan with id 0 when none is selected; its first day not done is_current. */
    private JsonElement selectedPlan(Account a) {
        if (a.selectedPlanId == 0) {
            JsonObject none = new JsonObject();
            none.addProperty("id", 0);
            return none;
        }
        JsonObject p = ownPlan(a, a.selectedPlanId).deepCopy();
        JsonObject current = null;
        for (JsonElement d : days(p)) {
            JsonObject day = d.getAsJsonObject();
            day.addProperty("is_current", false);
            if (!bool(day, "is_complete") && (current == null || intOf(day, "day") < intOf(current, "day"))) current = day;
        }
        if (current != null) current.addProperty("is_current", true);
        return p;
    }

    private JsonElement today(Request r) {
        JsonObject o = new JsonObject();
        o.add("currentWorkoutPlan", r.account.selectedPlanId == 0 ? JsonNull.INSTANCE : selectedPlan(r.account));
        return o;
    }

    private JsonElement resetPlan(Request r) {
        JsonObject p = ownPlan(r.account, r.pathInt("id"));
        for (JsonElement d : days(p)) d.getAsJsonObject().addProperty("is_complete", false);
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        return null;
    }

    private JsonElement resetLastDoneDay(Request r) {
        JsonObject p = ownPlan(r.account, r.pathInt("id"));
        JsonObject last = null;
        for (JsonElement d : days(p)) {
            JsonObject day = d.getAsJsonObject();
            if (bool(day, "is_complete") && (last == null || intOf(day, "day") > intOf(last, "day"))) last = day;
        }
        if (last != null) last.addProperty("is_complete", false);
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        return null;
    }

    /** Copies the days of one week onto another; a week has the plan's default days count. */
    private JsonElement copyWeek(Request r) {
        JsonObject p = ownPlan(r.account, r.pathInt("id"));
        int from = r.pathInt("week");
        int to = r.queryInt("copy_to_week", 0);
        int perWeek = Math.max(1, intOf(p, "workout_plan_default_days"));
        if (from < 1 || to < 1) throw new ApiError(422, "Weeks start at 1");
        JsonArray days = days(p);
        JsonArray kept = new JsonArray();
        for (JsonElement d : days) {
            int n = intOf(d.getAsJsonObject(), "day");
            if (n <= (to - 1) * perWeek || n > to * perWeek) kept.add(d);
        }
        for (JsonElement d : days) {
            int n = intOf(d.getAsJsonObject(), "day");
            if (n > (from - 1) * perWeek && n <= from * perWeek) {
                JsonObject copy = d.getAsJsonObject().deepCopy();
                copy.addProperty("id", store.nextId());
                copy.addProperty("day", n + (to - from) * perWeek);
                copy.addProperty("is_complete", false);
                kept.add(copy);
            }
        }
        List<JsonElement> ordered = new ArrayList<>();
        kept.forEach(ordered::add);
        ordered.sort((x, y) -> intOf(x.getAsJsonObject(), "day") - intOf(y.getAsJsonObject(), "day"));
        JsonArray sorted = new JsonArray();
        ordered.forEach(sorted::add);
        p.add("days", sorted);
        p.addProperty("weekCount", Math.max(intOf(p, "weekCount"), to));
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        return null;
    }

    private JsonElement updateDayExercises(Request r) {
        JsonObject p = ownPlan(r.account, r.pathInt("id"));
        JsonObject day = dayById(p, r.pathInt("day_id"));
        if (day == null) throw new ApiError(404, "No day " + r.path("day_id") + " in plan " + r.path("id"));
        JsonObject body = r.bodyObject();
        day.add("exercises_pack", body.has("exercises_pack") ? body.get("exercises_pack").deepCopy() : new JsonArray());
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        return body.deepCopy();
    }

    /** A finished plan workout: the plan's day (plan_id, day) is marked complete. */
    private JsonElement completePlanDay(Request r) {
        JsonObject body = r.bodyObject();
        int planId = body.has("plan_id") ? intOf(body, "plan_id") : r.pathInt("id");
        JsonObject p = ownPlan(r.account, planId);
        int dayNumber = intOf(body, "day");
        for (JsonElement d : days(p)) {
            JsonObject day = d.getAsJsonObject();
            if (intOf(day, "day") == dayNumber) {
                day.addProperty("is_complete", true);
                p.addProperty("last_modified_time_millis", System.currentTimeMillis());
                JsonObject w = new JsonObject();
                w.addProperty("id", intOf(day, "workout_id"));
                w.addProperty("name", string(day, "name"));
                w.addProperty("plan_id", planId);
                w.addProperty("day", dayNumber);
                w.addProperty("is_in_plan", true);
                return w;
            }
        }
        throw new ApiError(404, "No day " + dayNumber + " in plan " + planId);
    }

    private JsonElement deleteDays(Request r) {
        JsonObject p = ownPlan(r.account, r.pathInt("id"));
        JsonArray gone = r.bodyObject().has("days") ? r.bodyObject().getAsJsonArray("days") : new JsonArray();
        JsonArray kept = new JsonArray();
        JsonObject removed = null;
        for (JsonElement d : days(p)) {
            boolean drop = false;
            for (JsonElement g : gone) drop |= intOf(g.getAsJsonObject(), "id") == intOf(d.getAsJsonObject(), "id");
            if (drop) {
                if (removed == null) removed = d.getAsJsonObject();
            } else kept.add(d);
        }
        p.add("days", kept);
        p.addProperty("last_modified_time_millis", System.currentTimeMillis());
        return removed;
    }

    private static JsonArray days(JsonObject plan) {
        if (!plan.has("days") || !plan.get("days").isJsonArray()) plan.add("days", new JsonArray());
        return plan.getAsJsonArray("days");
    }

    private static JsonObject dayById(JsonObject plan, int id) {
        for (JsonElement d : days(plan)) if (intOf(d.getAsJsonObject(), "id") == id) return d.getAsJsonObject();
        return null;
    }

    // endregion

    // region histories

    private JsonElement storeHistory(Request r) {
        JsonObject h = r.bodyObject().deepCopy();
        int id = store.nextId();
        h.addProperty("id", id);
        long now = System.currentTimeMillis();
        if (string(h, "start_date_in_millis") == null) h.addProperty("start_date_in_millis", String.valueOf(now));
        h.addProperty("insertedAt", iso(now));
        h.addProperty("ord", Boolean.parseBoolean(r.query("ordinary", "true")) ? 1 : 0);
        h.addProperty("is_hidden", false);
        r.account.histories.add(h);
        return h.deepCopy();
    }

    private JsonObject history(Account a, int id) {
        for (JsonObject h : a.histories) if (intOf(h, "id") == id) return h;
        throw new ApiError(404, "No workout history " + id);
    }

    private JsonElement updateHistory(Request r) {
        JsonObject h = history(r.account, r.pathInt("id"));
        for (Map.Entry<String, JsonElement> e : r.bodyObject().entrySet()) {
            if (!e.getKey().equals("id")) h.add(e.getKey(), e.getValue().deepCopy());
        }
        return h.deepCopy();
    }

    private JsonElement hideHistory(Request r) {
        JsonObject h = history(r.account, r.pathInt("id"));
        h.addProperty("is_hidden", true);
        return h.deepCopy();
    }

    private interface HistoryFilter {
        boolean keep(JsonObject history);
    }

    private JsonArray histories(Account a, HistoryFilter filter) {
        JsonArray out = new JsonArray();
        for (JsonObject h : visible(a)) if (filter.keep(h)) out.add(h.deepCopy());
        return out;
    }

    private JsonElement dayHistories(Request r) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(r.pathInt("year"), r.pathInt("month") - 1, r.pathInt("day"));
        long from = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 1);
        long to = c.getTimeInMillis();
        return histories(r.account, h -> start(h) >= from && start(h) < to);
    }

    private JsonElement workoutHistories(Request r) {
        int id = r.pathInt("id");
        String ordinary = r.query.get("ordinary");
        return histories(r.account, h -> intOf(h, "workout_id") == id
                && (ordinary == null || Boolean.parseBoolean(ordinary) == (intOf(h, "workout_plan_id") == 0)));
    }

    private JsonElement planDayHistories(Request r) {
        int plan = r.pathInt("plan_id");
        int day = r.queryInt("workout_plan_day", 0);
        return histories(r.account, h -> intOf(h, "workout_plan_id") == plan && intOf(h, "workout_plan_day") == day);
    }

    /** Each day of the month with workouts: how many, and their time in milliseconds. */
    private JsonElement calendar(Request r) {
        int year = r.pathInt("year");
        int month = r.pathInt("month");
        Map<Integer, long[]> days = new LinkedHashMap<>();
        Calendar c = Calendar.getInstance();
        for (JsonObject h : visible(r.account)) {
            c.setTimeInMillis(start(h));
            if (c.get(Calendar.YEAR) != year || c.get(Calendar.MONTH) + 1 != month) continue;
            long[] d = days.computeIfAbsent(c.get(Calendar.DAY_OF_MONTH), k -> new long[2]);
            d[0]++;
            d[1] += longOf(h, "duration");
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, long[]> e : days.entrySet()) {
            JsonObject d = new JsonObject();
            d.addProperty("day", e.getKey());
            d.addProperty("has_workout", true);
            d.addProperty("day_workout_count", e.getValue()[0]);
            d.addProperty("day_workout_time", e.getValue()[1]);
            out.add(d);
        }
        return out;
    }

    /** Weeks in a row with at least one workout, up to this week (or last week while this one has none). */
    private JsonElement weekStreak(Request r) {
        int monday = r.queryInt("monday", 1);
        long[] week = week(System.currentTimeMillis(), monday);
        List<JsonObject> all = visible(r.account);
        if (totals(all, week[0], week[1]).workouts == 0) week = week(week[0] - 1, monday);
        int count = 0;
        long first = week[0];
        long last = week[1];
        while (totals(all, week[0], week[1]).workouts > 0) {
            count++;
            first = week[0];
            week = week(week[0] - 1, monday);
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", count);
        o.addProperty("start_date", count == 0 ? null : day(first));
        o.addProperty("end_date", count == 0 ? null : day(last - 1));
        return o;
    }

    private JsonElement monthReport(Request r) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(r.pathInt("year"), r.pathInt("month") - 1, 1);
        long from = c.getTimeInMillis();
        c.add(Calendar.MONTH, 1);
        return report(r.account, from, c.getTimeInMillis());
    }

    private JsonElement quarterReport(Request r) {
        int quarter = r.pathInt("quarter");
        if (quarter < 1 || quarter > 4) throw new ApiError(422, "A quarter is 1 to 4");
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(r.pathInt("year"), (quarter - 1) * 3, 1);
        long from = c.getTimeInMillis();
        c.add(Calendar.MONTH, 3);
        return report(r.account, from, c.getTimeInMillis());
    }

    private JsonElement yearReport(Request r) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(r.queryInt("year", Calendar.getInstance().get(Calendar.YEAR)), 0, 1);
        long from = c.getTimeInMillis();
        c.add(Calendar.YEAR, 1);
        return report(r.account, from, c.getTimeInMillis());
    }

    /** From and to are days (yyyy-MM-dd, or milliseconds); both days count. */
    private JsonElement rangeReport(Request r) {
        long from = parseDay(r.path("from"));
        long to = parseDay(r.path("to")) + 24L * 3600 * 1000;
        if (to <= from) throw new ApiError(422, "The range ends before it starts");
        return report(r.account, from, to);
    }

    private JsonObject report(Account a, long from, long to) {
        List<JsonObject> all = visible(a);
        Totals t = totals(all, from, to);
        Map<String, Integer> names = new LinkedHashMap<>();
        for (JsonObject ex : doneExercises(all, from, to)) {
            String name = string(ex, "name");
            if (name == null) name = string(ex, "ex_name");
            if (name != null) names.merge(name, 1, Integer::sum);
        }
        String top = null;
        int topCount = 0;
        for (Map.Entry<String, Integer> e : names.entrySet()) {
            if (e.getValue() > topCount) {
                top = e.getKey();
                topCount = e.getValue();
            }
        }
        java.util.Set<String> months = new java.util.HashSet<>();
        Calendar c = Calendar.getInstance();
        for (JsonObject h : all) {
            if (start(h) < from || start(h) >= to) continue;
            c.setTimeInMillis(start(h));
            months.add(c.get(Calendar.YEAR) + "-" + c.get(Calendar.MONTH));
        }
        JsonObject o = new JsonObject();
        o.addProperty("workouts_completed", t.workouts);
        o.addProperty("workouts_completed_time", t.duration);
        o.addProperty("weight_lifted", (int) t.weight);
        o.addProperty("calories", t.calories);
        o.addProperty("distance", t.distance);
        o.addProperty("exercise_name", top);
        o.addProperty("exercise_count", topCount);
        o.addProperty("month_count", months.size());
        return o;
    }

    /** Each time the exercise was done: the workout's time and its sets. */
    private JsonElement exerciseHistory(Request r) {
        int id = r.pathInt("id");
        JsonArray out = new JsonArray();
        for (JsonObject h : visible(r.account)) {
            for (JsonObject ex : doneExercises(List.of(h), Long.MIN_VALUE, Long.MAX_VALUE)) {
                if (intOf(ex, "id") != id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("inserted_at", iso(start(h)));
                o.add("sets", ex.has("sets") ? ex.get("sets").deepCopy() : new JsonArray());
                out.add(o);
            }
        }
        return out;
    }

    /** Per day of the month: the heaviest weight, the most repetitions, the total duration (seconds). */
    private JsonElement chart(Request r, String kind) {
        int id = r.pathInt("id");
        int year = r.pathInt("year");
        int month = r.pathInt("month");
        Map<Integer, float[]> days = new LinkedHashMap<>();
        Calendar c = Calendar.getInstance();
        for (JsonObject h : visible(r.account)) {
            c.setTimeInMillis(start(h));
            if (c.get(Calendar.YEAR) != year || c.get(Calendar.MONTH) + 1 != month) continue;
            for (JsonObject ex : doneExercises(List.of(h), Long.MIN_VALUE, Long.MAX_VALUE)) {
                if (intOf(ex, "id") != id || !ex.has("sets")) continue;
                float[] d = days.computeIfAbsent(c.get(Calendar.DAY_OF_MONTH), k -> new float[3]);
                for (JsonElement s : ex.getAsJsonArray("sets")) {
                    JsonObject set = s.getAsJsonObject();
                    d[0] = Math.max(d[0], floatOf(set, "weight"));
                    d[1] = Math.max(d[1], floatOf(set, "repetions"));
                    d[2] += floatOf(set, "duration");
                }
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, float[]> e : days.entrySet()) {
            float[] d = e.getValue();
            if (kind.equals("weight") && d[0] == 0 || kind.equals("repetition") && d[1] == 0 || kind.equals("duration") && d[2] == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("day", String.valueOf(e.getKey()));
            o.addProperty("weight", d[0]);
            o.addProperty("repetition", (int) d[1]);
            o.addProperty("duration", (long) d[2]);
            out.add(o);
        }
        return out;
    }

    /** Best single set and totals over every workout; durations in milliseconds. */
    private JsonElement records(Request r) {
        int id = r.pathInt("id");
        float weight = 0, reps = 0, distance = 0, totalWeight = 0, totalReps = 0, totalDistance = 0;
        long duration = 0, durationOfDistance = 0, totalDuration = 0;
        for (JsonObject ex : doneExercises(visible(r.account), Long.MIN_VALUE, Long.MAX_VALUE)) {
            if (intOf(ex, "id") != id || !ex.has("sets")) continue;
            for (JsonElement s : ex.getAsJsonArray("sets")) {
                JsonObject set = s.getAsJsonObject();
                float w = floatOf(set, "weight");
                float n = floatOf(set, "repetions");
                float km = floatOf(set, "distance");
                long ms = (long) floatOf(set, "duration") * 1000;
                weight = Math.max(weight, w);
                reps = Math.max(reps, n);
                duration = Math.max(duration, ms);
                if (km > distance) {
                    distance = km;
                    durationOfDistance = ms;
                }
                totalWeight += w * Math.max(1, n);
                totalReps += n;
                totalDistance += km;
                totalDuration += ms;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("weight_record", weight);
        o.addProperty("repetition_record", reps);
        o.addProperty("duration_record", duration);
        o.addProperty("distance_record", distance);
        o.addProperty("duration_distance_record", durationOfDistance);
        o.addProperty("total_weight_record", totalWeight);
        o.addProperty("total_repetitions_record", totalReps);
        o.addProperty("total_duration_record", totalDuration);
        o.addProperty("total_distance_record", totalDistance);
        return o;
    }

    private static List<JsonObject> visible(Account a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : a.histories) if (!bool(h, "is_hidden")) out.add(h);
        return out;
    }

    /** The exercises done in the histories that started in [from, to). */
    private static List<JsonObject> doneExercises(List<JsonObject> histories, long from, long to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : histories) {
            if (start(h) < from || start(h) >= to) continue;
            JsonElement packs = h.get("exercises_pack");
            if (packs == null || !packs.isJsonArray()) continue;
            for (JsonElement p : packs.getAsJsonArray()) {
                JsonElement list = p.getAsJsonObject().get("exercises");
                if (list == null || !list.isJsonArray()) continue;
                for (JsonElement e : list.getAsJsonArray()) out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static final class Totals {
        int workouts;
        long duration;
        float weight;
        int calories;
        float distance;
    }

    private static Totals totals(List<JsonObject> histories, long from, long to) {
        Totals t = new Totals();
        for (JsonObject h : histories) {
            if (start(h) < from || start(h) >= to) continue;
            t.workouts++;
            t.duration += longOf(h, "duration");
            t.calories += intOf(h, "calories");
            t.distance += floatOf(h, "distance");
        }
        for (JsonObject ex : doneExercises(histories, from, to)) {
            JsonElement sets = ex.get("sets");
            if (sets == null || !sets.isJsonArray()) continue;
            for (JsonElement s : sets.getAsJsonArray()) {
                t.weight += floatOf(s.getAsJsonObject(), "weight") * Math.max(1, floatOf(s.getAsJsonObject(), "repetions"));
            }
        }
        return t;
    }

    // endregion

    // region profiles, barcodes, feedback

    private JsonElement selectProfile(Request r) {
        int id = r.pathInt("id");
        if (!r.account.profiles.containsKey(id)) throw new ApiError(404, "No workout profile " + id);
        for (Map.Entry<Integer, JsonObject> e : r.account.profiles.entrySet()) e.getValue().addProperty("is_current", e.getKey() == id);
        return r.account.profiles.get(id).deepCopy();
    }

    private JsonElement addBarcode(Request r) {
        JsonObject b = r.bodyObject();
        if (string(b, "value") == null || string(b, "value").isEmpty()) throw new ApiError(422, "A barcode needs a value");
        return insert(r.account.barcodes, b);
    }

    private JsonElement feedback(Request r) {
        JsonObject f = r.bodyObject().deepCopy();
        f.addProperty("id", store.nextId());
        f.addProperty("user_id", r.account.id);
        store.feedback.add(f);
        return f.deepCopy();
    }

    // endregion

    // region helpers

    private JsonElement insert(Map<Integer, JsonObject> items, JsonObject body) {
        JsonObject item = body.deepCopy();
        int id = store.nextId();
        item.addProperty("id", id);
        items.put(id, item);
        return item.deepCopy();
    }

    private static JsonElement update(Map<Integer, JsonObject> items, int id, JsonObject body, String what) {
        JsonObject item = items.get(id);
        if (item == null) throw new ApiError(404, "No " + what + " " + id);
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id")) item.add(e.getKey(), e.getValue().deepCopy());
        }
        return item.deepCopy();
    }

    private static JsonElement remove(Map<Integer, JsonObject> items, int id, String what) {
        JsonObject item = items.remove(id);
        if (item == null) throw new ApiError(404, "No " + what + " " + id);
        return item;
    }

    private static JsonArray values(Map<Integer, JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items.values()) out.add(o.deepCopy());
        return out;
    }

    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int intOf(JsonObject o, String key) {
        return (int) longOf(o, key);
    }

    static long longOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return 0;
        try {
            return (long) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static float floatOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return 0;
        try {
            return Float.parseFloat(e.getAsString());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() && e.getAsBoolean();
    }

    /**
     * The catalogue's places: 1 gym, 2 home (the settings' values). The onboarding's places count as
     * one of them: large, small and garage gym (5-7) as gym, home and body weight only (8, 9) as home;
     * any other (10, "other") leaves the place out.
     */
    private static int place(int place) {
        if (place >= 5 && place <= 7) return 1;
        if (place == 8 || place == 9) return 2;
        return place == 1 || place == 2 ? place : 0;
    }

    private static boolean contains(JsonArray array, int value) {
        if (array == null) return false;
        for (JsonElement e : array) if (e.getAsInt() == value) return true;
        return false;
    }

    /** When a history's workout started: start_date_in_millis, else when it was stored. */
    private static long start(JsonObject h) {
        long s = longOf(h, "start_date_in_millis");
        if (s != 0) return s;
        String inserted = string(h, "insertedAt");
        return inserted != null ? parseDay(inserted.substring(0, Math.min(10, inserted.length()))) : 0;
    }

    /** [start, end) of the week holding this time; weeks start on Monday when monday is 1, else Sunday. */
    private static long[] week(long time, int monday) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(monday == 1 ? Calendar.MONDAY : Calendar.SUNDAY);
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        while (c.get(Calendar.DAY_OF_WEEK) != c.getFirstDayOfWeek()) c.add(Calendar.DAY_OF_MONTH, -1);
        long start = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start, c.getTimeInMillis()};
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }

    private static String iso(long time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(time));
    }

    private static long parseDay(String text) {
        if (text.matches("\\d{9,}")) return Long.parseLong(text);
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text).getTime();
        } catch (java.text.ParseException e) {
            throw new ApiError(422, "Not a date: " + text);
        }
    }

    // endregion
}

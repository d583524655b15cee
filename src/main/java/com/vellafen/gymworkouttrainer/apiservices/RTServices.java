/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface. Retrofit builds an
 * implementation in which each method turns its arguments into one request and returns an unsent
 * Call, which the caller runs once with execute() or enqueue(), or clones to run again. Every path
 * is relative, so it is resolved against the base URL of the Retrofit instance that creates the
 * interface, and that base URL must end in a slash. Single objects come back wrapped in
 * ApiResponse and lists in BasicMultipleDataResponse, decoded by the converter registered on that
 * instance. Each path carries its own version prefix, and most content endpoints also take a
 * language path segment.
 */
package com.vellafen.gymworkouttrainer.apiservices;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.apiservices.model.BasicMultipleDataResponse;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.DoneExerciseSetsHistory;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseChartData;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRecords;
import com.vellafen.gymworkouttrainer.models.mfeedback.Feedback;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mhistory.MyCalendarDay;
import com.vellafen.gymworkouttrainer.models.mhistory.WeekStreak;
import com.vellafen.gymworkouttrainer.models.moffer.Offer;
import com.vellafen.gymworkouttrainer.models.mqa.QAItem;
import com.vellafen.gymworkouttrainer.models.mrecipes.Recipe;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesCategory;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesDetails;
import com.vellafen.gymworkouttrainer.models.mtrain.Train;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;
import com.vellafen.gymworkouttrainer.models.muser.CustomMessage;
import com.vellafen.gymworkouttrainer.models.muser.FacebookBody;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.GoogleSignIn;
import com.vellafen.gymworkouttrainer.models.muser.Password;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserReport;
import com.vellafen.gymworkouttrainer.models.muser.Versions;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivities;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.BurntExercisesMuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.ShareWorkoutId;
import com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPUpdate;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.network.ApiResponse;

/**
 * Retrofit maps each method to a request from its Retrofit annotations alone. The androidx NonNull
 * marks on some methods play no part in that and only tell static analysis that the returned Call
 * is not null.
 */
public interface RTServices {

    /**
     * Sign-in has email, Google and Facebook variants under v1/authentication and v13/sign-in. The
     * matching sign-up calls further down post the same body types to v1/authentication paths.
     */
    @POST("v1/authentication/sign-in")
    Call<ApiResponse<User>> signIn(@Body User user);

    @POST("v13/sign-in/google")
    Call<ApiResponse<User>> signInGoogle(@Body GoogleSignIn user);

    @POST("v13/sign-in/facebook")
    Call<ApiResponse<User>> signInFacebook(@Body FacebookBody body);

    /**
     * An int query value is written with its decimal toString and is never left out, so a monday
     * of 1 yields v1/user/me?monday=1.
     */
    @GET("v1/user/me")
    Call<ApiResponse<User>> getUserInfo(@Query("monday") int monday);

    @GET("v3/versions")
    Call<ApiResponse<Versions>> getVersions();

    @GET("v1/user/workout-histories/{language}")
    Call<BasicMultipleDataResponse<CalendarDayHistory>> getWorkoutHistory(
            @Path("language") String language);

    /**
     * A PUT with no Body parameter still sends an empty request body, because Retrofit gives PUT,
     * POST and PATCH a body. The same holds for the other body-less PUT, POST and PATCH calls in
     * this interface.
     */
    @PUT("v6/user/select-workout-plan/{id}/")
    Call<ApiResponse<WorkoutPlan>> selectWorkoutPlan(@Path("id") int id);

    @GET("v3/training-splits/{language}/")
    Call<BasicMultipleDataResponse<TrainingSplit>> getTrainingSplits(
            @Path("language") String language);

    /**
     * The response payload is typed as Object, so its shape is whatever the converter makes of
     * untyped JSON.
     */
    @PATCH("v3/users/last-visit")
    @NonNull
    Call<ApiResponse<Object>> sendLastVisit();

    /**
     * Path values are bound by name, not by argument order. Language "en", monday 2 and splitday 3
     * build v8/user/me/today/3/en/?monday=2.
     */
    @GET("v8/user/me/today/{splitday}/{language}/")
    Call<ApiResponse<Train>> getTodayData(@Path("language") String language, @Query("monday") int monday, @Path("splitday") int splitday);

    /**
     * A boolean query parameter is sent as true or false, for example
     * v8/workouts/with-custom-parent-workouts/en?limited=false.
     */
    @GET("v8/workouts/with-custom-parent-workouts/{language}")
    Call<BasicMultipleDataResponse<Category>> getCustomWorkoutsWithPlans(@Path("language") String language, @Query("limited") boolean limited);

    /**
     * Language "en", id 5, limited true and place 2 fill the path as
     * v10/workouts/with-parent-workouts/5/en. The limited, gender and place values follow as query
     * parameters. A null gender is dropped from the query, while limited and place, being
     * primitives, are always present.
     */
    @GET("v10/workouts/with-parent-workouts/{id}/{language}")
    Call<BasicMultipleDataResponse<Category>> getOnlyWorkoutsWithPlans(
            @Path("language") String language,
            @Path("id") int id,
            @Query("limited") boolean limited,
            @Query("gender") String gender,
            @Query("place") int place);

    @GET("v1/user/exercises/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<RExercise>> getUserCustomExercises(@Path("language") String language);

    @PUT("v1/user")
    Call<ApiResponse<User>> updateUserData(@Body User user);

    @GET("v1/exercise-types/{language}")
    Call<BasicMultipleDataResponse<ExerciseType>> getAllTypes(@Path("language") String language);

    @GET("v1/goals/{language}")
    Call<BasicMultipleDataResponse<Goal>> getGoals(@Path("language") String language);

    @GET("v1/equipments/{language}")
    Call<BasicMultipleDataResponse<Equipment>> getAllEquipment(@Path("language") String language);

    @GET("v6/exercises/{language}/")
    Call<BasicMultipleDataResponse<RExercise>> getAllExercises(
            @Path("language") String language);

    @GET("v3/users/most-done-exercises/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<Exercise>> getMostDoneExercises(@Path("language") String language);

    @PATCH("v1/user/deactivate")
    @NonNull
    Call<ApiResponse<User>> deactivateUser();

    @PATCH("v1/user/password")
    @NonNull
    Call<ApiResponse<User>> changePassword(@Body Password password);

    @GET("v1/muscle-groups/{language}")
    Call<BasicMultipleDataResponse<MuscleGroup>> getMuscleGroups(
            @Path("language") String language
    );

    @GET("v1/muscle-group-exceptions/{language}")
    Call<BasicMultipleDataResponse<MGExceptions>> getMuscleGroupExceptions(
            @Path("language") String language
    );

    @GET("v9/users/exercises/favourites/{language}")
    Call<ApiResponse<AlwaysIncludeExercisesPack>> getAllAlwaysIncludeExercises(@Path("language") String language);

    /**
     * The whole AlwaysIncludeExercisesPack is serialized as the request body, the same type that
     * the GET above returns. The single-exercise favourite calls near the end address one exercise
     * by id instead.
     */
    @POST("v9/users/exercises/favourites")
    @NonNull
    Call<BasicMultipleDataResponse<Object>> setFavoriteExercises(@Body AlwaysIncludeExercisesPack pack);

    /**
     * Language goes in the path and the plan itself travels in the body.
     */
    @POST("v10/users/workout-plans/{language}")
    @NonNull
    Call<ApiResponse<WorkoutPlan>> insertNewWorkoutPlan(
            @Path("language") String language,
            @Body WorkoutPlan plan);

    @GET("v4/workouts/{id}/{language}/")
    Call<ApiResponse<WorkoutData>> getCurrentWorkout(
            @Path("language") String language,
            @Path("id") String id,
            @Query("place") int place,
            @Query("type") String type);

    /**
     * Shares its path shape with the v4 call above but takes place as Integer. Retrofit omits a
     * null query value, so passing null sends only type, and a null type is dropped as well.
     */
    @GET("v12/workouts/{id}/{language}/")
    Call<ApiResponse<WorkoutData>> getCurrentWorkoutFiltered(
            @Path("language") String language,
            @Path("id") String id,
            @Query("place") Integer place,
            @Query("type") String type);

    /**
     * last_update_millis is a primitive long and is always sent, for example
     * last_update_millis=1500 after the type parameter.
     */
    @GET("v13/workouts/{id}/{language}/")
    Call<ApiResponse<WorkoutData>> getSyncCustomWorkouts(
            @Path("language") String language,
            @Path("id") String id,
            @Query("type") String type,
            @Query("last_update_millis") long last_update_millis);

    /**
     * Four path segments are filled by name. Workout "4", exercise "9", old exercise "8" and
     * language "en" give v6/workouts/4/exercises/9/set-exercises/8/en/?type=… with the given type.
     */
    @GET("v6/workouts/{workout_id}/exercises/{id}/set-exercises/{old_exercise_id}/{language}/")
    Call<ApiResponse<Exercise>> getCurrentExerciseData(
            @Path("language") String language,
            @Path("workout_id") String workoutId,
            @Path("id") String exerciseId,
            @Path("old_exercise_id") String oldExerciseId,
            @Query("type") String type);

    /**
     * place is a primitive int here, so unlike the filtered workout call it cannot be left out of
     * the query.
     */
    @GET("v3/muscle-groups/{id}/{language}/")
    Call<BasicMultipleDataResponse<Exercise>> getCurrentMuscleGroup(
            @Path("language") String language,
            @Path("id") String id,
            @Query("place") int place);

    @GET("v1/questions-answers/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<QAItem>> getQAItems(@Path("language") String language);

    /**
     * Path parameters may appear in any argument order. The WorkoutData body is sent as the PUT
     * payload for the given plan and day.
     */
    @PUT("v9/users/workout-plans/{id}/days/{day_id}/{language}")
    @NonNull
    Call<ApiResponse<WorkoutData>> updateCustomDayExercises(
            @Path("id") String id,
            @Path("day_id") String day_id,
            @Body WorkoutData data,
            @Path("language") String language);

    @PUT("v9/user/workout/{id}")
    Call<ApiResponse<Workout>> updateCustomWorkout(
            @Path("id") String id,
            @Body WorkoutData data);

    /**
     * Sends a WPUpdate rather than a whole WorkoutData, yet the response is decoded as a Workout.
     */
    @PUT("v10/users/workout-plan/days/{id}/{language}")
    @NonNull
    Call<ApiResponse<Workout>> updateWorkoutPlanDay(
            @Path("id") String id,
            @Body WPUpdate data,
            @Path("language") String language);

    /**
     * Declared with HTTP and hasBody = true because Retrofit's DELETE annotation rejects a Body
     * parameter. The argument named dayId fills the {id} segment.
     */
    @HTTP(path = "v9/users/workout-plans/{id}/days/{language}", method = "DELETE", hasBody = true)
    @NonNull
    Call<ApiResponse<WPlanDay>> deleteCustomPlanDays(
            @Path("id") int dayId,
            @Path("language") String language,
            @Body WorkoutPlan plan
    );

    /**
     * Retrofit percent-encodes path values, so an id containing a slash stays a single segment
     * instead of changing the path.
     */
    @DELETE("v1/user/workout/{id}")
    Call<ApiResponse<Object>> deleteCustomWorkout(
            @Path("id") String workoutId
    );

    @DELETE("v3/users/workout-plans/{id}")
    Call<ApiResponse<Object>> deleteCustomWorkoutPlan(
            @Path("id") String planId
    );

    @DELETE("v1/user/exercise/{id}")
    @NonNull
    Call<ApiResponse<RExercise>> deleteCustomExercise(
            @Path("id") String exId
    );

    /**
     * PATCH with only an int id in the path and an empty body. The response is decoded as a
     * CalendarDayHistory.
     */
    @PATCH("v3/users/history/reset/{id}")
    Call<ApiResponse<CalendarDayHistory>> hideUserDoneWorkout(
            @Path("id") int id
    );

    /**
     * need_update_exercises is a primitive boolean and is always appended, so the plan body and
     * this flag travel together in every update.
     */
    @PUT("v12/users/workout-plans/{id}/{language}")
    @NonNull
    Call<ApiResponse<WorkoutPlan>> updatePlanInServer(
            @Path("id") String id,
            @Path("language") String language,
            @Body WorkoutPlan plan,
            @Query("need_update_exercises") boolean needUpdateExercises);

    /**
     * ordinary is sent as a query flag next to the CalendarDayHistory body, giving
     * v11/user/workout-history?ordinary=true when the flag is set.
     */
    @POST("v11/user/workout-history")
    Call<ApiResponse<CalendarDayHistory>> storeWorkoutHistory(
            @Query("ordinary") boolean ordinary,
            @Body CalendarDayHistory body);

    /**
     * Uses PATCH with a String id path segment, while storing a history uses POST with no id.
     */
    @PATCH("v3/users/workout-history/update/{id}")
    Call<ApiResponse<CalendarDayHistory>> updateWorkoutHistory(
            @Path("id") String id,
            @Body CalendarDayHistory body);

    @GET("v4/user/calendar/workout-histories/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<CalendarDayHistory>> getAllHistories(@Path("language") String lang, @Path("year") int year, @Path("month") int month, @Path("day") int day);

    /**
     * year, month and day fill their segments in path order, whatever order the arguments come in.
     * Each is written as a plain decimal with no zero padding.
     */
    @GET("v9/user/calendar/workout-histories/{year}/{month}/{day}/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<CalendarDayHistory>> getCalendarDayData(@Path("language") String lang, @Path("year") int year, @Path("month") int month, @Path("day") int day);

    /**
     * ordinary is a boxed Boolean here, so null removes it from the query entirely rather than
     * sending false.
     */
    @GET("v9/workout-plan-days/histories/{id}/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<CalendarDayHistory>> getCalendarDayHistoryDataByID(
            @Path("language") String lang,
            @Path("id") int id,
            @Query("ordinary") Boolean ordinary);

    /**
     * The argument named id feeds the workout_plan_day query parameter, and plan_id fills the
     * path. Plan 7, day 3 and "en" build v10/workout-plan-days/histories/7/en?workout_plan_day=3.
     */
    @GET("v10/workout-plan-days/histories/{plan_id}/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<CalendarDayHistory>> getCalendarDayHistoryDataByPlanDay(
            @Path("language") String lang,
            @Path("plan_id") int plan_id,
            @Query("workout_plan_day") int id);

    @GET("v1/user/calendar/{year}/{month}")
    @NonNull
    Call<BasicMultipleDataResponse<MyCalendarDay>> getCalendarData(@Path("year") int year, @Path("month") int month);

    @GET("v6/user/year-monthly-info/{language}/{year}/{month}")
    @NonNull
    Call<ApiResponse<UserReport>> getMonthReport(@Path("language") String lang, @Path("year") int year, @Path("month") int month);

    /**
     * Month and quarter reports take the period as path segments, while the year report below
     * passes year as a query parameter.
     */
    @GET("v6/user/year-quarter-info/{language}/{year}/{quarter}")
    @NonNull
    Call<ApiResponse<UserReport>> getQuarterReport(@Path("language") String lang, @Path("year") int year, @Path("quarter") int quarter);

    @GET("v2/user/year-info/{language}")
    @NonNull
    Call<ApiResponse<UserReport>> getYearReport(@Path("language") String lang, @Query("year") int year);

    /**
     * fromDate and toDate are sent as raw strings in two path segments, and characters such as a
     * slash are percent-encoded rather than splitting the path.
     */
    @GET("v6/user/report-range-info/{language}/{from}/{to}")
    @NonNull
    Call<ApiResponse<UserReport>> getRangeReport(@Path("language") String lang, @Path("from") String fromDate, @Path("to") String toDate);

    @POST("v1/user/exercise")
    @NonNull
    Call<ApiResponse<Exercise>> insertNewExercise(@Body Exercise exercise);

    @POST("v1/feedback")
    Call<ApiResponse<Feedback>> sendFeedback(@Body Feedback feedback);

    @POST("v3/users/workouts")
    Call<ApiResponse<Workout>> insertNewWorkout(@Body Workout workout);

    /**
     * The android segment is fixed text. Language "en" and day 5 give v3/sale/en/android/5.
     */
    @GET("v3/sale/{language}/android/{day}")
    Call<ApiResponse<Offer>> getOffer(
            @Path("language") String lang,
            @Path("day") int day
    );

    @GET("v3/users/history/week-count")
    Call<ApiResponse<WeekStreak>> getWeekStreak(@Query("monday") int monday);

    @GET("v1/nutrition-categories/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<RecipesCategory>> getRecipesCategories(@Path("language") String lang);

    /**
     * Although language is the first argument, it fills the last segment. Goal 1, category 2,
     * season 3 and "en" build v1/nutritions/1/2/3/en.
     */
    @GET("v1/nutritions/{goalid}/{categoryid}/{season}/{language}")
    @NonNull
    Call<BasicMultipleDataResponse<Recipe>> getRecipesByFilters(
            @Path("language") String lang,
            @Path("goalid") int goalId,
            @Path("categoryid") int categoryId,
            @Path("season") int season
    );

    @GET("v1/nutritions/{id}/{language}")
    @NonNull
    Call<ApiResponse<RecipesDetails>> getOneRecipe(@Path("id") String id, @Path("language") String lang);

    @GET("v8/user/me/activities/{language}/")
    Call<ApiResponse<UserActivities>> getActivitiesData(
            @Path("language") String language,
            @Query("monday") int monday);

    /**
     * The selected plan is fetched without an id, and last_update_millis is always sent because it
     * is a primitive long.
     */
    @GET("v12/users/selected-plan-data/{language}")
    Call<ApiResponse<WorkoutPlan>> getSelectedPlanALlData(
            @Path("language") String language,
            @Query("last_update_millis") long last_update_millis);

    @GET("v10/users/workout-plans/{id}/{language}")
    Call<ApiResponse<WorkoutPlan>> getWorkoutPlanAllData(
            @Path("language") String language,
            @Path("id") String id);

    /**
     * Same path as the v10 call above but on v12, with the extra last_update_millis query
     * parameter.
     */
    @GET("v12/users/workout-plans/{id}/{language}")
    Call<ApiResponse<WorkoutPlan>> getWorkoutPlanAllDataAndExercises(
            @Path("language") String language,
            @Path("id") String id,
            @Query("last_update_millis") long last_update_millis);

    @PUT("v1/user/workout-plan/reset/{id}")
    @NonNull
    Call<ApiResponse<Object>> resetWorkoutPlan(@Path("id") String id);

    /**
     * Both reset calls are body-less PUTs keyed by a String id.
     */
    @PUT("v2/user/workout-plan/days/reset/{id}")
    @NonNull
    Call<ApiResponse<Object>> resetWorkoutPlanLastDoneDay(@Path("id") String id);

    @GET("v3/users/muscle-groups/exercises/{language}")
    Call<BasicMultipleDataResponse<BurntExercisesMuscleGroup>> getAllBurntExercise(
            @Path("language") String language,
            @Query("monday") int monday);

    /**
     * week is a String query value, so null leaves it off and an empty string sends week= with no
     * value.
     */
    @GET("v1/user/workout-plan/{language}/{id}/")
    Call<ApiResponse<WorkoutPlan>> getCurrentPlan(
            @Path("language") String language,
            @Path("id") String id,
            @Query("week") String week);

    @POST("v1/authentication/sign-up")
    Call<ApiResponse<User>> signUp(@Body User user);

    @POST("v1/authentication/google")
    Call<ApiResponse<User>> signUpGoogle(@Body GoogleSignIn user);

    @POST("v1/authentication/facebook")
    Call<ApiResponse<User>> signUpFacebook(@Body FacebookBody body);

    @GET("v3/users/get-custom-message")
    Call<ApiResponse<CustomMessage>> getCustomMessage();

    /**
     * PUT with only the message id in the path and an empty body.
     */
    @PUT("v3/users/inactive-custom-message/{id}")
    Call<ApiResponse<CustomMessage>> inactiveCustomMessage(@Path("id") int id);

    /**
     * Barcodes use the usual verb per action: PATCH with a body to change one, DELETE by id, POST
     * to add, and GET to list the current user's barcodes.
     */
    @PATCH("v3/barcodes/{id}")
    Call<ApiResponse<Barcode>> updateBarcode(
            @Path("id") int id,
            @Body Barcode data);

    @DELETE("v3/barcodes/{id}")
    Call<ApiResponse<Barcode>> deleteBarcode(@Path("id") int id);

    @POST("v3/barcodes")
    Call<ApiResponse<Barcode>> addBarcode(@Body Barcode barcode);

    @GET("v3/barcodes/by-user")
    Call<BasicMultipleDataResponse<Barcode>> getAllBarcodes();

    /**
     * Workout profiles are created with POST, replaced with PUT by int id, removed with DELETE,
     * and listed without arguments.
     */
    @POST("v3/users/profiles")
    Call<ApiResponse<WorkoutProfile>> addWorkoutProfile(@Body WorkoutProfile args);

    @PUT("v3/users/profiles/{id}")
    Call<ApiResponse<WorkoutProfile>> updateWorkoutProfile(
            @Path("id") int profileId,
            @Body WorkoutProfile body);

    @DELETE("v3/users/profiles/{id}")
    Call<ApiResponse<Object>> deleteWorkoutProfile(@Path("id") int profileId);

    @GET("v3/users/profiles/get-user-profiles")
    Call<BasicMultipleDataResponse<WorkoutProfile>> getAllProfiles();

    /**
     * Selecting a profile is a plain GET with the id in the path, with no body sent.
     */
    @GET("v3/users/profiles/select/{id}/")
    Call<ApiResponse<WorkoutProfile>> selectWorkoutProfile(@Path("id") int profileId);

    /**
     * A GET whose source week is a path segment and whose target week is a query value. Plan "7",
     * "en", week 1 and copy_to_week 2 give v3/users/workout-plans/copy/7/days/1/en?copy_to_week=2.
     */
    @GET("v3/users/workout-plans/copy/{id}/days/{week}/{language}")
    @NonNull
    Call<ApiResponse<Object>> copyPlanWeek(
            @Path("id") String id,
            @Path("language") String language,
            @Path("week") int week,
            @Query("copy_to_week") int copy_to_week);

    @GET("v3/exercises/histories/{id}/{language}")
    Call<BasicMultipleDataResponse<DoneExerciseSetsHistory>> getDoneExerciseHistory(
            @Path("language") String language,
            @Path("id") int id);

    /**
     * FormUrlEncoded makes the Field go into an application/x-www-form-urlencoded body rather than
     * JSON. Exercise 12 with position 3 sends PATCH v3/users/exercises/12/favourites with body
     * favorite_position=3.
     */
    @FormUrlEncoded
    @PATCH("v3/users/exercises/{id}/favourites")
    @NonNull
    Call<ApiResponse<Object>> setFavoriteExercisePosition(
            @Path("id") int exerciseId,
            @Field("favorite_position") int favorite_position);

    /**
     * Posts to the singular favourite path, while the call below posts to the plural favourites
     * path, the same path the position PATCH uses. The same URL is thus reached with either
     * method.
     */
    @POST("v3/users/exercises/{id}/favourite")
    @NonNull
    Call<ApiResponse<Object>> setFavoriteSingleExercise(@Path("id") int exerciseId);

    @POST("v3/users/exercises/{id}/favourites")
    @NonNull
    Call<ApiResponse<Object>> removeFavoriteExercise(@Path("id") int exerciseId);

    @GET("v3/users/workouts/{id}/url")
    Call<ApiResponse<ShareWorkoutId>> getWorkoutShareId(@Path("id") int workoutId);

    /**
     * Duration, repetition and weight statistics share one shape: exercise id, year and month fill
     * the path, and only the metric segment differs. Id 4, year 3 and month 2 would give
     * v3/exercises/4/duration-history-statistics/3/2.
     */
    @GET("v3/exercises/{id}/duration-history-statistics/{year}/{month}")
    Call<BasicMultipleDataResponse<ExerciseChartData>> getExerciseChartDurationData(
            @Path("id") int id,
            @Path("year") int year,
            @Path("month") int month
    );

    @GET("v3/exercises/{id}/repetion-history-statistics/{year}/{month}")
    Call<BasicMultipleDataResponse<ExerciseChartData>> getExerciseChartRepetitionData(
            @Path("id") int id,
            @Path("year") int year,
            @Path("month") int month
    );

    @GET("v3/exercises/{id}/weight-history-statistics/{year}/{month}")
    Call<BasicMultipleDataResponse<ExerciseChartData>> getExerciseChartWeightData(
            @Path("id") int id,
            @Path("year") int year,
            @Path("month") int month
    );

    @GET("v3/exercises/{id}/{language}")
    @NonNull
    Call<ApiResponse<Exercise>> getExerciseDetails(@Path("id") int id, @Path("language") String lang);

    /**
     * Language comes before the id in this path, the reverse of getExerciseDetails above, and the
     * id is a String here rather than an int.
     */
    @GET("v3/exercises/alternative/{language}/{id}")
    Call<BasicMultipleDataResponse<Exercise>> getExerciseAlternatives(
            @Path("language") String language,
            @Path("id") String id);

    /**
     * Takes no language, so the records come back from a path made of the id alone.
     */
    @GET("v3/exercises/{id}/record-history-statistics")
    @NonNull
    Call<ApiResponse<ExerciseRecords>> getExerciseRecords(@Path("id") int id);

    /**
     * A note is added with POST and no id, then changed with PATCH at its int id. Both send the
     * whole StoreExerciseNote as the body.
     */
    @POST("v2/user-exercise-note")
    @NonNull
    Call<ApiResponse<StoreExerciseNote>> addExerciseNote(@Body StoreExerciseNote note);

    @PATCH("v2/user-exercise-note/{id}")
    @NonNull
    Call<ApiResponse<StoreExerciseNote>> updateExerciseNote(
            @Path("id") int id,
            @Body StoreExerciseNote note);
}

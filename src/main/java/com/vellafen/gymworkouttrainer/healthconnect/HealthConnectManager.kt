/*
 * Wraps Health Connect for the app: it gets a client lazily, keeps the SDK status in a Compose
 * state, checks and revokes permissions, saves a finished workout as an exercise session with a
 * calories record, and lists apps that handle the permission-rationale intent. The status is read
 * once at construction and again whenever updateSdkStatus runs. getSdkStatus always hands out the
 * same MutableState object, so its observers see each refresh. The session write can be awaited
 * through insertExerciseSession or started without waiting through logExerciseSessionAsync.
 */
package com.vellafen.gymworkouttrainer.healthconnect

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.units.Energy
import com.vellafen.gymworkouttrainer.R
import com.vellafen.gymworkouttrainer.helpers.CalorieCalculator
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import rationale.PermissionRationaleApp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

class HealthConnectManager(private val context: Context) {

    /**
     * Attempts to connect to the [HealthConnectClient].
     */
    private val healthConnectClient: HealthConnectClient?
            by lazy {
                // The lazy block runs only on first access; if getOrCreate throws
                // IllegalStateException, the null result is cached and later accesses do not
                // retry.
                try {
                    HealthConnectClient.getOrCreate(context)
                } catch (e: IllegalStateException) {
                    Log.e("HealthConnectManager", "Health Connect Service not available", e)
                    null
                }
            }

    /**
     * Starts as SDK_UNAVAILABLE and is overwritten by init, so observers see a real status right
     * after construction.
     */
    private var sdkStatus: MutableState<Int> = mutableStateOf(HealthConnectClient.SDK_UNAVAILABLE)

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below sdkStatus or it would write to a field not yet assigned.
     */
    init {
        updateSdkStatus() // Update status when class is initialized
    }

    /**
     * Writing to value instead of replacing the state object lets any composable already holding
     * the object from getSdkStatus recompose with the new status.
     */
    fun updateSdkStatus() {
        sdkStatus.value = HealthConnectClient.getSdkStatus(context)
    }

    fun getSdkStatus(): MutableState<Int> {
        return sdkStatus
    }

    /**
     * Returns true only when every requested permission is in the granted set; an empty request
     * set yields true.
     */
    suspend fun hasAllPermissions(permissions: Set<String>): Boolean {
        val granted = healthConnectClient!!.permissionController.getGrantedPermissions()
        return granted.containsAll(permissions)
    }

    /**
     * Launches in GlobalScope on the main dispatcher, so the write is not tied to any lifecycle,
     * the caller gets no result, and every exception from the insert is swallowed.
     */
    fun logExerciseSessionAsync(workoutData: WorkoutData)
    {
        GlobalScope.launch(Dispatchers.Main) {
            try {

                insertExerciseSession(workoutData)
            } catch (e: Exception) {
                // Failures to write the session are ignored
            }
        }
    }
    /**
     * Both records cover the same interval from start to start plus duration; for example, a start
     * of 1,000,000 ms and a duration of 3,600,000 ms give an end of 4,600,000 ms, one hour later.
     */
    suspend fun insertExerciseSession(data : WorkoutData): InsertRecordsResponse {

        val startMillis = data.workoutStartTimeInMillis
        val endMillis = data.workoutStartTimeInMillis + data.workoutDurationInMillis

        val startTime = Instant.ofEpochMilli(startMillis)
        val endTime = Instant.ofEpochMilli(endMillis)

        // The zoned values are used only to get the offset at each instant in the device's default
        // zone; the start and end offsets can differ when the interval crosses a daylight-saving
        // change.
        val startTimeZon = ZonedDateTime.ofInstant(
            startTime,
            ZoneId.systemDefault()
        )
        val endTimeZon = ZonedDateTime.ofInstant(
            endTime,
            ZoneId.systemDefault()
        )
        // A missing workout or a day of 0 selects the plain-name title, which is empty if there is
        // no workout; otherwise the title reads like "<day label> 3 - Legs, Strength", and
        // Locale.US keeps the number formatting the same on every device locale.
        var dayOfProgram: Int = data.workout?.day ?: 0
        var workTitle: String
        if (dayOfProgram != 0) {
            workTitle=String.format(
                Locale.US,
                "%s %d",
                context.getString(R.string.day),
                dayOfProgram
            ) + " - " + data.workout.name + ", " + data.workout.planName
        } else {
            workTitle = data.workout?.name ?: ""
        }
        val calorieCalculator = CalorieCalculator.getInstance();
        // Calories are computed from the finished exercises and the duration in milliseconds
        // passed as a Double, then recorded below as kilocalories.
        val caloriesToday = calorieCalculator.calculateCalories(
            data.doneExerciseList,
            data.workoutDurationInMillis.toDouble()
        )

        var exercise: ExerciseSessionRecord = ExerciseSessionRecord(
            startTime = startTimeZon.toInstant(), // Convert to Instant
            startZoneOffset = startTimeZon.offset,
            endTime = endTimeZon.toInstant(), // Convert to Instant
            endZoneOffset = endTimeZon.offset,
            metadata = Metadata.manualEntry(),
            exerciseType = ExerciseSessionRecord.EXERCISE_TYPE_WEIGHTLIFTING,
            title = workTitle
        )

        val caloriesKcal: Double = caloriesToday.toDouble()

        val calories: Energy= Energy.kilocalories(caloriesKcal)
        val totalCaloriesBurned = TotalCaloriesBurnedRecord(
            startTime = startTimeZon.toInstant(), // Convert to Instant
            startZoneOffset = startTimeZon.offset,
            endTime = endTimeZon.toInstant(), // Convert to Instant
            endZoneOffset = endTimeZon.offset,
            metadata = Metadata.manualEntry(),
            energy = calories
        )


        // Both records are written in a single insertRecords call, and its response is returned to
        // the caller.
        val records = listOf<Record>(exercise, totalCaloriesBurned)
        return healthConnectClient!!.insertRecords(records)
    }


    suspend fun revokeAllPermissions() {
        healthConnectClient!!.permissionController.revokeAllPermissions()
    }

    /**
     * Apps that can show the Health Connect permission rationale, keyed by package name.
     */
    val permissionRationaleApps: Map<String, PermissionRationaleApp>
            by lazy {
                // Looks up every activity that handles the rationale action; the TIRAMISU branch
                // uses the ResolveInfoFlags overload added in API 33, while older versions use the
                // int-flag overload.
                val intent = Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE")
                val resolutionActivities =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.packageManager.queryIntentActivities(
                            intent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                        )
                    } else {
                        context.packageManager.queryIntentActivities(
                            intent,
                            PackageManager.MATCH_ALL
                        )
                    }

                val mutableRationaleApps: MutableMap<String, PermissionRationaleApp> =
                    mutableMapOf()

                // Keying by package name merges several matching activities from one package into
                // a single entry, the last one winning; an icon that raises NotFoundException
                // stays null.
                resolutionActivities.forEach {
                    var icon: Drawable? = null
                    try {
                        icon = context.packageManager.getApplicationIcon(
                            it.activityInfo.packageName
                        )
                    } catch (e: Resources.NotFoundException) {
                    }
                    val appName = context.packageManager.getApplicationLabel(
                        it.activityInfo.applicationInfo
                    ).toString()
                    val app = PermissionRationaleApp(
                        it.activityInfo.packageName,
                        appName,
                        icon
                    )
                    mutableRationaleApps[it.activityInfo.packageName] = app
                }
                // The map is built once, on first access, so apps installed later do not appear in
                // it.
                mutableRationaleApps
            }
}

/*
 * Lets the user link workouts to Health Connect through one header switch. On create it reads the
 * SDK status, sets the title text, and, if the SDK is available, sets the switch from whether the
 * three write permissions are already granted. Turning the switch on asks for those permissions,
 * and the launcher callback then sets the switch to the outcome. Turning it off revokes every
 * permission on an IO coroutine. When the SDK is unavailable, toggling opens the health data
 * package instead, and tapping the title always opens it.
 */
package com.vellafen.gymworkouttrainer.activities

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import app.databinding.HealthConnectBinding
import com.vellafen.gymworkouttrainer.R
import com.vellafen.gymworkouttrainer.healthconnect.HealthConnectManager
import com.vellafen.gymworkouttrainer.helpers.ActivityNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HealtConnectActivity : BackBaseActivity() {

    private var binding: HealthConnectBinding? = null
    private val requiredPermissions = setOf(
        HealthPermission.getWritePermission(ExerciseSessionRecord::class),
        HealthPermission.getWritePermission(DistanceRecord::class),
        HealthPermission.getWritePermission(TotalCaloriesBurnedRecord::class)
    )
    /**
     * Being a property initializer, this registration runs while the activity is constructed,
     * before it starts, as the result API requires.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onPermissionsResult(result)
    }

    private fun openHealthApp(view: View) {
        ActivityNavigator.openPackage(this, "com.google.android.apps.healthdata")
    }

    private fun onSwitchChecked(
        manager: HealthConnectManager,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        // The status is read again on each toggle. Any value other than SDK_AVAILABLE leaves the
        // switch in its new position and only opens the package.
        if (manager.getSdkStatus().value != HealthConnectClient.SDK_AVAILABLE) {
            ActivityNavigator.openPackage(this, "com.google.android.apps.healthdata")
        } else {
            if (isChecked) {
                requestPermissions()
            } else {
                // This scope is not tied to the activity, and the switch is not updated from the
                // revocation's outcome.
                CoroutineScope(Dispatchers.IO).launch {
                    manager.revokeAllPermissions()
                }
            }
        }
    }

    private fun onPermissionsResult(result: Map<String, Boolean>) {
        // all on an empty map is true, so an empty result would leave the switch checked.
        val allGranted = result.entries.all { it.value }
        binding!!.headerInclude.switchView.isChecked = allGranted
    }

    private fun requestPermissions() {
        permissionLauncher.launch(
            requiredPermissions.toTypedArray()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HealthConnectBinding.inflateHealthConnect(layoutInflater)
        setContentView(binding!!.root)
        binding!!.footerInclude.toolbar.title = getString(R.string.health_connect_sync)
        setupToolbar(
            binding!!.footerInclude.toolbar,
            true
        )
        setScreenName(
            HealtConnectActivity::class.java.simpleName
        )
        val healthConnectManager = HealthConnectManager(applicationContext)
        if (healthConnectManager.getSdkStatus().value == HealthConnectClient.SDK_AVAILABLE) {
            // The permission query runs off the main thread, and only the UI update hops back to
            // Main.
            CoroutineScope(Dispatchers.IO).launch {
                val granted = healthConnectManager.hasAllPermissions(requiredPermissions)
                withContext(Dispatchers.Main) {
                    val switchView = binding!!.headerInclude.switchView
                    // The listener is cleared first so that setting isChecked here does not start
                    // a permission request or a revocation. It is reattached afterwards.
                    switchView.setOnCheckedChangeListener(null)
                    switchView.isChecked = granted
                    switchView.setOnCheckedChangeListener { buttonView, isChecked ->
                        onSwitchChecked(healthConnectManager, buttonView, isChecked)
                    }
                }
            }
        }
        // A provider update and any unlisted status share the same not-installed text.
        binding!!.titleText.text = when (healthConnectManager.getSdkStatus().value) {
            HealthConnectClient.SDK_AVAILABLE -> getString(R.string.installed_welcome_message)
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> getString(R.string.not_installed_link_text)
            HealthConnectClient.SDK_UNAVAILABLE -> getString(R.string.not_supported_description)
            else -> getString(R.string.not_installed_link_text)
        }
        binding!!.titleText.setOnClickListener { view -> openHealthApp(view) }
        // This listener works until the coroutine above replaces it with an equivalent one after
        // the permission check.
        binding!!.headerInclude.switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            onSwitchChecked(
                healthConnectManager,
                buttonView,
                isChecked
            )
        }
    }

    fun getBinding(): HealthConnectBinding? {
        return binding
    }

    /**
     * This is the same set used both for the request and for the grant check.
     */
    fun getRequiredPermissions(): Set<String> {
        return requiredPermissions
    }
}

/*
 * Shows an exercise's personal records and its monthly charts. When the view is created, the
 * fragment looks up the exercise by the id in its arguments. It then requests the records (code 4)
 * and the chart data for the current month. Every response comes back through onResult with its
 * type code, which either fills the records panel or passes a chart model to the adapter.
 * Weight-based exercises load a weight chart and a repetition chart, while type ids 2 and 3 load
 * only a duration chart. Once records are shown, tapping the footer month title opens a month
 * picker, and picking a month stores it in month and year and reloads the charts.
 */
package app.train;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.exercise.models.ExerciseChartModel;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.customdatepicker.RackMonthPicker;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseChartData;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRecords;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import app.adapters2.ExerciseChartAdapter;
import app.data.ExerciseRepository;
import app.databinding.ExerciseRecordsFragmentBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

public class ExerciseChartFragment extends Fragment implements ApiCallback {

    ExerciseRecordsFragmentBinding binding;
    private Exercise exercise;
    /**
     * Calendar.MONTH counts from 0, so adding 1 makes this 1-based: March gives 3. The API loaders
     * and the month picker both use it in that form.
     */
    int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
    int year = Calendar.getInstance().get(Calendar.YEAR);
    private ExerciseRecords records;
    /**
     * These codes tag each request so that onResult can tell the responses apart.
     * buildChartModelForType also passes them as the model's count, so the weight chart gets 1,
     * repetitions 2 and duration 3.
     */
    private final int weightChartType = 1;
    private final int repetitionChartType = 2;

    private final int durationChartType = 3;
    ExerciseChartAdapter chartAdapter;
    public final int recordsChartType = 4;
    /**
     * This is set only by attachActivity. It is used for unit labels, drawables, the picker and
     * the adapter, so it must be non-null before any of those run.
     */
    ExerciseDetailsActivity activity;

    /**
     * The host must be an ExerciseDetailsActivity, because any other Activity subclass would make
     * the cast throw ClassCastException.
     */
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity =  (ExerciseDetailsActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    /**
     * This deprecated overload only calls super; the activity field is set in onAttach(Context).
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ExerciseRecordsFragmentBinding.inflate(inflater,container,false);
        // The fragment must be created with an arguments bundle, or this call throws. If the key
        // is absent, Bundle.getInt returns 0.
        int exerciseId = this.getArguments().getInt("ARG_INSIDE_DATA");
        // The repository must already hold this exercise, because the result is used below without
        // a null check.
        exercise = ExerciseRepository.getInstance().getExerciseModel(exerciseId);
        // The emptyStateInclude root serves as the loading indicator until the records arrive or
        // an error ends the loading state.
        setLoading(true);
        ApiHelper.enqueueRecords(ExerciseChartFragment.this, 
                ApiClient.getService().getExerciseRecords(exercise.getId()),recordsChartType);
        binding.footerInclude.title.setText(DateHelper.getInstance().formatMonthYear(Calendar.getInstance().getTimeInMillis()));
        // The chart requests are enqueued before setupChart creates chartAdapter, so chartAdapter
        // must exist before any chart result reaches onResult.
        loadChartData(month,year);
        setupChart();
        return binding.getRoot();
    }


    /**
     * miniumRequired is stored as the model's count; every caller in this class passes the chart's
     * own type code here.
     */
    private ExerciseChartModel buildChartModel(int displayType,int id, int miniumRequired, String headTitle, String unitString, List<ExerciseChartData> data){
        ExerciseChartModel model = new ExerciseChartModel();
        model.setUnitName(unitString);
        model.setExerciseId(id);
        model.setCount(miniumRequired);
        model.setExerciseName(headTitle);
        model.setDisplayType(displayType);
        model.setExerciseHistory(data);
        return model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <ResultType> void onResult(ResultType result, int recordType) {
        // Responses that arrive after the fragment is detached are dropped, because getString and
        // the view binding below need an attached fragment.
        if (!isAdded()) {
            return;
        }

        if (recordType == weightChartType || recordType == repetitionChartType || recordType == durationChartType) {
            List<ExerciseChartData> data = (List<ExerciseChartData>) result;
            // buildChartModelForType returns null only for codes other than 1 to 3, and this
            // branch excludes those, so the model here is never null.
            ExerciseChartModel model = buildChartModelForType(data, recordType);
            chartAdapter.addOrUpdateModel(model);
        } else if (recordType == recordsChartType) {
            // A null records result is stored but shows nothing, so the loading indicator stays
            // visible.
            this.records = (ExerciseRecords)result;
            if (records != null) {
                showRecords(records);
            }
        }
    }

    /**
     * The chart type picks the title and unit: weight uses the user's weight unit label,
     * repetitions use "x", and duration uses the minutes string.
     */
    private ExerciseChartModel buildChartModelForType(List<ExerciseChartData> data, int type) {
        switch (type) {
            case weightChartType:
                return buildChartModel(weightChartType,exercise.getId(), weightChartType,
                        getString(R.string.chart_weight_raised),
                        UnitConverter.getInstance().getWeightUnitLabel(activity), data);
            case repetitionChartType:
                return buildChartModel(repetitionChartType,exercise.getId(),repetitionChartType,
                        getString(R.string.chart_repetiton),
                        "x", data);
            case durationChartType:
                return buildChartModel(durationChartType,exercise.getId(), durationChartType,
                        getString(R.string.chart_duration),
                        getString(R.string.minutes), data);
            default:
                return null;
        }
    }

    /**
     * The exercise type picks what the headline values and labels show. Afterwards, isWeight picks
     * between the lifetime weight total and the distance total, and between their labels. For
     * example, type 3 shows the distance record with the distance unit, the duration of that
     * record, and the total duration.
     */
    @SuppressLint("SetTextI18n")
    private void showRecords(ExerciseRecords records) {
        setLoading(false);
        showEmptyState(records == null);
        String chartValue ;
        String chartRepValue;
        String totalValue ;
        String chartLabel;
        String totalPrefix;
        String unitName;
        String titleHeader;
        // Types 2 and 3 are timed exercises; every other type is weight based
        boolean isWeight = exercise.getType().getId() != 2 && exercise.getType().getId() != 3;

        // Although default is written first, it is taken only for type ids other than 2 and 3.
        switch (exercise.getType().getId()) {
            default:
                chartValue = String.format("%s", UnitConverter.getInstance().getDisplayWeight(records.getWeightRecord()));
                // The (int) cast truncates toward zero, so a repetition record of 12.7 would show
                // as "x12".
                chartRepValue = "x"+((int) records.getRepetitionRecord());
                totalValue = "x"+((int) records.getTotalRepetitionsRecord());
                chartLabel = getString(R.string.weight_record);
                totalPrefix = "";
                unitName = UnitConverter.getInstance().getWeightUnitLabel(activity);
                titleHeader = getString(R.string.max_weight_and_reps);
                break;
            case 2:
                chartValue = String.format("%s", DateTimeFormatHelper.getInstance().formatHms(records.getDurationRecord()));
                // Duration-only exercises have no repetition or weight totals, so these three
                // views are hidden.
                binding.listEmptyInclude.maxLiftedRepetition.setVisibility(View.GONE);
                binding.listEmptyInclude.totalOneRecord.setVisibility(View.GONE);
                binding.listEmptyInclude.lifetimeWeight.setVisibility(View.GONE);
                chartRepValue="";
                totalValue = ""+DateTimeFormatHelper.getInstance().formatHms(records.getTotalDurationRecord());
                chartLabel = getString(R.string.duration_record);
                totalPrefix = "";
                titleHeader = getString(R.string.max_duration);
                unitName ="";
                break;
            case 3:
                chartValue = String.format("%s",records.getDistanceRecord());
                chartRepValue = ""+DateTimeFormatHelper.getInstance().formatHms(records.getDurationDistanceRecord());
                totalValue = ""+DateTimeFormatHelper.getInstance().formatHms(records.getTotalDurationRecord());
                chartLabel = getString(R.string.distance_record);
                totalPrefix = "";
                unitName = UnitConverter.getInstance().getDistanceUnitLabel(activity);
                titleHeader = getString(R.string.max_distance_and_duration);
                break;
        }

        // The value is followed by a space and the unit, so with the empty unit of type 2 the text
        // ends in a trailing space.
        binding.listEmptyInclude.maxLifted.setText(String.format("%s %s", chartValue, unitName));
        binding.listEmptyInclude.maxLiftedRepetition.setText(chartRepValue);
        binding.listEmptyInclude.lifetimeReps.setText(totalValue);

        binding.listEmptyInclude.text1.setText(chartLabel);
        // Only the weight total goes through getDisplayWeight; the distance total is shown as
        // stored.
        float totalWeightRecord = UnitConverter.getInstance().getDisplayWeight(records.getTotalWeightRecord());
        float totalDistanceRecord = records.getTotalDistanceRecord();

        float valueToShow = isWeight?totalWeightRecord:totalDistanceRecord;
        // The float is formatted with %s, so a total of 1500 shows as "1500.0". For type 2 this
        // view is hidden anyway.
        binding.listEmptyInclude.lifetimeWeight.setText(String.format("%s %s", valueToShow, unitName));
        binding.listEmptyInclude.totalOneRecord.setText(totalPrefix+
                getString(isWeight?R.string.total_weight_record:R.string.total_distace_records));
        binding.listEmptyInclude.totalTwoRecord.setText(totalPrefix+
                getString(isWeight?R.string.total_reps_records:R.string.total_duration_records));
        binding.listEmptyInclude.titlePersonal.setText(titleHeader);

        // The month picker listener is attached only here, so the picker can be opened only after
        // the records have loaded.
        binding.footerInclude.title.setOnClickListener(view -> showMonthPicker());

    }

    /**
     * The two views are always toggled opposite to each other, so exactly one of them is visible
     * after each call.
     */
    private void setLoading(boolean isLoading) {
        binding.emptyStateInclude.getRoot().setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.listEmptyInclude.recordsLayout.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    /**
     * recordType is ignored, so an error on any request, including a chart request, ends the
     * loading state and shows the records layout.
     */
    @Override
    public void onError(@NonNull String errorMessage, int errorCode, int recordType) {
        setLoading(false);
        ToastHelper.getInstance().showBlackToastWithLength(errorMessage,false);
    }

     
    /**
     * The gravity and the 20px top padding are applied whether or not the empty container is
     * shown; only the texts and icon depend on isEmpty.
     */
    private void showEmptyState(boolean isEmpty) {
        binding.headerInclude.emptyContainer.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.headerInclude.emptyContainer.setGravity(Gravity.TOP);
        binding.headerInclude.emptyContainer.setPadding(0, 20, 0, 0);
        binding.listEmptyInclude.recordsLayout.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
        if (isEmpty) {
            binding.headerInclude.emptyDescription.setText(R.string.no_done_ex_desc);
            binding.headerInclude.emptyTitle.setText(R.string.no_done_ex_title);
            binding.headerInclude.emptyIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_no_done_ex));
        }
    }

    /**
     * These ids must match the ones that showRecords treats as type 2 and type 3.
     */
    private boolean isDurationExercise() {
        int typeId = exercise.getType().getId();
        return typeId == 2 || typeId == 3;
    }

    /**
     * The loaders take year first and month second, which is the reverse of this method's
     * parameters.
     */
    void loadChartData(int month, int year) {
        if(!isDurationExercise()){
            loadWeightData(year,month);
            loadRepetitionData(year,month);
        } else {
            loadDurationData(year,month);
        }
    }

    private void loadWeightData(int year, int month) {
        ApiHelper.enqueueChart(ExerciseChartFragment.this, 
                ApiClient.getService().getExerciseChartWeightData(exercise.getId(),year,month), weightChartType);
    }

    private void loadRepetitionData(int year, int month) {
        ApiHelper.enqueueChart(ExerciseChartFragment.this, 
                ApiClient.getService().getExerciseChartRepetitionData(exercise.getId(),year,month),repetitionChartType);
    }

    private void loadDurationData(int year, int month) {
        ApiHelper.enqueueChart(ExerciseChartFragment.this, 
                ApiClient.getService().getExerciseChartDurationData(exercise.getId(),year,month),durationChartType);
    }


    /**
     * The picker opens at the stored month and year. The Calendar captured here is the current
     * moment and is only adjusted once the user picks a date.
     */
    public void showMonthPicker() {
        Calendar calendar = Calendar.getInstance();

        RackMonthPicker rackMonthPicker = new RackMonthPicker(activity)
                .setLocale(Locale.ENGLISH)
                .setMonth(month)
                .setYear(year)
                .setDateListener((selectedMonth, startDate, endDate, selectedYear, monthLabel)
                        -> onDateSelected(calendar, selectedMonth, startDate, endDate, selectedYear, monthLabel))
                .setCancelListener(new DefaultFilterListener());
        rackMonthPicker.show();
    }

    /**
     * selectedMonth is 1-based and Calendar months start at 0, so 4 (April) is set as 3.
     */
    private void onDateSelected(Calendar calendar, int selectedMonth, int startDate, int endDate, int selectedYear, String monthLabel) {
        // The day is set to 1 before the month changes, so a current date of the 31st does not
        // roll April over into May.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, selectedYear);
        calendar.set(Calendar.MONTH, selectedMonth - 1);

        // Storing the choice makes the next picker open at this month.
        month = selectedMonth;
        year = selectedYear;
        binding.footerInclude.title.setText(ViewAnimationHelper.getInstance().formatDisplayText(
                DateHelper.getInstance().formatMonthYear(calendar.getTimeInMillis())));
        loadChartData(selectedMonth, selectedYear);
    }

    /**
     * The adapter starts with an empty list; models are added as chart responses arrive in
     * onResult.
     */
    public void setupChart() {
        binding.recycler.setVisibility(View.VISIBLE);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity); 
        binding.recycler.setLayoutManager(mLayoutManager);
        binding.recycler.setItemAnimator(new DefaultItemAnimator());
        chartAdapter = new ExerciseChartAdapter(activity,new ArrayList<>());
        binding.recycler.setAdapter(chartAdapter);
    }
}

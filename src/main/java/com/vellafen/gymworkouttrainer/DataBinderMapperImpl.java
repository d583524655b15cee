/*
 * Turns an R.layout id plus an inflated root view into the matching ViewDataBinding object, and
 * turns a tag string back into its R.layout id. getDataBinder first maps the id to a private code
 * from 1 to 298 through layoutIdToCode, then picks one of six createBindingsFor helpers from that
 * code in blocks of fifty. The chosen helper compares the root view's tag with the one string it
 * expects before it constructs the binding. getLayoutId runs the reverse path through the
 * InnerLayoutIdLookup map, convertBrIdToString answers from the one-entry InnerBrLookup table, and
 * collectDependencies names one further mapper. All tables are static and filled once, and nothing
 * checks one table against another, so the constants, the layoutIdToCode entries, the helper cases
 * and the tag strings have to be edited together.
 */
package com.vellafen.gymworkouttrainer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AchievementItemBinding;
import app.databinding.ActivityAddExerciseBinding;
import app.databinding.RecyclerToolbarBinding;
import app.databinding.ToolbarBinding3;
import app.databinding.ExerciseListBindingImpl2;
import app.databinding.ActivityChartsBinding2;
import app.databinding.MainToolbarBinding;
import app.databinding.MainScreenBinding;
import app.databinding.ExerciseActivityBindingImpl;
import app.databinding.DoneExercisesBinding;
import app.databinding.ExerciseListBinding2;
import app.databinding.ShareResultBinding;
import app.databinding.MainActivityBinding;
import app.databinding.ActivityHealthConnectBinding;
import app.databinding.ActivityImageViewerBinding;
import app.databinding.ActivityImagesBinding;
import app.databinding.SettingsBinding2;
import app.databinding.LoginTypeBinding;
import app.databinding.ActivityMainBinding;
import app.databinding.NoDataRecyclerBinding;
import app.databinding.ExerciseDetailBinding4;
import app.databinding.ReminderSettingsBinding;
import app.databinding.RateDialogBinding;
import app.databinding.ActivitySendFeedbackBinding;
import app.databinding.ActivitySettingAccountBinding;
import app.databinding.SettingsBinding;
import app.databinding.ActivityShareResultBinding;
import app.databinding.YearReportBinding;
import app.databinding.StartPagerBinding;
import app.databinding.PaywallBinding;
import app.databinding.ToolbarContainerBinding;
import app.databinding.ActivityWeekStreakCongratsBinding;
import app.databinding.WelcomeFragmentBinding;
import app.databinding.HistoryFragmentBinding;
import app.databinding.AddExceptionBinding;
import app.databinding.ActivityWorkoutPlanBinding;
import app.databinding.ActivityWorkoutProfileBinding;
import app.databinding.ExerciseDetailBinding;
import app.databinding.AddExerciseBinding2;
import app.databinding.AddItemBindingImpl;
import app.databinding.AlternativeExCardBinding;
import app.databinding.AlternativeExercisesPreviewBinding;
import app.databinding.SecondsPickerBinding;
import app.databinding.ExerciseCardBinding;
import app.databinding.AlwaysIncludeSupersetCardBinding;
import app.databinding.TimerBottomSheetBinding;
import app.databinding.SingleTextBinding3;
import app.databinding.BarcodeDialogBinding;
import app.databinding.BarcodeCardBinding;
import app.databinding.BottomSheetInfoViewBinding;
import app.databinding.BottomSheetPermissionViewBinding;
import app.databinding.SettingGoalLayoutBindingImpl;
import app.databinding.TitleBinding;
import app.databinding.BurnedMuscleCardBinding;
import app.databinding.MainCardBinding;
import app.databinding.MeasurementChartBinding;
import app.databinding.ExceptionItemBinding2;
import app.databinding.CardCustomWorkoutPlanBigBinding;
import app.databinding.CardEnterMeasurementsBinding;
import app.databinding.SelectableRowBinding;
import app.databinding.ExceptionItemBinding;
import app.databinding.ExerciseHistoryBinding;
import app.databinding.CardExerciseRecordsSumupBinding;
import app.databinding.CardGridMuscleGroupsBinding;
import app.databinding.ExerciseHistoryBindingImpl;
import app.databinding.SupersetBinding;
import app.databinding.CardLevelBinding2;
import app.databinding.MainCardListBinding;
import app.databinding.CountCardBinding;
import app.databinding.CounterCardBinding;
import app.databinding.CardMuscleGroupSmallBinding;
import app.databinding.CardPlanLogicBinding;
import app.databinding.HistorySetBinding2;
import app.databinding.CardStartPageAgeBinding;
import app.databinding.CardStartPageGoalBinding;
import app.databinding.PlaceItemBinding;
import app.databinding.SubInfoBinding;
import app.databinding.SaleBindingImpl;
import app.databinding.CardSubscribeItemBinding;
import app.databinding.SubscriptionPlanBinding;
import app.databinding.WeightTrackerBinding;
import app.databinding.LockedPlanItemBinding;
import app.databinding.WorkoutSmallBinding;
import app.databinding.ExceptionItemBinding3;
import app.databinding.PlanBinding;
import app.databinding.PaywallItemBinding;
import app.databinding.ChoosePhotoPositionBinding;
import app.databinding.ContentWorkoutPreviewBinding;
import app.databinding.CreateCustomWorkoutBottomSheetBinding;
import app.databinding.UserMessageBindingImpl;
import app.databinding.YearPickerBinding;
import app.databinding.DialogHeaderBinding2;
import app.databinding.DialogHeaderBinding3;
import app.databinding.SetRowBinding2;
import app.databinding.EditDurationBfsBinding;
import app.databinding.EnterDistanceBottomSheetBinding;
import app.databinding.EnterWeightCardsBinding;
import app.databinding.EquipmentCardBinding;
import app.databinding.LabelBinding;
import app.databinding.ExerciseDetailBinding2;
import app.databinding.ExerciseDoneImageBindingImpl;
import app.databinding.ExerciseFilterBfsBinding;
import app.databinding.FilterBarBinding;
import app.databinding.ExerciseHistoryBinding2;
import app.databinding.HistorySetBinding;
import app.databinding.ExerciseCardBinding3;
import app.databinding.ExerciseItemBinding3;
import app.databinding.ChartDateLabelBinding;
import app.databinding.ChartBinding2;
import app.databinding.ExerciseRecordsFragmentBinding;
import app.databinding.ExerciseRecordsItemBinding;
import app.databinding.StudentSpecializationBinding;
import app.databinding.ExTypeBinding;
import app.databinding.LinearContainerBindingImpl;
import app.databinding.ExitWorkoutBottomSheetBinding;
import app.databinding.LabelTitleBinding;
import app.databinding.ExerciseItemBinding;
import app.databinding.SelectableItemBinding;
import app.databinding.WorkoutSummaryBinding2;
import app.databinding.WorkoutSummaryBindingImpl2;
import app.databinding.WorkoutSummaryBinding3;
import app.databinding.StartHeaderBinding;
import app.databinding.FragmentActivitiesBinding;
import app.databinding.FragmentAllWorkoutsBinding;
import app.databinding.FragmentConnectHealthBinding2;
import app.databinding.WorkoutListBindingImpl;
import app.databinding.EmptyStateListBinding;
import app.databinding.FragmentMgExceptionsBinding;
import app.databinding.ExerciseDetailBinding3;
import app.databinding.FragmentPlanLogicBinding;
import app.databinding.ExerciseListBinding;
import app.databinding.FragmentProfileBinding;
import app.databinding.AddReminderBinding;
import app.databinding.SignInBinding;
import app.databinding.SignUpBinding;
import app.databinding.StartLevelBinding;
import app.databinding.FragmentStartCurrentHeightBinding;
import app.databinding.FragmentStartCurrentWeightBinding;
import app.databinding.StartEquipmentFragmentBinding;
import app.databinding.FragmentStartGenderBinding;
import app.databinding.FragmentStartGenderNewBinding;
import app.databinding.StartGoalBinding;
import app.databinding.StartLevelBinding2;
import app.databinding.StartScreenBinding;
import app.databinding.PersonalizationBindingImpl;
import app.databinding.PersonalizationBinding;
import app.databinding.StartLevelBinding3;
import app.databinding.ExerciseDetailsBinding;
import app.databinding.TrainTabFragmentBinding;
import app.databinding.FragmentWorkoutDaysBinding;
import app.databinding.FragmentWorkoutPreviewBinding;
import app.databinding.GoalWorkoutsBindingImpl;
import app.databinding.GenerateBottomNavigationBinding;
import app.databinding.GetProCardBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.GoalBinding;
import app.databinding.SyncDialogBinding;
import app.databinding.GymHomeInfoBinding;
import app.databinding.HowToPayBinding2;
import app.databinding.ImportExercisesBinding2;
import app.databinding.ToolbarHeaderBinding;
import app.databinding.LayoutBurgerBinding;
import app.databinding.UnitCardBinding;
import app.databinding.LayoutExerciseImagesHeaderBinding;
import app.databinding.ExerciseNameBindingImpl;
import app.databinding.MaskProgressContainerBinding;
import app.databinding.ExerciseDetailsBinding2;
import app.databinding.LayoutOneExerciseImagesBinding;
import app.databinding.PersonalRecordsBinding;
import app.databinding.WorkoutSummaryBindingImpl;
import app.databinding.LoginFooterBinding3;
import app.databinding.LoginMethodsBinding;
import app.databinding.SignInUpBinding;
import app.databinding.LoginStartPageButtonsSmallBinding;
import app.databinding.MeasurementItemBinding;
import app.databinding.MBodyPartDetailsCardBinding;
import app.databinding.LabelTitleBindingImpl;
import app.databinding.LottieProgressBinding;
import app.databinding.LottieProgressBinding2;
import app.databinding.MenuMoreBinding2;
import app.databinding.SimpleLayoutBinding;
import app.databinding.MeasurementBindingImpl;
import app.databinding.RecyclerListBinding3;
import app.databinding.MuscleGroupBinding;
import app.databinding.ActiveWorkoutBinding;
import app.databinding.SetEditBinding;
import app.databinding.NewSupersetCardBinding;
import app.databinding.NewSupersetItemCardBinding;
import app.databinding.NoDataViewBindingImpl;
import app.databinding.NoInternetViewBinding;
import app.databinding.OfferLayoutBinding;
import app.databinding.ShimmerOfferBinding;
import app.databinding.OldFragmentStartWorkoutPlaceBinding;
import app.databinding.PackBagItemBinding;
import app.databinding.AiIconBindingImpl;
import app.databinding.IconTextBinding2;
import app.databinding.IconTextBinding3;
import app.databinding.DotIndicatorBinding;
import app.databinding.JoinTitleBinding;
import app.databinding.PaywallLayoutImageBinding;
import app.databinding.StrengthStatsBindingImpl;
import app.databinding.PersonalizationAgeCardBinding;
import app.databinding.PersonalizationDaysCardBinding;
import app.databinding.CardTitleValueBinding;
import app.databinding.PersonalizationGenderCardBinding;
import app.databinding.PersonalizationGoalCardBinding;
import app.databinding.StatValueCardBindingImpl;
import app.databinding.AnatomyBinding;
import app.databinding.LottieCardBinding;
import app.databinding.PlaceCardBinding;
import app.databinding.PersonalizationWeightCardBinding;
import app.databinding.PersonalizationWorkoutDaysCardBinding;
import app.databinding.PlanCongratsCardBinding;
import app.databinding.ExerciseListBindingImpl;
import app.databinding.PlanWeekAddBSheetBinding;
import app.databinding.PlanWeekCopyItemBinding;
import app.databinding.VideoPlayerBinding2;
import app.databinding.PolicyBinding2;
import app.databinding.ProfileAwardsCardBinding;
import app.databinding.ProfileImagesBindingImpl;
import app.databinding.ViewPagerBinding;
import app.databinding.ProfileCardBinding3;
import app.databinding.ProfileCardBinding;
import app.databinding.ProfileStandartCardBinding;
import app.databinding.ProfileStatsCardBinding;
import app.databinding.ProfileWeekInfoCardBinding;
import app.databinding.LottieAnimationBindingImpl;
import app.databinding.ProgressBarSmallBinding2;
import app.databinding.PulseAnimationBinding;
import app.databinding.RecyclerDialogBinding;
import app.databinding.RateBfsBinding2;
import app.databinding.RateQuestionCardBinding;
import app.databinding.RateDialogBindingImpl;
import app.databinding.ReminderDayItemBinding;
import app.databinding.CloseRequestBinding;
import app.databinding.RestTimerBinding;
import app.databinding.RestTopSettingCardBinding;
import app.databinding.ImportExercisesBinding;
import app.databinding.SetRowBindingImpl;
import app.databinding.SetsCardDurationBinding;
import app.databinding.AppVersionBinding;
import app.databinding.SettingItemLabelBinding;
import app.databinding.SettingItemSimpleCardBinding;
import app.databinding.SwitchSettingBinding;
import app.databinding.ValueSwitchBinding;
import app.databinding.SwitchValueBinding;
import app.databinding.SalePromoBinding;
import app.databinding.ShareBottomSheetBinding;
import app.databinding.ShareButtonsBinding;
import app.databinding.ShareButtonsLongBinding;
import app.databinding.QuoteShareTextBindingImpl;
import app.databinding.CustomLoginBinding;
import app.databinding.SignInUpButtonLayoutSmallBinding;
import app.databinding.LinearContainerBinding2;
import app.databinding.SocialButtonsBinding;
import app.databinding.SocialLoginBinding;
import app.databinding.SocialCardBinding;
import app.databinding.BeepSettingsBinding;
import app.databinding.StartFabButtonBinding2;
import app.databinding.StartTextBinding;
import app.databinding.StartViewFlipperImagesBinding;
import app.databinding.PrivacyBindingImpl;
import app.databinding.CardRecyclerBinding;
import app.databinding.SupersetControlExerciseParentCardBinding;
import app.databinding.ImageOnlyBinding;
import app.databinding.ExerciseSetBinding;
import app.databinding.ExerciseImagesBinding;
import app.databinding.SwipeCardLottieBinding;
import app.databinding.SwipeableAlwaysPreviewBinding;
import app.databinding.ProfileBodyBinding;
import app.databinding.SwipeSetCardBinding;
import app.databinding.SwipeableExercisePreviewItemBinding2;
import app.databinding.SetSwipeBinding;
import app.databinding.SwipeableSupersetItemBinding;
import app.databinding.WorkoutProfileBindingImpl;
import app.databinding.LottieBinding;
import app.databinding.TodayBarcodeCardBinding;
import app.databinding.DebugPreviewBinding;
import app.databinding.SeparatorRowBinding;
import app.databinding.ExerciseLibraryCardBinding;
import app.databinding.TodayMuscleCardBinding;
import app.databinding.TodayNewWeekStatsMuscleCardBinding;
import app.databinding.TodayPlanCardBinding;
import app.databinding.QuoteCardBinding;
import app.databinding.TodaySeparatorLineBinding;
import app.databinding.ToolbarBinding2;
import app.databinding.TrainNoExerciseBinding;
import app.databinding.PlanCardBinding;
import app.databinding.ShareWorkoutBinding2;
import app.databinding.Workout7DaysInfoDialogBinding;
import app.databinding.WorkoutHistoryBinding;
import app.databinding.WorkoutPlanDayCardBinding;
import app.databinding.DayEditItemBinding;
import app.databinding.TitleLabelBinding;
import app.databinding.WorkoutProfileCardBinding;
import app.databinding.WorkoutSettingsBottomSheetBinding;
import app.databinding.ShareWorkoutBinding;
import app.databinding.CardTitleBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state here is static and final and is written only inside static initializers, so any number
 * of instances share the same tables and a lookup gives the same answer for the life of the
 * process. The overridden methods are the only non-private entry points. The six helpers and the
 * two holder classes are private and are reached only through those overrides.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes are dense, running from 1 to 298 with no gaps, in the order of the layout file names
   * compared character by character, where '_' sorts before letters and digits sort before '_'.
   * Zero is never used as a code: SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder treats a result that is not greater than 0 as an unknown layout. The codes are
   * private compile-time constants, so they can serve as switch labels and can be renumbered with
   * no effect outside this class, as long as every table moves with them. Code 1 gives (1 - 1) /
   * 50 = 0, so createBindingsFor1to50 handles it.
   */
  private static final int LAYOUT_ACHIEVEMENTSITEM = 1;

  /**
   * Inserting a new layout that sorts before this one would shift this code and every later one up
   * by one. The shift is harmless inside this class only if each shifted constant still sits in
   * the helper whose range covers its new value.
   */
  private static final int LAYOUT_ACTIVITYADDEXERCISE = 2;

  /**
   * The constant's name copies the layout file's name letter for letter, so searching for the file
   * name finds the constant, the layoutIdToCode entry, the case and the tag string together.
   */
  private static final int LAYOUT_ACTIVITYADDMEASURMENTS = 3;

  private static final int LAYOUT_ACTIVITYALLWORKOUTS = 4;

  private static final int LAYOUT_ACTIVITYALWAYSINCLUDE = 5;

  private static final int LAYOUT_ACTIVITYCHARTS = 6;

  private static final int LAYOUT_ACTIVITYEQUIPMENT = 7;

  private static final int LAYOUT_ACTIVITYEXGROUP = 8;

  private static final int LAYOUT_ACTIVITYEXERCISEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYEXERCISEDONE = 10;

  private static final int LAYOUT_ACTIVITYEXERCISELIBRARY = 11;

  private static final int LAYOUT_ACTIVITYFINISH = 12;

  private static final int LAYOUT_ACTIVITYGENERATEAIPLAN = 13;

  private static final int LAYOUT_ACTIVITYHEALTHCONNECT = 14;

  /**
   * activity_image_viewer takes 15 and activity_images takes 16 because the '_' after "image"
   * sorts before the 's' of "images".
   */
  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 15;

  /**
   * The same prefix rule orders the two entries in both the static block and the
   * InnerLayoutIdLookup block, so the three lists line up row for row.
   */
  private static final int LAYOUT_ACTIVITYIMAGES = 16;

  private static final int LAYOUT_ACTIVITYINNERSETTING = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMEASURMENTDETAILS = 20;

  private static final int LAYOUT_ACTIVITYMGEXCEPTIONS = 21;

  private static final int LAYOUT_ACTIVITYONEREMINDER = 22;

  private static final int LAYOUT_ACTIVITYRATEWORKOUT = 23;

  private static final int LAYOUT_ACTIVITYSENDFEEDBACK = 24;

  private static final int LAYOUT_ACTIVITYSETTINGACCOUNT = 25;

  private static final int LAYOUT_ACTIVITYSETTINGNEW = 26;

  private static final int LAYOUT_ACTIVITYSHARERESULT = 27;

  private static final int LAYOUT_ACTIVITYSHAREYEARREPORT = 28;

  private static final int LAYOUT_ACTIVITYSTART = 29;

  private static final int LAYOUT_ACTIVITYSTRONGERPAYWALL = 30;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 31;

  private static final int LAYOUT_ACTIVITYWEEKSTREAKCONGRATS = 32;

  private static final int LAYOUT_ACTIVITYWELCOME = 33;

  private static final int LAYOUT_ACTIVITYWORKOUTHISTORY = 34;

  private static final int LAYOUT_ACTIVITYWORKOUTMUSCLES = 35;

  /**
   * activity_workout_plan takes 36 and sits ahead of the two activity_workout_profile layouts
   * because "pla" sorts before "pro".
   */
  private static final int LAYOUT_ACTIVITYWORKOUTPLAN = 36;

  /**
   * activity_workout_profile takes 37 and activity_workout_profile_manage takes 38: a name that is
   * a prefix of another sorts first. The two tags differ as whole strings, so neither case can
   * match the other layout's tag.
   */
  private static final int LAYOUT_ACTIVITYWORKOUTPROFILE = 37;

  private static final int LAYOUT_ACTIVITYWORKOUTPROFILEMANAGE = 38;

  private static final int LAYOUT_ADDEXTRAOPTIONSLAYOUT = 39;

  private static final int LAYOUT_ADDITEMUNIVERSALCARD = 40;

  private static final int LAYOUT_ALTERNATIVEEXCARD = 41;

  private static final int LAYOUT_ALTERNATIVEEXERCISESPREVIEW = 42;

  private static final int LAYOUT_ALWAYSINCLUDEEXERCISEPOSITION = 43;

  private static final int LAYOUT_ALWAYSINCLUDEPREVIEWCARD = 44;

  private static final int LAYOUT_ALWAYSINCLUDESUPERSETCARD = 45;

  private static final int LAYOUT_AUTOLOGSETBFS = 46;

  private static final int LAYOUT_AUTOLOGTOPSETTINGCARD = 47;

  private static final int LAYOUT_BARCODEBOTTOMSHEET = 48;

  private static final int LAYOUT_BARCODEIMAGEVIEW = 49;

  /**
   * Code 50 is the last code of the first block, since (50 - 1) / 50 = 0 selects
   * createBindingsFor1to50. If a new layout sorting before this one took code 50, this layout
   * would become 51, and its case would have to move into createBindingsFor51to100 or
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_BOTTOMSHEETINFOVIEW = 50;

  /**
   * Code 51 is the first code of the second block, since (51 - 1) / 50 = 1 selects
   * createBindingsFor51to100. The block edge sits between 50 and 51 and has nothing to do with
   * where the alphabet changes letter.
   */
  private static final int LAYOUT_BOTTOMSHEETPERMISSIONVIEW = 51;

  private static final int LAYOUT_BSHITEMGOAL = 52;

  private static final int LAYOUT_BSHSTANDARDITEM = 53;

  private static final int LAYOUT_BURNEDMUSCLECARD = 54;

  private static final int LAYOUT_BURNEDMUSCLEEXERCISECARD = 55;

  private static final int LAYOUT_CARDBMCHARTS = 56;

  private static final int LAYOUT_CARDBODYPOS = 57;

  private static final int LAYOUT_CARDCUSTOMWORKOUTPLANBIG = 58;

  private static final int LAYOUT_CARDENTERMEASUREMENTS = 59;

  private static final int LAYOUT_CARDEXGROUP = 60;

  private static final int LAYOUT_CARDEXCEPTIONSMG = 61;

  private static final int LAYOUT_CARDEXERCISEHISTORY = 62;

  private static final int LAYOUT_CARDEXERCISERECORDSSUMUP = 63;

  private static final int LAYOUT_CARDGRIDMUSCLEGROUPS = 64;

  private static final int LAYOUT_CARDHISTORYDONEEXERCISE = 65;

  private static final int LAYOUT_CARDHISTORYDONEEXERCISEPACKS = 66;

  /**
   * Code 67 is the worked example used in getDataBinder: (67 - 1) / 50 = 1, so its case lives in
   * createBindingsFor51to100.
   */
  private static final int LAYOUT_CARDLEVEL = 67;

  private static final int LAYOUT_CARDLINEARWORKOUTS = 68;

  private static final int LAYOUT_CARDMOSTEXERCISEDONE = 69;

  private static final int LAYOUT_CARDMOSTEXERCISEDONEGRID = 70;

  private static final int LAYOUT_CARDMUSCLEGROUPSMALL = 71;

  private static final int LAYOUT_CARDPLANLOGIC = 72;

  private static final int LAYOUT_CARDSETITEM = 73;

  private static final int LAYOUT_CARDSTARTPAGEAGE = 74;

  private static final int LAYOUT_CARDSTARTPAGEGOAL = 75;

  private static final int LAYOUT_CARDSTARTWORKOUTPLACE = 76;

  private static final int LAYOUT_CARDSUBSCRIBEINFO = 77;

  private static final int LAYOUT_CARDSUBSCRIBEINFOITEM = 78;

  private static final int LAYOUT_CARDSUBSCRIBEITEM = 79;

  private static final int LAYOUT_CARDSUBSCRIBEITEMSAVE = 80;

  private static final int LAYOUT_CARDWEIGHTSTATISTICS = 81;

  /**
   * card_workout takes 82, ahead of card_workout_custom at 83 and the other card_workout_ names,
   * because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_CARDWORKOUT = 82;

  private static final int LAYOUT_CARDWORKOUTCUSTOM = 83;

  private static final int LAYOUT_CARDWORKOUTMUSCLE = 84;

  private static final int LAYOUT_CARDWORKOUTPLANBIG = 85;

  private static final int LAYOUT_CARDWORKOUTSMALL = 86;

  private static final int LAYOUT_CHOOSEPHOTOPOSITION = 87;

  private static final int LAYOUT_CONTENTWORKOUTPREVIEW = 88;

  private static final int LAYOUT_CREATECUSTOMWORKOUTBOTTOMSHEET = 89;

  private static final int LAYOUT_CUSTOMMESSAGEUSERHELPER = 90;

  private static final int LAYOUT_CUSTOMMONTHPICKERDIALOG = 91;

  private static final int LAYOUT_DIALOGSTANDARDHEADER = 92;

  private static final int LAYOUT_DIALOGSTANDARDNEWHEADER = 93;

  private static final int LAYOUT_DROPSETCARD = 94;

  private static final int LAYOUT_EDITDURATIONBFS = 95;

  private static final int LAYOUT_ENTERDISTANCEBOTTOMSHEET = 96;

  private static final int LAYOUT_ENTERWEIGHTCARDS = 97;

  private static final int LAYOUT_EQUIPMENTCARD = 98;

  private static final int LAYOUT_EQUIPMENTCARDLABEL = 99;

  /**
   * Code 100 is the last code of the second block, since (100 - 1) / 50 = 1. Moving the edge by
   * even one code means moving a whole case between helpers.
   */
  private static final int LAYOUT_EXERCISEABOUTFRAGMENT = 100;

  /**
   * Code 101 opens the third block, since (101 - 1) / 50 = 2 selects createBindingsFor101to150.
   */
  private static final int LAYOUT_EXERCISEDONEMASK = 101;

  private static final int LAYOUT_EXERCISEFILTERBFS = 102;

  private static final int LAYOUT_EXERCISEFILTERSLAYOUT = 103;

  private static final int LAYOUT_EXERCISEHISTORYFRAGMENT = 104;

  private static final int LAYOUT_EXERCISEHISTORYSETCARD = 105;

  private static final int LAYOUT_EXERCISEPREVIEWCARD = 106;

  private static final int LAYOUT_EXERCISEPREVIEWSUPERSETCARD = 107;

  private static final int LAYOUT_EXERCISERECORDCHARTHEADER = 108;

  private static final int LAYOUT_EXERCISERECORDSCHART = 109;

  private static final int LAYOUT_EXERCISERECORDSFRAGMENT = 110;

  private static final int LAYOUT_EXERCISERECORDSITEM = 111;

  /**
   * exercise_shimmer_layout takes 112, exercise_type takes 113 and exercises_shimmer_layout takes
   * 114. The '_' after "exercise" sorts before the 's' of "exercises", so exercise_type lands
   * between the two shimmer layouts.
   */
  private static final int LAYOUT_EXERCISESHIMMERLAYOUT = 112;

  private static final int LAYOUT_EXERCISETYPE = 113;

  /**
   * Two layouts whose names differ by one letter get separate codes, separate cases and separate
   * tags. Each tag check compares the full string, so neither layout's tag can select the other's
   * binding.
   */
  private static final int LAYOUT_EXERCISESSHIMMERLAYOUT = 114;

  private static final int LAYOUT_EXITWORKOUTBOTTOMSHEET = 115;

  private static final int LAYOUT_FILTERCARDLABEL = 116;

  private static final int LAYOUT_FILTEREQUIPMENTCARD = 117;

  private static final int LAYOUT_FILTERMUSCLECARD = 118;

  private static final int LAYOUT_FINISHINFOCARDVIEW = 119;

  private static final int LAYOUT_FINISHINFONEWCARDVIEW = 120;

  private static final int LAYOUT_FINISHSHARELAYOUT = 121;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 122;

  private static final int LAYOUT_FRAGMENTACTIVITIES = 123;

  private static final int LAYOUT_FRAGMENTALLWORKOUTS = 124;

  private static final int LAYOUT_FRAGMENTCONNECTHEALTH = 125;

  private static final int LAYOUT_FRAGMENTCUSTOMWORKOUTS = 126;

  private static final int LAYOUT_FRAGMENTEXGROUP = 127;

  private static final int LAYOUT_FRAGMENTMGEXCEPTIONS = 128;

  private static final int LAYOUT_FRAGMENTONEEXERCISEVIEW = 129;

  private static final int LAYOUT_FRAGMENTPLANLOGIC = 130;

  private static final int LAYOUT_FRAGMENTPLANWEEK = 131;

  private static final int LAYOUT_FRAGMENTPROFILE = 132;

  private static final int LAYOUT_FRAGMENTREMINDER = 133;

  private static final int LAYOUT_FRAGMENTSIGNIN = 134;

  private static final int LAYOUT_FRAGMENTSIGNUP = 135;

  private static final int LAYOUT_FRAGMENTSTARTAGE = 136;

  private static final int LAYOUT_FRAGMENTSTARTCURRENTHEIGHT = 137;

  private static final int LAYOUT_FRAGMENTSTARTCURRENTWEIGHT = 138;

  private static final int LAYOUT_FRAGMENTSTARTEQUIPMENT = 139;

  private static final int LAYOUT_FRAGMENTSTARTGENDER = 140;

  private static final int LAYOUT_FRAGMENTSTARTGENDERNEW = 141;

  private static final int LAYOUT_FRAGMENTSTARTGOAL = 142;

  private static final int LAYOUT_FRAGMENTSTARTLEVEL = 143;

  private static final int LAYOUT_FRAGMENTSTARTLOGIN = 144;

  private static final int LAYOUT_FRAGMENTSTARTPERSONALIZING = 145;

  private static final int LAYOUT_FRAGMENTSTARTPERSONALIZINGNEW = 146;

  private static final int LAYOUT_FRAGMENTSTARTWORKOUTPLACENEW = 147;

  private static final int LAYOUT_FRAGMENTSUPERSETVIEW = 148;

  private static final int LAYOUT_FRAGMENTTRAINTAB = 149;

  /**
   * Code 150 is the last code of the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTDAYS = 150;

  /**
   * Code 151 opens the fourth block, since (151 - 1) / 50 = 3 selects createBindingsFor151to200.
   */
  private static final int LAYOUT_FRAGMENTWORKOUTPREVIEW = 151;

  private static final int LAYOUT_FRAGMENTWORKOUTS = 152;

  private static final int LAYOUT_GENERATEBOTTOMNAVIGATION = 153;

  private static final int LAYOUT_GETPROCARD = 154;

  private static final int LAYOUT_GETPROLABEL = 155;

  private static final int LAYOUT_GOALLAYOUT = 156;

  private static final int LAYOUT_GOOGLEFITCARD = 157;

  private static final int LAYOUT_GYMHOMEBFSINFO = 158;

  private static final int LAYOUT_HOWTOPAY = 159;

  private static final int LAYOUT_IMPORTEXERCISES = 160;

  private static final int LAYOUT_INCLUDESTARTHEADER = 161;

  private static final int LAYOUT_LAYOUTBURGER = 162;

  private static final int LAYOUT_LAYOUTCONTINUEUNFINISHED = 163;

  private static final int LAYOUT_LAYOUTEXERCISEIMAGESHEADER = 164;

  private static final int LAYOUT_LAYOUTEXERCISENAMEHEADER = 165;

  private static final int LAYOUT_LAYOUTEXERCISEPROCESSFRAGMENT = 166;

  private static final int LAYOUT_LAYOUTGIFEXERCISE = 167;

  private static final int LAYOUT_LAYOUTONEEXERCISEIMAGES = 168;

  private static final int LAYOUT_LAYOUTRECORDINFO = 169;

  private static final int LAYOUT_LAYOUTUNDERCALENDAR = 170;

  private static final int LAYOUT_LOGINFOOTER = 171;

  private static final int LAYOUT_LOGINMOREMETHODS = 172;

  private static final int LAYOUT_LOGINSTARTPAGEBUTTONSBIG = 173;

  private static final int LAYOUT_LOGINSTARTPAGEBUTTONSSMALL = 174;

  /**
   * m_body_part_card takes 175 and sorts before main_card_label at 177, because '_' sorts before
   * the 'a' of "main".
   */
  private static final int LAYOUT_MBODYPARTCARD = 175;

  private static final int LAYOUT_MBODYPARTDETAILSCARD = 176;

  private static final int LAYOUT_MAINCARDLABEL = 177;

  private static final int LAYOUT_MASKPROGRESSBAR = 178;

  private static final int LAYOUT_MASKSAVINGEXERCISESTOLIB = 179;

  private static final int LAYOUT_MENUMORE = 180;

  private static final int LAYOUT_MESUREMENTSPREVIEWADDCARD = 181;

  private static final int LAYOUT_MESUREMENTSPREVIEWCARD = 182;

  private static final int LAYOUT_MGBOTTOMSHEET = 183;

  private static final int LAYOUT_MGBOTTOMSHEETCARD = 184;

  private static final int LAYOUT_NEWACTIVITYWORKOUTSTART = 185;

  private static final int LAYOUT_NEWSETCARD = 186;

  private static final int LAYOUT_NEWSUPERSETCARD = 187;

  private static final int LAYOUT_NEWSUPERSETITEMCARD = 188;

  private static final int LAYOUT_NODATAVIEW = 189;

  private static final int LAYOUT_NOINTERNETVIEW = 190;

  private static final int LAYOUT_OFFERLAYOUT = 191;

  private static final int LAYOUT_OFFERLAYOUTSHIMMER = 192;

  private static final int LAYOUT_OLDFRAGMENTSTARTWORKOUTPLACE = 193;

  private static final int LAYOUT_PACKBAGITEM = 194;

  private static final int LAYOUT_PAYWALLADJUSTMENTSECTION = 195;

  private static final int LAYOUT_PAYWALLAIPOWEREDSECTION = 196;

  private static final int LAYOUT_PAYWALLANALYTICSSECTION = 197;

  private static final int LAYOUT_PAYWALLHOWITWORKS = 198;

  private static final int LAYOUT_PAYWALLJOIN = 199;

  /**
   * Code 200 is the last code of the fourth block, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PAYWALLLAYOUTIMAGE = 200;

  /**
   * Code 201 opens the fifth block, since (201 - 1) / 50 = 4 selects createBindingsFor201to250.
   */
  private static final int LAYOUT_PAYWALLSTRONGERSECTION = 201;

  private static final int LAYOUT_PERSONALIZATIONAGECARD = 202;

  private static final int LAYOUT_PERSONALIZATIONDAYSCARD = 203;

  private static final int LAYOUT_PERSONALIZATIONEQUIPMENTCARD = 204;

  private static final int LAYOUT_PERSONALIZATIONGENDERCARD = 205;

  private static final int LAYOUT_PERSONALIZATIONGOALCARD = 206;

  private static final int LAYOUT_PERSONALIZATIONHEIGHTCARD = 207;

  private static final int LAYOUT_PERSONALIZATIONJOINTSCARD = 208;

  private static final int LAYOUT_PERSONALIZATIONLEVELCARD = 209;

  private static final int LAYOUT_PERSONALIZATIONPLACECARD = 210;

  private static final int LAYOUT_PERSONALIZATIONWEIGHTCARD = 211;

  private static final int LAYOUT_PERSONALIZATIONWORKOUTDAYSCARD = 212;

  private static final int LAYOUT_PLANCONGRATSCARD = 213;

  private static final int LAYOUT_PLANCOPYWEEKBOTTOMSHEET = 214;

  private static final int LAYOUT_PLANWEEKADDBSHEET = 215;

  private static final int LAYOUT_PLANWEEKCOPYITEM = 216;

  private static final int LAYOUT_PLAYERACTIVITY = 217;

  private static final int LAYOUT_POLICY = 218;

  private static final int LAYOUT_PROFILEAWARDSCARD = 219;

  private static final int LAYOUT_PROFILEBODYIMAGESCARD = 220;

  private static final int LAYOUT_PROFILEINFOCARD = 221;

  private static final int LAYOUT_PROFILEREQUESTFEATURECARD = 222;

  private static final int LAYOUT_PROFILESOCIALCARD = 223;

  private static final int LAYOUT_PROFILESTANDARTCARD = 224;

  private static final int LAYOUT_PROFILESTATSCARD = 225;

  private static final int LAYOUT_PROFILEWEEKINFOCARD = 226;

  private static final int LAYOUT_PROGRESSBARLOTTIE = 227;

  private static final int LAYOUT_PROGRESSBARSMALL = 228;

  private static final int LAYOUT_PULSEANIMATION = 229;

  private static final int LAYOUT_RABOTTOMSHEET = 230;

  private static final int LAYOUT_RATEBFS = 231;

  private static final int LAYOUT_RATEQUESTIONCARD = 232;

  private static final int LAYOUT_RATEWORKOUTBFS = 233;

  private static final int LAYOUT_REMINDERDAYITEM = 234;

  private static final int LAYOUT_REQUESTFEATURECARD = 235;

  private static final int LAYOUT_RESTBOTTOMVIEW = 236;

  private static final int LAYOUT_RESTTOPSETTINGCARD = 237;

  private static final int LAYOUT_SAVEEXERCISESACTIVITY = 238;

  private static final int LAYOUT_SETSADDREMOVECARD = 239;

  private static final int LAYOUT_SETSCARDDURATION = 240;

  private static final int LAYOUT_SETTINGITEMAPPVERSION = 241;

  private static final int LAYOUT_SETTINGITEMLABEL = 242;

  private static final int LAYOUT_SETTINGITEMSIMPLECARD = 243;

  private static final int LAYOUT_SETTINGITEMSWITCHTOOGLELAYOUT = 244;

  private static final int LAYOUT_SETTINGITEMTEXT = 245;

  private static final int LAYOUT_SETTINGITEMTEXTSWITCHCARD = 246;

  private static final int LAYOUT_SEVENDAYFREEHELPER = 247;

  private static final int LAYOUT_SHAREBOTTOMSHEET = 248;

  private static final int LAYOUT_SHAREBUTTONS = 249;

  /**
   * Code 250 is the last code of the fifth block, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_SHAREBUTTONSLONG = 250;

  /**
   * Code 251 opens the sixth and last block, since (251 - 1) / 50 = 5 selects
   * createBindingsFor251to298.
   */
  private static final int LAYOUT_SHAREQUOTEVIEW = 251;

  private static final int LAYOUT_SIGNINUPBUTTONLAYOUT = 252;

  private static final int LAYOUT_SIGNINUPBUTTONLAYOUTSMALL = 253;

  private static final int LAYOUT_SMALLEXERCISESSHIMMERLAYOUT = 254;

  private static final int LAYOUT_SOCIALBUTTONS = 255;

  private static final int LAYOUT_SOCIALBUTTONSBIG = 256;

  private static final int LAYOUT_SOCIALCARD = 257;

  private static final int LAYOUT_SOUNDBOTTOMSHEET = 258;

  private static final int LAYOUT_STARTFABBUTTON = 259;

  private static final int LAYOUT_STARTVIEWFLIPPER = 260;

  private static final int LAYOUT_STARTVIEWFLIPPERIMAGES = 261;

  private static final int LAYOUT_SUBFAQITEM = 262;

  private static final int LAYOUT_SUPERSETCONTROL = 263;

  private static final int LAYOUT_SUPERSETCONTROLEXERCISEPARENTCARD = 264;

  private static final int LAYOUT_SUPERSETCONTROLEXERCISESITEM = 265;

  private static final int LAYOUT_SUPERSETEXERCISES = 266;

  private static final int LAYOUT_SUPERSETHEADERVIEW = 267;

  /**
   * swipe_card_lottie takes 268, ahead of every swipeable_ layout, because '_' after "swipe" sorts
   * before the 'a' of "swipeable".
   */
  private static final int LAYOUT_SWIPECARDLOTTIE = 268;

  private static final int LAYOUT_SWIPEABLEALWAYSPREVIEW = 269;

  private static final int LAYOUT_SWIPEABLEBODYIMAGEPAGE = 270;

  private static final int LAYOUT_SWIPEABLEDURATIONSETITEM = 271;

  private static final int LAYOUT_SWIPEABLEEXERCISEPREVIEWITEM = 272;

  private static final int LAYOUT_SWIPEABLESETITEM = 273;

  private static final int LAYOUT_SWIPEABLESUPERSETITEM = 274;

  private static final int LAYOUT_SWIPEABLEWORKOUTPROFILEPREVIEW = 275;

  private static final int LAYOUT_TAPLOTTIE = 276;

  private static final int LAYOUT_TODAYBARCODECARD = 277;

  private static final int LAYOUT_TODAYEXERCISEPARENTCARD = 278;

  private static final int LAYOUT_TODAYEXERCISESITEM = 279;

  private static final int LAYOUT_TODAYEXERCISESLIBRARYCARD = 280;

  private static final int LAYOUT_TODAYMUSCLECARD = 281;

  private static final int LAYOUT_TODAYNEWWEEKSTATSMUSCLECARD = 282;

  private static final int LAYOUT_TODAYPLANCARD = 283;

  private static final int LAYOUT_TODAYQUOTECARD = 284;

  private static final int LAYOUT_TODAYSEPARATORLINE = 285;

  /**
   * toolbar takes 286. The getLayoutId trace uses it: its tag "layout/toolbar_0" maps back to
   * R.layout.toolbar, which layoutIdToCode maps to this code.
   */
  private static final int LAYOUT_TOOLBAR = 286;

  private static final int LAYOUT_TRAINNOEXERCISE = 287;

  private static final int LAYOUT_TRAINTABSHIMMERLAYOUT = 288;

  private static final int LAYOUT_WEEKSHARELAYOUT = 289;

  /**
   * workout_7_days_info_dialog takes 290 and precedes workout_history_item, because the digit '7'
   * sorts before every letter.
   */
  private static final int LAYOUT_WORKOUT7DAYSINFODIALOG = 290;

  private static final int LAYOUT_WORKOUTHISTORYITEM = 291;

  private static final int LAYOUT_WORKOUTPLANDAYCARD = 292;

  private static final int LAYOUT_WORKOUTPLANDAYCARDEDIT = 293;

  private static final int LAYOUT_WORKOUTPREVIEWLABEL = 294;

  private static final int LAYOUT_WORKOUTPROFILECARD = 295;

  private static final int LAYOUT_WORKOUTSETTINGSBOTTOMSHEET = 296;

  /**
   * year_report_share_layout takes 297 and yearly_report_card takes 298, because '_' after "year"
   * sorts before the 'l' of "yearly".
   */
  private static final int LAYOUT_YEARREPORTSHARELAYOUT = 297;

  /**
   * 298 is the highest code. It equals the sizes passed to SparseIntArray(298) and HashMap(298)
   * and the upper bound in createBindingsFor251to298's name. It gives (298 - 1) / 50 = 5, the last
   * case of getDataBinder's switch.
   */
  private static final int LAYOUT_YEARLYREPORTCARD = 298;

  /**
   * Holds one entry per layout, from R.layout id to code, with room for the 298 puts below.
   * Lookups binary-search the sorted keys, so a hit or a miss takes at most 9 probes, because 2 to
   * the 9th is 512, which exceeds 298. The field is declared before the static block, and Java
   * runs static initializers in source order, so the map exists when the puts run.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(298);

  static {
    // put keeps the keys sorted whatever order the puts arrive in, so the order of these lines
    // does not affect lookups. Each layout must appear exactly once. A second put for the same
    // R.layout id would silently replace the earlier code, and a layout left out here gets 0 from
    // get, so getDataBinder returns null for it even when a case exists.
    layoutIdToCode.put(R.layout.achievements_item, LAYOUT_ACHIEVEMENTSITEM);
    // Each line pairs an R.layout id with the constant of the same name. Pairing an id with the
    // wrong constant would send that layout into another layout's case, and the tag check there
    // would then throw IllegalArgumentException for a view that is in fact well tagged.
    layoutIdToCode.put(R.layout.activity_add_exercise, LAYOUT_ACTIVITYADDEXERCISE);
    layoutIdToCode.put(R.layout.activity_add_measurments, LAYOUT_ACTIVITYADDMEASURMENTS);
    layoutIdToCode.put(R.layout.activity_all_workouts, LAYOUT_ACTIVITYALLWORKOUTS);
    layoutIdToCode.put(R.layout.activity_always_include, LAYOUT_ACTIVITYALWAYSINCLUDE);
    layoutIdToCode.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    layoutIdToCode.put(R.layout.activity_equipment, LAYOUT_ACTIVITYEQUIPMENT);
    layoutIdToCode.put(R.layout.activity_ex_group, LAYOUT_ACTIVITYEXGROUP);
    layoutIdToCode.put(R.layout.activity_exercise_details, LAYOUT_ACTIVITYEXERCISEDETAILS);
    layoutIdToCode.put(R.layout.activity_exercise_done, LAYOUT_ACTIVITYEXERCISEDONE);
    layoutIdToCode.put(R.layout.activity_exercise_library, LAYOUT_ACTIVITYEXERCISELIBRARY);
    layoutIdToCode.put(R.layout.activity_finish, LAYOUT_ACTIVITYFINISH);
    layoutIdToCode.put(R.layout.activity_generate_ai_plan, LAYOUT_ACTIVITYGENERATEAIPLAN);
    layoutIdToCode.put(R.layout.activity_health_connect, LAYOUT_ACTIVITYHEALTHCONNECT);
    layoutIdToCode.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    layoutIdToCode.put(R.layout.activity_images, LAYOUT_ACTIVITYIMAGES);
    layoutIdToCode.put(R.layout.activity_inner_setting, LAYOUT_ACTIVITYINNERSETTING);
    layoutIdToCode.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToCode.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToCode.put(R.layout.activity_measurment_details, LAYOUT_ACTIVITYMEASURMENTDETAILS);
    layoutIdToCode.put(R.layout.activity_mgexceptions, LAYOUT_ACTIVITYMGEXCEPTIONS);
    layoutIdToCode.put(R.layout.activity_one_reminder, LAYOUT_ACTIVITYONEREMINDER);
    layoutIdToCode.put(R.layout.activity_rate_workout, LAYOUT_ACTIVITYRATEWORKOUT);
    layoutIdToCode.put(R.layout.activity_send_feedback, LAYOUT_ACTIVITYSENDFEEDBACK);
    layoutIdToCode.put(R.layout.activity_setting_account, LAYOUT_ACTIVITYSETTINGACCOUNT);
    layoutIdToCode.put(R.layout.activity_setting_new, LAYOUT_ACTIVITYSETTINGNEW);
    layoutIdToCode.put(R.layout.activity_share_result, LAYOUT_ACTIVITYSHARERESULT);
    layoutIdToCode.put(R.layout.activity_share_year_report, LAYOUT_ACTIVITYSHAREYEARREPORT);
    layoutIdToCode.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    layoutIdToCode.put(R.layout.activity_stronger_paywall, LAYOUT_ACTIVITYSTRONGERPAYWALL);
    layoutIdToCode.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIdToCode.put(R.layout.activity_week_streak_congrats, LAYOUT_ACTIVITYWEEKSTREAKCONGRATS);
    layoutIdToCode.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    layoutIdToCode.put(R.layout.activity_workout_history, LAYOUT_ACTIVITYWORKOUTHISTORY);
    layoutIdToCode.put(R.layout.activity_workout_muscles, LAYOUT_ACTIVITYWORKOUTMUSCLES);
    layoutIdToCode.put(R.layout.activity_workout_plan, LAYOUT_ACTIVITYWORKOUTPLAN);
    layoutIdToCode.put(R.layout.activity_workout_profile, LAYOUT_ACTIVITYWORKOUTPROFILE);
    layoutIdToCode.put(R.layout.activity_workout_profile_manage, LAYOUT_ACTIVITYWORKOUTPROFILEMANAGE);
    layoutIdToCode.put(R.layout.add_extra_options_layout, LAYOUT_ADDEXTRAOPTIONSLAYOUT);
    layoutIdToCode.put(R.layout.add_item_universal_card, LAYOUT_ADDITEMUNIVERSALCARD);
    layoutIdToCode.put(R.layout.alternative_ex_card, LAYOUT_ALTERNATIVEEXCARD);
    layoutIdToCode.put(R.layout.alternative_exercises_preview, LAYOUT_ALTERNATIVEEXERCISESPREVIEW);
    layoutIdToCode.put(R.layout.always_include_exercise_position, LAYOUT_ALWAYSINCLUDEEXERCISEPOSITION);
    layoutIdToCode.put(R.layout.always_include_preview_card, LAYOUT_ALWAYSINCLUDEPREVIEWCARD);
    layoutIdToCode.put(R.layout.always_include_superset_card, LAYOUT_ALWAYSINCLUDESUPERSETCARD);
    layoutIdToCode.put(R.layout.auto_log_set_bfs, LAYOUT_AUTOLOGSETBFS);
    layoutIdToCode.put(R.layout.auto_log_top_setting_card, LAYOUT_AUTOLOGTOPSETTINGCARD);
    layoutIdToCode.put(R.layout.barcode_bottom_sheet, LAYOUT_BARCODEBOTTOMSHEET);
    layoutIdToCode.put(R.layout.barcode_image_view, LAYOUT_BARCODEIMAGEVIEW);
    // Code 50, the last one handled by createBindingsFor1to50. Entries here carry no block
    // information; the block comes only from the code's value.
    layoutIdToCode.put(R.layout.bottom_sheet_info_view, LAYOUT_BOTTOMSHEETINFOVIEW);
    // Code 51. From this entry on, the layouts are handled by createBindingsFor51to100 until code
    // 100.
    layoutIdToCode.put(R.layout.bottom_sheet_permission_view, LAYOUT_BOTTOMSHEETPERMISSIONVIEW);
    layoutIdToCode.put(R.layout.bsh_item_goal, LAYOUT_BSHITEMGOAL);
    layoutIdToCode.put(R.layout.bsh_standard_item, LAYOUT_BSHSTANDARDITEM);
    layoutIdToCode.put(R.layout.burned_muscle_card, LAYOUT_BURNEDMUSCLECARD);
    layoutIdToCode.put(R.layout.burned_muscle_exercise_card, LAYOUT_BURNEDMUSCLEEXERCISECARD);
    layoutIdToCode.put(R.layout.card_bm_charts, LAYOUT_CARDBMCHARTS);
    layoutIdToCode.put(R.layout.card_body_pos, LAYOUT_CARDBODYPOS);
    layoutIdToCode.put(R.layout.card_custom_workout_plan_big, LAYOUT_CARDCUSTOMWORKOUTPLANBIG);
    layoutIdToCode.put(R.layout.card_enter_measurements, LAYOUT_CARDENTERMEASUREMENTS);
    layoutIdToCode.put(R.layout.card_ex_group, LAYOUT_CARDEXGROUP);
    layoutIdToCode.put(R.layout.card_exceptions_mg, LAYOUT_CARDEXCEPTIONSMG);
    layoutIdToCode.put(R.layout.card_exercise_history, LAYOUT_CARDEXERCISEHISTORY);
    layoutIdToCode.put(R.layout.card_exercise_records_sumup, LAYOUT_CARDEXERCISERECORDSSUMUP);
    layoutIdToCode.put(R.layout.card_grid_muscle_groups, LAYOUT_CARDGRIDMUSCLEGROUPS);
    layoutIdToCode.put(R.layout.card_history_done_exercise, LAYOUT_CARDHISTORYDONEEXERCISE);
    layoutIdToCode.put(R.layout.card_history_done_exercise_packs, LAYOUT_CARDHISTORYDONEEXERCISEPACKS);
    // card_level maps to 67, the code traced in getDataBinder.
    layoutIdToCode.put(R.layout.card_level, LAYOUT_CARDLEVEL);
    layoutIdToCode.put(R.layout.card_linear_workouts, LAYOUT_CARDLINEARWORKOUTS);
    layoutIdToCode.put(R.layout.card_most_exercise_done, LAYOUT_CARDMOSTEXERCISEDONE);
    layoutIdToCode.put(R.layout.card_most_exercise_done_grid, LAYOUT_CARDMOSTEXERCISEDONEGRID);
    layoutIdToCode.put(R.layout.card_muscle_group_small, LAYOUT_CARDMUSCLEGROUPSMALL);
    layoutIdToCode.put(R.layout.card_plan_logic, LAYOUT_CARDPLANLOGIC);
    layoutIdToCode.put(R.layout.card_set_item, LAYOUT_CARDSETITEM);
    layoutIdToCode.put(R.layout.card_start_page_age, LAYOUT_CARDSTARTPAGEAGE);
    layoutIdToCode.put(R.layout.card_start_page_goal, LAYOUT_CARDSTARTPAGEGOAL);
    layoutIdToCode.put(R.layout.card_start_workout_place, LAYOUT_CARDSTARTWORKOUTPLACE);
    layoutIdToCode.put(R.layout.card_subscribe_info, LAYOUT_CARDSUBSCRIBEINFO);
    layoutIdToCode.put(R.layout.card_subscribe_info_item, LAYOUT_CARDSUBSCRIBEINFOITEM);
    layoutIdToCode.put(R.layout.card_subscribe_item, LAYOUT_CARDSUBSCRIBEITEM);
    layoutIdToCode.put(R.layout.card_subscribe_item_save, LAYOUT_CARDSUBSCRIBEITEMSAVE);
    layoutIdToCode.put(R.layout.card_weight_statistics, LAYOUT_CARDWEIGHTSTATISTICS);
    layoutIdToCode.put(R.layout.card_workout, LAYOUT_CARDWORKOUT);
    layoutIdToCode.put(R.layout.card_workout_custom, LAYOUT_CARDWORKOUTCUSTOM);
    layoutIdToCode.put(R.layout.card_workout_muscle, LAYOUT_CARDWORKOUTMUSCLE);
    layoutIdToCode.put(R.layout.card_workout_plan_big, LAYOUT_CARDWORKOUTPLANBIG);
    layoutIdToCode.put(R.layout.card_workout_small, LAYOUT_CARDWORKOUTSMALL);
    layoutIdToCode.put(R.layout.choose_photo_position, LAYOUT_CHOOSEPHOTOPOSITION);
    layoutIdToCode.put(R.layout.content_workout_preview, LAYOUT_CONTENTWORKOUTPREVIEW);
    layoutIdToCode.put(R.layout.create_custom_workout_bottom_sheet, LAYOUT_CREATECUSTOMWORKOUTBOTTOMSHEET);
    layoutIdToCode.put(R.layout.custom_message_user_helper, LAYOUT_CUSTOMMESSAGEUSERHELPER);
    layoutIdToCode.put(R.layout.custom_month_picker_dialog, LAYOUT_CUSTOMMONTHPICKERDIALOG);
    layoutIdToCode.put(R.layout.dialog_standard_header, LAYOUT_DIALOGSTANDARDHEADER);
    layoutIdToCode.put(R.layout.dialog_standard_new_header, LAYOUT_DIALOGSTANDARDNEWHEADER);
    layoutIdToCode.put(R.layout.drop_set_card, LAYOUT_DROPSETCARD);
    layoutIdToCode.put(R.layout.edit_duration_bfs, LAYOUT_EDITDURATIONBFS);
    layoutIdToCode.put(R.layout.enter_distance_bottom_sheet, LAYOUT_ENTERDISTANCEBOTTOMSHEET);
    layoutIdToCode.put(R.layout.enter_weight_cards, LAYOUT_ENTERWEIGHTCARDS);
    layoutIdToCode.put(R.layout.equipment_card, LAYOUT_EQUIPMENTCARD);
    layoutIdToCode.put(R.layout.equipment_card_label, LAYOUT_EQUIPMENTCARDLABEL);
    // Code 100 closes the second block. exercise_done_mask on the next line starts the third.
    layoutIdToCode.put(R.layout.exercise_about_fragment, LAYOUT_EXERCISEABOUTFRAGMENT);
    layoutIdToCode.put(R.layout.exercise_done_mask, LAYOUT_EXERCISEDONEMASK);
    layoutIdToCode.put(R.layout.exercise_filter_bfs, LAYOUT_EXERCISEFILTERBFS);
    layoutIdToCode.put(R.layout.exercise_filters_layout, LAYOUT_EXERCISEFILTERSLAYOUT);
    layoutIdToCode.put(R.layout.exercise_history_fragment, LAYOUT_EXERCISEHISTORYFRAGMENT);
    layoutIdToCode.put(R.layout.exercise_history_set_card, LAYOUT_EXERCISEHISTORYSETCARD);
    layoutIdToCode.put(R.layout.exercise_preview_card, LAYOUT_EXERCISEPREVIEWCARD);
    layoutIdToCode.put(R.layout.exercise_preview_superset_card, LAYOUT_EXERCISEPREVIEWSUPERSETCARD);
    layoutIdToCode.put(R.layout.exercise_record_chart_header, LAYOUT_EXERCISERECORDCHARTHEADER);
    layoutIdToCode.put(R.layout.exercise_records_chart, LAYOUT_EXERCISERECORDSCHART);
    layoutIdToCode.put(R.layout.exercise_records_fragment, LAYOUT_EXERCISERECORDSFRAGMENT);
    layoutIdToCode.put(R.layout.exercise_records_item, LAYOUT_EXERCISERECORDSITEM);
    layoutIdToCode.put(R.layout.exercise_shimmer_layout, LAYOUT_EXERCISESHIMMERLAYOUT);
    layoutIdToCode.put(R.layout.exercise_type, LAYOUT_EXERCISETYPE);
    layoutIdToCode.put(R.layout.exercises_shimmer_layout, LAYOUT_EXERCISESSHIMMERLAYOUT);
    layoutIdToCode.put(R.layout.exit_workout_bottom_sheet, LAYOUT_EXITWORKOUTBOTTOMSHEET);
    layoutIdToCode.put(R.layout.filter_card_label, LAYOUT_FILTERCARDLABEL);
    layoutIdToCode.put(R.layout.filter_equipment_card, LAYOUT_FILTEREQUIPMENTCARD);
    layoutIdToCode.put(R.layout.filter_muscle_card, LAYOUT_FILTERMUSCLECARD);
    layoutIdToCode.put(R.layout.finish_info_cardview, LAYOUT_FINISHINFOCARDVIEW);
    layoutIdToCode.put(R.layout.finish_info_new_cardview, LAYOUT_FINISHINFONEWCARDVIEW);
    layoutIdToCode.put(R.layout.finish_share_layout, LAYOUT_FINISHSHARELAYOUT);
    layoutIdToCode.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    layoutIdToCode.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    layoutIdToCode.put(R.layout.fragment_all_workouts, LAYOUT_FRAGMENTALLWORKOUTS);
    layoutIdToCode.put(R.layout.fragment_connect_health, LAYOUT_FRAGMENTCONNECTHEALTH);
    layoutIdToCode.put(R.layout.fragment_custom_workouts, LAYOUT_FRAGMENTCUSTOMWORKOUTS);
    layoutIdToCode.put(R.layout.fragment_ex_group, LAYOUT_FRAGMENTEXGROUP);
    layoutIdToCode.put(R.layout.fragment_mg_exceptions, LAYOUT_FRAGMENTMGEXCEPTIONS);
    layoutIdToCode.put(R.layout.fragment_one_exercise_view, LAYOUT_FRAGMENTONEEXERCISEVIEW);
    layoutIdToCode.put(R.layout.fragment_plan_logic, LAYOUT_FRAGMENTPLANLOGIC);
    layoutIdToCode.put(R.layout.fragment_plan_week, LAYOUT_FRAGMENTPLANWEEK);
    layoutIdToCode.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIdToCode.put(R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    layoutIdToCode.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    layoutIdToCode.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    layoutIdToCode.put(R.layout.fragment_start_age, LAYOUT_FRAGMENTSTARTAGE);
    layoutIdToCode.put(R.layout.fragment_start_current_height, LAYOUT_FRAGMENTSTARTCURRENTHEIGHT);
    layoutIdToCode.put(R.layout.fragment_start_current_weight, LAYOUT_FRAGMENTSTARTCURRENTWEIGHT);
    layoutIdToCode.put(R.layout.fragment_start_equipment, LAYOUT_FRAGMENTSTARTEQUIPMENT);
    layoutIdToCode.put(R.layout.fragment_start_gender, LAYOUT_FRAGMENTSTARTGENDER);
    layoutIdToCode.put(R.layout.fragment_start_gender_new, LAYOUT_FRAGMENTSTARTGENDERNEW);
    layoutIdToCode.put(R.layout.fragment_start_goal, LAYOUT_FRAGMENTSTARTGOAL);
    layoutIdToCode.put(R.layout.fragment_start_level, LAYOUT_FRAGMENTSTARTLEVEL);
    layoutIdToCode.put(R.layout.fragment_start_login, LAYOUT_FRAGMENTSTARTLOGIN);
    layoutIdToCode.put(R.layout.fragment_start_personalizing, LAYOUT_FRAGMENTSTARTPERSONALIZING);
    layoutIdToCode.put(R.layout.fragment_start_personalizing_new, LAYOUT_FRAGMENTSTARTPERSONALIZINGNEW);
    layoutIdToCode.put(R.layout.fragment_start_workout_place_new, LAYOUT_FRAGMENTSTARTWORKOUTPLACENEW);
    layoutIdToCode.put(R.layout.fragment_superset_view, LAYOUT_FRAGMENTSUPERSETVIEW);
    layoutIdToCode.put(R.layout.fragment_train_tab, LAYOUT_FRAGMENTTRAINTAB);
    layoutIdToCode.put(R.layout.fragment_workout_days, LAYOUT_FRAGMENTWORKOUTDAYS);
    layoutIdToCode.put(R.layout.fragment_workout_preview, LAYOUT_FRAGMENTWORKOUTPREVIEW);
    // Code 152 falls in the fourth block, since (152 - 1) / 50 = 3, even though the fragment_
    // layouts before it sit in the third.
    layoutIdToCode.put(R.layout.fragment_workouts, LAYOUT_FRAGMENTWORKOUTS);
    layoutIdToCode.put(R.layout.generate_bottom_navigation, LAYOUT_GENERATEBOTTOMNAVIGATION);
    layoutIdToCode.put(R.layout.get_pro_card, LAYOUT_GETPROCARD);
    layoutIdToCode.put(R.layout.get_pro_label, LAYOUT_GETPROLABEL);
    layoutIdToCode.put(R.layout.goal_layout, LAYOUT_GOALLAYOUT);
    layoutIdToCode.put(R.layout.google_fit_card, LAYOUT_GOOGLEFITCARD);
    layoutIdToCode.put(R.layout.gym_home_bfs_info, LAYOUT_GYMHOMEBFSINFO);
    layoutIdToCode.put(R.layout.how_to_pay, LAYOUT_HOWTOPAY);
    layoutIdToCode.put(R.layout.import_exercises, LAYOUT_IMPORTEXERCISES);
    layoutIdToCode.put(R.layout.include_start_header, LAYOUT_INCLUDESTARTHEADER);
    layoutIdToCode.put(R.layout.layout_burger, LAYOUT_LAYOUTBURGER);
    layoutIdToCode.put(R.layout.layout_continue_unfinished, LAYOUT_LAYOUTCONTINUEUNFINISHED);
    layoutIdToCode.put(R.layout.layout_exercise_images_header, LAYOUT_LAYOUTEXERCISEIMAGESHEADER);
    layoutIdToCode.put(R.layout.layout_exercise_name_header, LAYOUT_LAYOUTEXERCISENAMEHEADER);
    layoutIdToCode.put(R.layout.layout_exercise_process_fragment, LAYOUT_LAYOUTEXERCISEPROCESSFRAGMENT);
    layoutIdToCode.put(R.layout.layout_gif_exercise, LAYOUT_LAYOUTGIFEXERCISE);
    layoutIdToCode.put(R.layout.layout_one_exercise_images, LAYOUT_LAYOUTONEEXERCISEIMAGES);
    layoutIdToCode.put(R.layout.layout_record_info, LAYOUT_LAYOUTRECORDINFO);
    layoutIdToCode.put(R.layout.layout_under_calendar, LAYOUT_LAYOUTUNDERCALENDAR);
    layoutIdToCode.put(R.layout.login_footer, LAYOUT_LOGINFOOTER);
    layoutIdToCode.put(R.layout.login_more_methods, LAYOUT_LOGINMOREMETHODS);
    layoutIdToCode.put(R.layout.login_start_page_buttons_big, LAYOUT_LOGINSTARTPAGEBUTTONSBIG);
    layoutIdToCode.put(R.layout.login_start_page_buttons_small, LAYOUT_LOGINSTARTPAGEBUTTONSSMALL);
    layoutIdToCode.put(R.layout.m_body_part_card, LAYOUT_MBODYPARTCARD);
    layoutIdToCode.put(R.layout.m_body_part_details_card, LAYOUT_MBODYPARTDETAILSCARD);
    layoutIdToCode.put(R.layout.main_card_label, LAYOUT_MAINCARDLABEL);
    layoutIdToCode.put(R.layout.mask_progress_bar, LAYOUT_MASKPROGRESSBAR);
    layoutIdToCode.put(R.layout.mask_saving_exercises_to_lib, LAYOUT_MASKSAVINGEXERCISESTOLIB);
    layoutIdToCode.put(R.layout.menu_more, LAYOUT_MENUMORE);
    layoutIdToCode.put(R.layout.mesurements_preview_add_card, LAYOUT_MESUREMENTSPREVIEWADDCARD);
    layoutIdToCode.put(R.layout.mesurements_preview_card, LAYOUT_MESUREMENTSPREVIEWCARD);
    layoutIdToCode.put(R.layout.mg_bottom_sheet, LAYOUT_MGBOTTOMSHEET);
    layoutIdToCode.put(R.layout.mg_bottom_sheet_card, LAYOUT_MGBOTTOMSHEETCARD);
    layoutIdToCode.put(R.layout.new_activity_workout_start, LAYOUT_NEWACTIVITYWORKOUTSTART);
    layoutIdToCode.put(R.layout.new_set_card, LAYOUT_NEWSETCARD);
    layoutIdToCode.put(R.layout.new_superset_card, LAYOUT_NEWSUPERSETCARD);
    layoutIdToCode.put(R.layout.new_superset_item_card, LAYOUT_NEWSUPERSETITEMCARD);
    layoutIdToCode.put(R.layout.no_data_view, LAYOUT_NODATAVIEW);
    layoutIdToCode.put(R.layout.no_internet_view, LAYOUT_NOINTERNETVIEW);
    layoutIdToCode.put(R.layout.offer_layout, LAYOUT_OFFERLAYOUT);
    layoutIdToCode.put(R.layout.offer_layout_shimmer, LAYOUT_OFFERLAYOUTSHIMMER);
    layoutIdToCode.put(R.layout.old_fragment_start_workout_place, LAYOUT_OLDFRAGMENTSTARTWORKOUTPLACE);
    layoutIdToCode.put(R.layout.pack_bag_item, LAYOUT_PACKBAGITEM);
    layoutIdToCode.put(R.layout.paywall_adjustment_section, LAYOUT_PAYWALLADJUSTMENTSECTION);
    layoutIdToCode.put(R.layout.paywall_ai_powered_section, LAYOUT_PAYWALLAIPOWEREDSECTION);
    layoutIdToCode.put(R.layout.paywall_analytics_section, LAYOUT_PAYWALLANALYTICSSECTION);
    layoutIdToCode.put(R.layout.paywall_how_it_works, LAYOUT_PAYWALLHOWITWORKS);
    layoutIdToCode.put(R.layout.paywall_join, LAYOUT_PAYWALLJOIN);
    layoutIdToCode.put(R.layout.paywall_layout_image, LAYOUT_PAYWALLLAYOUTIMAGE);
    layoutIdToCode.put(R.layout.paywall_stronger_section, LAYOUT_PAYWALLSTRONGERSECTION);
    layoutIdToCode.put(R.layout.personalization_age_card, LAYOUT_PERSONALIZATIONAGECARD);
    layoutIdToCode.put(R.layout.personalization_days_card, LAYOUT_PERSONALIZATIONDAYSCARD);
    layoutIdToCode.put(R.layout.personalization_equipment_card, LAYOUT_PERSONALIZATIONEQUIPMENTCARD);
    layoutIdToCode.put(R.layout.personalization_gender_card, LAYOUT_PERSONALIZATIONGENDERCARD);
    layoutIdToCode.put(R.layout.personalization_goal_card, LAYOUT_PERSONALIZATIONGOALCARD);
    layoutIdToCode.put(R.layout.personalization_height_card, LAYOUT_PERSONALIZATIONHEIGHTCARD);
    layoutIdToCode.put(R.layout.personalization_joints_card, LAYOUT_PERSONALIZATIONJOINTSCARD);
    layoutIdToCode.put(R.layout.personalization_level_card, LAYOUT_PERSONALIZATIONLEVELCARD);
    layoutIdToCode.put(R.layout.personalization_place_card, LAYOUT_PERSONALIZATIONPLACECARD);
    layoutIdToCode.put(R.layout.personalization_weight_card, LAYOUT_PERSONALIZATIONWEIGHTCARD);
    layoutIdToCode.put(R.layout.personalization_workout_days_card, LAYOUT_PERSONALIZATIONWORKOUTDAYSCARD);
    layoutIdToCode.put(R.layout.plan_congrats_card, LAYOUT_PLANCONGRATSCARD);
    layoutIdToCode.put(R.layout.plan_copy_week_bottom_sheet, LAYOUT_PLANCOPYWEEKBOTTOMSHEET);
    layoutIdToCode.put(R.layout.plan_week_add_b_sheet, LAYOUT_PLANWEEKADDBSHEET);
    layoutIdToCode.put(R.layout.plan_week_copy_item, LAYOUT_PLANWEEKCOPYITEM);
    layoutIdToCode.put(R.layout.player_activity, LAYOUT_PLAYERACTIVITY);
    layoutIdToCode.put(R.layout.policy, LAYOUT_POLICY);
    layoutIdToCode.put(R.layout.profile_awards_card, LAYOUT_PROFILEAWARDSCARD);
    layoutIdToCode.put(R.layout.profile_body_images_card, LAYOUT_PROFILEBODYIMAGESCARD);
    layoutIdToCode.put(R.layout.profile_info_card, LAYOUT_PROFILEINFOCARD);
    layoutIdToCode.put(R.layout.profile_request_feature_card, LAYOUT_PROFILEREQUESTFEATURECARD);
    layoutIdToCode.put(R.layout.profile_social_card, LAYOUT_PROFILESOCIALCARD);
    layoutIdToCode.put(R.layout.profile_standart_card, LAYOUT_PROFILESTANDARTCARD);
    layoutIdToCode.put(R.layout.profile_stats_card, LAYOUT_PROFILESTATSCARD);
    layoutIdToCode.put(R.layout.profile_week_info_card, LAYOUT_PROFILEWEEKINFOCARD);
    layoutIdToCode.put(R.layout.progress_bar_lottie, LAYOUT_PROGRESSBARLOTTIE);
    layoutIdToCode.put(R.layout.progress_bar_small, LAYOUT_PROGRESSBARSMALL);
    layoutIdToCode.put(R.layout.pulse_animation, LAYOUT_PULSEANIMATION);
    layoutIdToCode.put(R.layout.ra_bottom_sheet, LAYOUT_RABOTTOMSHEET);
    layoutIdToCode.put(R.layout.rate_bfs, LAYOUT_RATEBFS);
    layoutIdToCode.put(R.layout.rate_question_card, LAYOUT_RATEQUESTIONCARD);
    layoutIdToCode.put(R.layout.rate_workout_bfs, LAYOUT_RATEWORKOUTBFS);
    layoutIdToCode.put(R.layout.reminder_day_item, LAYOUT_REMINDERDAYITEM);
    layoutIdToCode.put(R.layout.request_feature_card, LAYOUT_REQUESTFEATURECARD);
    layoutIdToCode.put(R.layout.rest_bottom_view, LAYOUT_RESTBOTTOMVIEW);
    layoutIdToCode.put(R.layout.rest_top_setting_card, LAYOUT_RESTTOPSETTINGCARD);
    layoutIdToCode.put(R.layout.save_exercises_activity, LAYOUT_SAVEEXERCISESACTIVITY);
    layoutIdToCode.put(R.layout.sets_add_remove_card, LAYOUT_SETSADDREMOVECARD);
    layoutIdToCode.put(R.layout.sets_card_duration, LAYOUT_SETSCARDDURATION);
    layoutIdToCode.put(R.layout.setting_item_app_version, LAYOUT_SETTINGITEMAPPVERSION);
    layoutIdToCode.put(R.layout.setting_item_label, LAYOUT_SETTINGITEMLABEL);
    layoutIdToCode.put(R.layout.setting_item_simple_card, LAYOUT_SETTINGITEMSIMPLECARD);
    layoutIdToCode.put(R.layout.setting_item_switch_toogle_layout, LAYOUT_SETTINGITEMSWITCHTOOGLELAYOUT);
    layoutIdToCode.put(R.layout.setting_item_text, LAYOUT_SETTINGITEMTEXT);
    layoutIdToCode.put(R.layout.setting_item_text_switch_card, LAYOUT_SETTINGITEMTEXTSWITCHCARD);
    layoutIdToCode.put(R.layout.seven_day_free_helper, LAYOUT_SEVENDAYFREEHELPER);
    layoutIdToCode.put(R.layout.share_bottom_sheet, LAYOUT_SHAREBOTTOMSHEET);
    layoutIdToCode.put(R.layout.share_buttons, LAYOUT_SHAREBUTTONS);
    layoutIdToCode.put(R.layout.share_buttons_long, LAYOUT_SHAREBUTTONSLONG);
    layoutIdToCode.put(R.layout.share_quote_view, LAYOUT_SHAREQUOTEVIEW);
    layoutIdToCode.put(R.layout.sign_in_up_button_layout, LAYOUT_SIGNINUPBUTTONLAYOUT);
    layoutIdToCode.put(R.layout.sign_in_up_button_layout_small, LAYOUT_SIGNINUPBUTTONLAYOUTSMALL);
    layoutIdToCode.put(R.layout.small_exercises_shimmer_layout, LAYOUT_SMALLEXERCISESSHIMMERLAYOUT);
    layoutIdToCode.put(R.layout.social_buttons, LAYOUT_SOCIALBUTTONS);
    layoutIdToCode.put(R.layout.social_buttons_big, LAYOUT_SOCIALBUTTONSBIG);
    layoutIdToCode.put(R.layout.social_card, LAYOUT_SOCIALCARD);
    layoutIdToCode.put(R.layout.sound_bottom_sheet, LAYOUT_SOUNDBOTTOMSHEET);
    layoutIdToCode.put(R.layout.start_fab_button, LAYOUT_STARTFABBUTTON);
    layoutIdToCode.put(R.layout.start_view_flipper, LAYOUT_STARTVIEWFLIPPER);
    layoutIdToCode.put(R.layout.start_view_flipper_images, LAYOUT_STARTVIEWFLIPPERIMAGES);
    layoutIdToCode.put(R.layout.sub_faq_item, LAYOUT_SUBFAQITEM);
    layoutIdToCode.put(R.layout.superset_control, LAYOUT_SUPERSETCONTROL);
    layoutIdToCode.put(R.layout.superset_control_exercise_parent_card, LAYOUT_SUPERSETCONTROLEXERCISEPARENTCARD);
    layoutIdToCode.put(R.layout.superset_control_exercises_item, LAYOUT_SUPERSETCONTROLEXERCISESITEM);
    layoutIdToCode.put(R.layout.superset_exercises, LAYOUT_SUPERSETEXERCISES);
    layoutIdToCode.put(R.layout.superset_header_view, LAYOUT_SUPERSETHEADERVIEW);
    layoutIdToCode.put(R.layout.swipe_card_lottie, LAYOUT_SWIPECARDLOTTIE);
    layoutIdToCode.put(R.layout.swipeable_always_preview, LAYOUT_SWIPEABLEALWAYSPREVIEW);
    layoutIdToCode.put(R.layout.swipeable_body_image_page, LAYOUT_SWIPEABLEBODYIMAGEPAGE);
    layoutIdToCode.put(R.layout.swipeable_duration_set_item, LAYOUT_SWIPEABLEDURATIONSETITEM);
    layoutIdToCode.put(R.layout.swipeable_exercise_preview_item, LAYOUT_SWIPEABLEEXERCISEPREVIEWITEM);
    layoutIdToCode.put(R.layout.swipeable_set_item, LAYOUT_SWIPEABLESETITEM);
    layoutIdToCode.put(R.layout.swipeable_superset_item, LAYOUT_SWIPEABLESUPERSETITEM);
    layoutIdToCode.put(R.layout.swipeable_workout_profile_preview, LAYOUT_SWIPEABLEWORKOUTPROFILEPREVIEW);
    layoutIdToCode.put(R.layout.tap_lottie, LAYOUT_TAPLOTTIE);
    layoutIdToCode.put(R.layout.today_barcode_card, LAYOUT_TODAYBARCODECARD);
    layoutIdToCode.put(R.layout.today_exercise_parent_card, LAYOUT_TODAYEXERCISEPARENTCARD);
    layoutIdToCode.put(R.layout.today_exercises_item, LAYOUT_TODAYEXERCISESITEM);
    layoutIdToCode.put(R.layout.today_exercises_library_card, LAYOUT_TODAYEXERCISESLIBRARYCARD);
    layoutIdToCode.put(R.layout.today_muscle_card, LAYOUT_TODAYMUSCLECARD);
    layoutIdToCode.put(R.layout.today_new_week_stats_muscle_card, LAYOUT_TODAYNEWWEEKSTATSMUSCLECARD);
    layoutIdToCode.put(R.layout.today_plan_card, LAYOUT_TODAYPLANCARD);
    layoutIdToCode.put(R.layout.today_quote_card, LAYOUT_TODAYQUOTECARD);
    layoutIdToCode.put(R.layout.today_separator_line, LAYOUT_TODAYSEPARATORLINE);
    // For a view inflated from R.layout.toolbar, get returns 286, and (286 - 1) / 50 = 5 routes it
    // to createBindingsFor251to298, where the tag must equal "layout/toolbar_0".
    layoutIdToCode.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    layoutIdToCode.put(R.layout.train_no_exercise, LAYOUT_TRAINNOEXERCISE);
    layoutIdToCode.put(R.layout.train_tab_shimmer_layout, LAYOUT_TRAINTABSHIMMERLAYOUT);
    layoutIdToCode.put(R.layout.week_share_layout, LAYOUT_WEEKSHARELAYOUT);
    layoutIdToCode.put(R.layout.workout_7_days_info_dialog, LAYOUT_WORKOUT7DAYSINFODIALOG);
    layoutIdToCode.put(R.layout.workout_history_item, LAYOUT_WORKOUTHISTORYITEM);
    layoutIdToCode.put(R.layout.workout_plan_day_card, LAYOUT_WORKOUTPLANDAYCARD);
    layoutIdToCode.put(R.layout.workout_plan_day_card_edit, LAYOUT_WORKOUTPLANDAYCARDEDIT);
    layoutIdToCode.put(R.layout.workout_preview_label, LAYOUT_WORKOUTPREVIEWLABEL);
    layoutIdToCode.put(R.layout.workout_profile_card, LAYOUT_WORKOUTPROFILECARD);
    layoutIdToCode.put(R.layout.workout_settings_bottom_sheet, LAYOUT_WORKOUTSETTINGSBOTTOMSHEET);
    layoutIdToCode.put(R.layout.year_report_share_layout, LAYOUT_YEARREPORTSHARELAYOUT);
    // The last of the 298 puts. Adding a layout means adding a line here, a constant, a case in
    // the helper whose range covers the new code, and a key in InnerLayoutIdLookup.
    layoutIdToCode.put(R.layout.yearly_report_card, LAYOUT_YEARLYREPORTCARD);
  }

  /**
   * Resolves a single inflated root view. Trace for R.layout.card_level: layoutIdToCode gives 67,
   * (67 - 1) / 50 = 1 selects createBindingsFor51to100, case 67 compares the tag with
   * "layout/card_level_0", and on a match a new CardLevelBinding2 wrapping the view is returned.
   * The call has three possible outcomes: a binding, null for an id this mapper never registered,
   * or an exception when the tag is missing or has the wrong value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the static block yields 0 here, which is why no layout may be given code
    // 0.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // The tag check sits inside this test, so a view with no tag passed together with an
    // unregistered id is not an error; the call simply returns null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the helper compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a tag of the wrong value raises
        // IllegalArgumentException inside a helper. IllegalArgumentException extends
        // RuntimeException, so a single catch of RuntimeException covers both.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50, one helper method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division sends codes 1 to 50 to 0, 51 to 100 to 1, and so on up to 251 to 298 at
      // 5. The largest code, 298, gives 297 / 50 = 5, so the six cases cover every registered
      // code. A code of 301 or more would give 6, match no case and fall through to null, so going
      // past 300 layouts needs a seventh helper and case.
      switch(methodIndex) {
        case 0: {
          // Codes 1 to 50, for example activity_main at 19, since 18 / 50 = 0.
          return createBindingsFor1to50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Codes 51 to 100, for example card_level at 67, since 66 / 50 = 1.
          return createBindingsFor51to100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Codes 101 to 150, for example fragment_start_goal at 142, since 141 / 50 = 2.
          return createBindingsFor101to150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Codes 151 to 200, for example new_activity_workout_start at 185, since 184 / 50 = 3.
          return createBindingsFor151to200(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Codes 201 to 250, for example ra_bottom_sheet at 230, since 229 / 50 = 4.
          return createBindingsFor201to250(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Codes 251 to 298. This block holds 48 codes rather than 50, because the table ends at
          // 298.
          return createBindingsFor251to298(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id has code 0. With the present tables, every positive code returns or
    // throws inside a helper before this line.
    return null;
  }

  /**
   * Whatever the layoutId, this overload ends in either null or an exception. A null or empty
   * array gives null, a registered id whose first view has no tag throws, and every other input
   * gives null, because no helper is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same code table as the single-view overload, so the same 0-for-unknown rule
    // applies.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; tags on later views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so callers see one failure
        // for a missing tag on either path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw above.
    return null;
  }

  /**
   * Reverses the tag check done in the helpers. For "layout/toolbar_0" it returns
   * R.layout.toolbar, the id that layoutIdToCode maps to 286 and whose case in
   * createBindingsFor251to298 expects that same string. Any unregistered string returns 0,
   * including one that differs only in letter case or in the number after the last underscore,
   * such as "layout/toolbar_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the holder class is touched, so a null tag never causes the 298-entry map
    // to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // built on the first call here and reused by every later call. The JVM runs that
    // initialization once, even when several threads make the first call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key. Testing for null before unboxing avoids a
    // NullPointerException, and 0 serves as the not-found value here as it does in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Answers from a table holding a single entry: 0 maps to "_all", and every other id returns
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed; a negative or very large id simply misses the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names one other mapper, DataBinderMapperImpl from androidx.databinding.library.baseAdapters,
   * to be consulted alongside this one. That class is written with its full package because its
   * simple name is the same as this class's name, and an import would clash.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new mapper object and a new list and caches neither, so a caller can
    // modify the returned list without affecting later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles codes 1 to 50, the first block of names, from achievements_item through
   * bottom_sheet_info_view. Every case follows one pattern: an exact String comparison of the tag,
   * a new binding on a match, and otherwise an IllegalArgumentException naming the layout. The
   * method returns null only for a code that has no case here, which getDataBinder never passes. A
   * case filed under the wrong helper would therefore produce null silently rather than an error.
   */
  private ViewDataBinding createBindingsFor1to50(DataBindingComponent component, View view,
                                                 int localizedLayoutId, Object tag) {
    // The switch labels are compile-time constants, so a code listed twice within one switch would
    // not compile. That catches duplicates inside a block, but a code repeated across two helpers
    // would compile, and only the helper chosen by the division would ever see it.
    switch(localizedLayoutId) {
      // Code 1. The tag "layout/achievements_item_0" is the same key that InnerLayoutIdLookup maps
      // to R.layout.achievements_item, so getLayoutId and this case agree for this layout.
      case  LAYOUT_ACHIEVEMENTSITEM: {
        // The literal is the receiver of equals, so a null tag would compare false instead of
        // throwing. The comparison is exact, so a tag in a different letter case, one with another
        // suffix, or a non-String tag object all fail.
        if ("layout/achievements_item_0".equals(tag)) {
          // Every call builds a fresh binding from the caller's component and the root view; this
          // mapper keeps no reference to it.
          return new AchievementItemBinding(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so the message shows
        // whatever the tag's toString returns. That makes it visible when a view was inflated from
        // a different layout than the id claims.
        throw new IllegalArgumentException("The tag for achievements_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEXERCISE: {
        if ("layout/activity_add_exercise_0".equals(tag)) {
          return new ActivityAddExerciseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_exercise is invalid. Received: " + tag);
      }
      // Code 3. The result reaches the caller typed as ViewDataBinding, and only a cast to
      // RecyclerToolbarBinding or one of its supertypes will succeed; a cast to any other binding
      // class throws ClassCastException.
      case  LAYOUT_ACTIVITYADDMEASURMENTS: {
        if ("layout/activity_add_measurments_0".equals(tag)) {
          return new RecyclerToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_measurments is invalid. Received: " + tag);
      }
      // Code 4. The binding class named on the next line need not resemble the layout's name; the
      // case is chosen by code alone, and the tag check is the only guard that view and layout
      // belong together.
      case  LAYOUT_ACTIVITYALLWORKOUTS: {
        if ("layout/activity_all_workouts_0".equals(tag)) {
          return new ToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALWAYSINCLUDE: {
        if ("layout/activity_always_include_0".equals(tag)) {
          return new ExerciseListBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_always_include is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPMENT: {
        if ("layout/activity_equipment_0".equals(tag)) {
          return new MainToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXGROUP: {
        if ("layout/activity_ex_group_0".equals(tag)) {
          return new MainScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ex_group is invalid. Received: " + tag);
      }
      // Code 9. The next line builds an Impl-suffixed class, which can still be returned here
      // because it is a ViewDataBinding; the method's return type allows nothing else.
      case  LAYOUT_ACTIVITYEXERCISEDETAILS: {
        if ("layout/activity_exercise_details_0".equals(tag)) {
          return new ExerciseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISEDONE: {
        if ("layout/activity_exercise_done_0".equals(tag)) {
          return new DoneExercisesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISELIBRARY: {
        if ("layout/activity_exercise_library_0".equals(tag)) {
          return new ExerciseListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISH: {
        if ("layout/activity_finish_0".equals(tag)) {
          return new ShareResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATEAIPLAN: {
        if ("layout/activity_generate_ai_plan_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_ai_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHCONNECT: {
        if ("layout/activity_health_connect_0".equals(tag)) {
          return new ActivityHealthConnectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGES: {
        if ("layout/activity_images_0".equals(tag)) {
          return new ActivityImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNERSETTING: {
        if ("layout/activity_inner_setting_0".equals(tag)) {
          return new SettingsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Code 19, since (19 - 1) / 50 = 0 keeps activity_main in this first block.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // The constructor receives the component unchanged; this mapper never inspects or
          // replaces it.
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASURMENTDETAILS: {
        if ("layout/activity_measurment_details_0".equals(tag)) {
          return new NoDataRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_measurment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMGEXCEPTIONS: {
        if ("layout/activity_mgexceptions_0".equals(tag)) {
          return new ExerciseDetailBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mgexceptions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEREMINDER: {
        if ("layout/activity_one_reminder_0".equals(tag)) {
          return new ReminderSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATEWORKOUT: {
        if ("layout/activity_rate_workout_0".equals(tag)) {
          return new RateDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDFEEDBACK: {
        if ("layout/activity_send_feedback_0".equals(tag)) {
          return new ActivitySendFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGACCOUNT: {
        if ("layout/activity_setting_account_0".equals(tag)) {
          return new ActivitySettingAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account is invalid. Received: " + tag);
      }
      // Code 26. The tag literal, the InnerLayoutIdLookup key and the file name in the R.layout
      // reference all spell the layout the same way. Renaming the layout file means changing all
      // three strings.
      case  LAYOUT_ACTIVITYSETTINGNEW: {
        if ("layout/activity_setting_new_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARERESULT: {
        if ("layout/activity_share_result_0".equals(tag)) {
          return new ActivityShareResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREYEARREPORT: {
        if ("layout/activity_share_year_report_0".equals(tag)) {
          return new YearReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_year_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new StartPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRONGERPAYWALL: {
        if ("layout/activity_stronger_paywall_0".equals(tag)) {
          return new PaywallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stronger_paywall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ToolbarContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEEKSTREAKCONGRATS: {
        if ("layout/activity_week_streak_congrats_0".equals(tag)) {
          return new ActivityWeekStreakCongratsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_week_streak_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new WelcomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTHISTORY: {
        if ("layout/activity_workout_history_0".equals(tag)) {
          return new HistoryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTMUSCLES: {
        if ("layout/activity_workout_muscles_0".equals(tag)) {
          return new AddExceptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_muscles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTPLAN: {
        if ("layout/activity_workout_plan_0".equals(tag)) {
          return new ActivityWorkoutPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTPROFILE: {
        if ("layout/activity_workout_profile_0".equals(tag)) {
          return new ActivityWorkoutProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_profile is invalid. Received: " + tag);
      }
      // Code 38. This case is separate from activity_workout_profile at 37, so a view tagged
      // "layout/activity_workout_profile_0" that arrives with this layout's id fails here with
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYWORKOUTPROFILEMANAGE: {
        if ("layout/activity_workout_profile_manage_0".equals(tag)) {
          return new ExerciseDetailBinding(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, while the
        // received value is printed in full, so the two can be compared directly.
        throw new IllegalArgumentException("The tag for activity_workout_profile_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDEXTRAOPTIONSLAYOUT: {
        if ("layout/add_extra_options_layout_0".equals(tag)) {
          return new AddExerciseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for add_extra_options_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITEMUNIVERSALCARD: {
        if ("layout/add_item_universal_card_0".equals(tag)) {
          return new AddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_item_universal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ALTERNATIVEEXCARD: {
        if ("layout/alternative_ex_card_0".equals(tag)) {
          return new AlternativeExCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alternative_ex_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ALTERNATIVEEXERCISESPREVIEW: {
        if ("layout/alternative_exercises_preview_0".equals(tag)) {
          return new AlternativeExercisesPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alternative_exercises_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ALWAYSINCLUDEEXERCISEPOSITION: {
        if ("layout/always_include_exercise_position_0".equals(tag)) {
          return new SecondsPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for always_include_exercise_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ALWAYSINCLUDEPREVIEWCARD: {
        if ("layout/always_include_preview_card_0".equals(tag)) {
          return new ExerciseCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for always_include_preview_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ALWAYSINCLUDESUPERSETCARD: {
        if ("layout/always_include_superset_card_0".equals(tag)) {
          return new AlwaysIncludeSupersetCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for always_include_superset_card is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOLOGSETBFS: {
        if ("layout/auto_log_set_bfs_0".equals(tag)) {
          return new TimerBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_log_set_bfs is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOLOGTOPSETTINGCARD: {
        if ("layout/auto_log_top_setting_card_0".equals(tag)) {
          return new SingleTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_log_top_setting_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BARCODEBOTTOMSHEET: {
        if ("layout/barcode_bottom_sheet_0".equals(tag)) {
          return new BarcodeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for barcode_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_BARCODEIMAGEVIEW: {
        if ("layout/barcode_image_view_0".equals(tag)) {
          return new BarcodeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for barcode_image_view is invalid. Received: " + tag);
      }
      // Code 50, the last case in this block, since (50 - 1) / 50 = 0. A layout added with code 51
      // belongs in the next helper, not here.
      case  LAYOUT_BOTTOMSHEETINFOVIEW: {
        if ("layout/bottom_sheet_info_view_0".equals(tag)) {
          return new BottomSheetInfoViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_info_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 1 to 50, which getDataBinder's division never sends here.
    return null;
  }

  /**
   * Handles codes 51 to 100, from bottom_sheet_permission_view through exercise_about_fragment. It
   * follows the same compare, construct or throw pattern as the first helper, and returns null
   * only for a code it has no case for.
   */
  private ViewDataBinding createBindingsFor51to100(DataBindingComponent component, View view,
                                                   int localizedLayoutId, Object tag) {
    // Each case in this switch falls between 51 and 100. The division in getDataBinder relies on
    // that, because it never checks which helper actually holds a code.
    switch(localizedLayoutId) {
      // Code 51, the first in this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_BOTTOMSHEETPERMISSIONVIEW: {
        if ("layout/bottom_sheet_permission_view_0".equals(tag)) {
          return new BottomSheetPermissionViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_permission_view is invalid. Received: " + tag);
      }
      // Code 52. An exact match on "layout/bsh_item_goal_0" is needed; the same name with any
      // other suffix is rejected here, even though it would point to the same file.
      case  LAYOUT_BSHITEMGOAL: {
        if ("layout/bsh_item_goal_0".equals(tag)) {
          // The binding class comes from the app.databinding imports at the top of the file; a
          // missing import would stop the file from compiling rather than fail at run time.
          return new SettingGoalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsh_item_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHSTANDARDITEM: {
        if ("layout/bsh_standard_item_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsh_standard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BURNEDMUSCLECARD: {
        if ("layout/burned_muscle_card_0".equals(tag)) {
          return new BurnedMuscleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for burned_muscle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BURNEDMUSCLEEXERCISECARD: {
        if ("layout/burned_muscle_exercise_card_0".equals(tag)) {
          return new MainCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for burned_muscle_exercise_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDBMCHARTS: {
        if ("layout/card_bm_charts_0".equals(tag)) {
          return new MeasurementChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_bm_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDBODYPOS: {
        if ("layout/card_body_pos_0".equals(tag)) {
          return new ExceptionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for card_body_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCUSTOMWORKOUTPLANBIG: {
        if ("layout/card_custom_workout_plan_big_0".equals(tag)) {
          return new CardCustomWorkoutPlanBigBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_custom_workout_plan_big is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDENTERMEASUREMENTS: {
        if ("layout/card_enter_measurements_0".equals(tag)) {
          return new CardEnterMeasurementsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_enter_measurements is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXGROUP: {
        if ("layout/card_ex_group_0".equals(tag)) {
          return new SelectableRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_ex_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXCEPTIONSMG: {
        if ("layout/card_exceptions_mg_0".equals(tag)) {
          return new ExceptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_exceptions_mg is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXERCISEHISTORY: {
        if ("layout/card_exercise_history_0".equals(tag)) {
          return new ExerciseHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_exercise_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXERCISERECORDSSUMUP: {
        if ("layout/card_exercise_records_sumup_0".equals(tag)) {
          return new CardExerciseRecordsSumupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_exercise_records_sumup is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDGRIDMUSCLEGROUPS: {
        if ("layout/card_grid_muscle_groups_0".equals(tag)) {
          return new CardGridMuscleGroupsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_grid_muscle_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHISTORYDONEEXERCISE: {
        if ("layout/card_history_done_exercise_0".equals(tag)) {
          return new ExerciseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_history_done_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHISTORYDONEEXERCISEPACKS: {
        if ("layout/card_history_done_exercise_packs_0".equals(tag)) {
          return new SupersetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_history_done_exercise_packs is invalid. Received: " + tag);
      }
      // Code 67, the case in getDataBinder's trace: the tag must be "layout/card_level_0", and a
      // match returns a new CardLevelBinding2.
      case  LAYOUT_CARDLEVEL: {
        if ("layout/card_level_0".equals(tag)) {
          return new CardLevelBinding2(component, view);
        }
        // Any other tag, for example "layout/card_level_1", ends here, because getDataBinder has
        // already ruled out a null tag and the comparison is exact.
        throw new IllegalArgumentException("The tag for card_level is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLINEARWORKOUTS: {
        if ("layout/card_linear_workouts_0".equals(tag)) {
          return new MainCardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_linear_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMOSTEXERCISEDONE: {
        if ("layout/card_most_exercise_done_0".equals(tag)) {
          return new CountCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_most_exercise_done is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMOSTEXERCISEDONEGRID: {
        if ("layout/card_most_exercise_done_grid_0".equals(tag)) {
          return new CounterCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_most_exercise_done_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMUSCLEGROUPSMALL: {
        if ("layout/card_muscle_group_small_0".equals(tag)) {
          return new CardMuscleGroupSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_muscle_group_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPLANLOGIC: {
        if ("layout/card_plan_logic_0".equals(tag)) {
          return new CardPlanLogicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_plan_logic is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSETITEM: {
        if ("layout/card_set_item_0".equals(tag)) {
          return new HistorySetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for card_set_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTARTPAGEAGE: {
        if ("layout/card_start_page_age_0".equals(tag)) {
          return new CardStartPageAgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_start_page_age is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTARTPAGEGOAL: {
        if ("layout/card_start_page_goal_0".equals(tag)) {
          return new CardStartPageGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_start_page_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTARTWORKOUTPLACE: {
        if ("layout/card_start_workout_place_0".equals(tag)) {
          return new PlaceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_start_workout_place is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSUBSCRIBEINFO: {
        if ("layout/card_subscribe_info_0".equals(tag)) {
          return new SubInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_subscribe_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSUBSCRIBEINFOITEM: {
        if ("layout/card_subscribe_info_item_0".equals(tag)) {
          return new SaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_subscribe_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSUBSCRIBEITEM: {
        if ("layout/card_subscribe_item_0".equals(tag)) {
          return new CardSubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_subscribe_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSUBSCRIBEITEMSAVE: {
        if ("layout/card_subscribe_item_save_0".equals(tag)) {
          return new SubscriptionPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_subscribe_item_save is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWEIGHTSTATISTICS: {
        if ("layout/card_weight_statistics_0".equals(tag)) {
          return new WeightTrackerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_weight_statistics is invalid. Received: " + tag);
      }
      // Code 82, card_workout. The neighbouring card_workout_custom case at 83 has its own tag, so
      // the two never share a binding class by accident.
      case  LAYOUT_CARDWORKOUT: {
        if ("layout/card_workout_0".equals(tag)) {
          return new LockedPlanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWORKOUTCUSTOM: {
        if ("layout/card_workout_custom_0".equals(tag)) {
          return new WorkoutSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workout_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWORKOUTMUSCLE: {
        if ("layout/card_workout_muscle_0".equals(tag)) {
          return new ExceptionItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workout_muscle is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWORKOUTPLANBIG: {
        if ("layout/card_workout_plan_big_0".equals(tag)) {
          return new PlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workout_plan_big is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWORKOUTSMALL: {
        if ("layout/card_workout_small_0".equals(tag)) {
          return new PaywallItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_workout_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEPHOTOPOSITION: {
        if ("layout/choose_photo_position_0".equals(tag)) {
          return new ChoosePhotoPositionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_photo_position is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTWORKOUTPREVIEW: {
        if ("layout/content_workout_preview_0".equals(tag)) {
          return new ContentWorkoutPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_workout_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATECUSTOMWORKOUTBOTTOMSHEET: {
        if ("layout/create_custom_workout_bottom_sheet_0".equals(tag)) {
          return new CreateCustomWorkoutBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for create_custom_workout_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMESSAGEUSERHELPER: {
        if ("layout/custom_message_user_helper_0".equals(tag)) {
          return new UserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_message_user_helper is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMONTHPICKERDIALOG: {
        if ("layout/custom_month_picker_dialog_0".equals(tag)) {
          return new YearPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_month_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTANDARDHEADER: {
        if ("layout/dialog_standard_header_0".equals(tag)) {
          return new DialogHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standard_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTANDARDNEWHEADER: {
        if ("layout/dialog_standard_new_header_0".equals(tag)) {
          return new DialogHeaderBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_standard_new_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPSETCARD: {
        if ("layout/drop_set_card_0".equals(tag)) {
          return new SetRowBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_set_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDURATIONBFS: {
        if ("layout/edit_duration_bfs_0".equals(tag)) {
          return new EditDurationBfsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_duration_bfs is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERDISTANCEBOTTOMSHEET: {
        if ("layout/enter_distance_bottom_sheet_0".equals(tag)) {
          // Written with its package because this class is not among the file's imports; the fully
          // qualified name resolves it without one.
          return new app.databinding.DistanceCoveredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_distance_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERWEIGHTCARDS: {
        if ("layout/enter_weight_cards_0".equals(tag)) {
          return new EnterWeightCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_weight_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_EQUIPMENTCARD: {
        if ("layout/equipment_card_0".equals(tag)) {
          return new EquipmentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EQUIPMENTCARDLABEL: {
        if ("layout/equipment_card_label_0".equals(tag)) {
          return new LabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for equipment_card_label is invalid. Received: " + tag);
      }
      // Code 100, the last case in this block, since (100 - 1) / 50 = 1.
      case  LAYOUT_EXERCISEABOUTFRAGMENT: {
        if ("layout/exercise_about_fragment_0".equals(tag)) {
          return new ExerciseDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_about_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 100, which this helper never receives from
    // getDataBinder.
    return null;
  }

  /**
   * Handles codes 101 to 150, from exercise_done_mask through fragment_workout_days. It follows
   * the same pattern as the other helpers, and returns null only for a code it has no case for.
   */
  private ViewDataBinding createBindingsFor101to150(DataBindingComponent component, View view,
                                                    int localizedLayoutId, Object tag) {
    // Cases in this switch run in code order, which mirrors the name order of the constants; the
    // order is only for reading, since a switch jumps straight to the matching label.
    switch(localizedLayoutId) {
      // Code 101, the first in this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_EXERCISEDONEMASK: {
        if ("layout/exercise_done_mask_0".equals(tag)) {
          return new ExerciseDoneImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_done_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEFILTERBFS: {
        if ("layout/exercise_filter_bfs_0".equals(tag)) {
          return new ExerciseFilterBfsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_filter_bfs is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEFILTERSLAYOUT: {
        if ("layout/exercise_filters_layout_0".equals(tag)) {
          return new FilterBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_filters_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEHISTORYFRAGMENT: {
        if ("layout/exercise_history_fragment_0".equals(tag)) {
          return new ExerciseHistoryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEHISTORYSETCARD: {
        if ("layout/exercise_history_set_card_0".equals(tag)) {
          return new HistorySetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_history_set_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEPREVIEWCARD: {
        if ("layout/exercise_preview_card_0".equals(tag)) {
          return new ExerciseCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_preview_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISEPREVIEWSUPERSETCARD: {
        if ("layout/exercise_preview_superset_card_0".equals(tag)) {
          return new ExerciseItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_preview_superset_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISERECORDCHARTHEADER: {
        if ("layout/exercise_record_chart_header_0".equals(tag)) {
          return new ChartDateLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_record_chart_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISERECORDSCHART: {
        if ("layout/exercise_records_chart_0".equals(tag)) {
          return new ChartBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_records_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISERECORDSFRAGMENT: {
        if ("layout/exercise_records_fragment_0".equals(tag)) {
          // Written with its package because this class is not among the file's imports. The
          // binding is constructed the same way as every other case.
          return new app.databinding.ExerciseChartsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_records_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISERECORDSITEM: {
        if ("layout/exercise_records_item_0".equals(tag)) {
          return new ExerciseRecordsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_records_item is invalid. Received: " + tag);
      }
      // Code 112. The view must carry "layout/exercise_shimmer_layout_0" exactly, so a view tagged
      // for exercises_shimmer_layout, code 114, is rejected here.
      case  LAYOUT_EXERCISESHIMMERLAYOUT: {
        if ("layout/exercise_shimmer_layout_0".equals(tag)) {
          return new StudentSpecializationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISETYPE: {
        if ("layout/exercise_type_0".equals(tag)) {
          return new ExTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_type is invalid. Received: " + tag);
      }
      // Code 114. Its tag differs from code 112's by the single 's' after "exercise", and that
      // letter alone decides which case accepts a view.
      case  LAYOUT_EXERCISESSHIMMERLAYOUT: {
        if ("layout/exercises_shimmer_layout_0".equals(tag)) {
          return new LinearContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercises_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITWORKOUTBOTTOMSHEET: {
        if ("layout/exit_workout_bottom_sheet_0".equals(tag)) {
          return new ExitWorkoutBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exit_workout_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERCARDLABEL: {
        if ("layout/filter_card_label_0".equals(tag)) {
          return new LabelTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_card_label is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTEREQUIPMENTCARD: {
        if ("layout/filter_equipment_card_0".equals(tag)) {
          return new ExerciseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_equipment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERMUSCLECARD: {
        if ("layout/filter_muscle_card_0".equals(tag)) {
          return new SelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_muscle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHINFOCARDVIEW: {
        if ("layout/finish_info_cardview_0".equals(tag)) {
          return new WorkoutSummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_info_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHINFONEWCARDVIEW: {
        if ("layout/finish_info_new_cardview_0".equals(tag)) {
          return new WorkoutSummaryBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_info_new_cardview is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHSHARELAYOUT: {
        if ("layout/finish_share_layout_0".equals(tag)) {
          return new WorkoutSummaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTAPP: {
        if ("layout/fragment_about_app_0".equals(tag)) {
          return new StartHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITIES: {
        if ("layout/fragment_activities_0".equals(tag)) {
          // Another binding written with its package, for the same reason as the earlier fully
          // qualified cases.
          return new app.databinding.ActivitiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLWORKOUTS: {
        if ("layout/fragment_all_workouts_0".equals(tag)) {
          return new FragmentAllWorkoutsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTHEALTH: {
        if ("layout/fragment_connect_health_0".equals(tag)) {
          return new FragmentConnectHealthBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMWORKOUTS: {
        if ("layout/fragment_custom_workouts_0".equals(tag)) {
          return new WorkoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXGROUP: {
        if ("layout/fragment_ex_group_0".equals(tag)) {
          return new EmptyStateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ex_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMGEXCEPTIONS: {
        if ("layout/fragment_mg_exceptions_0".equals(tag)) {
          return new FragmentMgExceptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mg_exceptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEEXERCISEVIEW: {
        if ("layout/fragment_one_exercise_view_0".equals(tag)) {
          return new ExerciseDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_exercise_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANLOGIC: {
        if ("layout/fragment_plan_logic_0".equals(tag)) {
          // Uses the full package name so no import is required for this Impl class.
          return new app.databinding.FragmentPlanLogicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_logic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANWEEK: {
        if ("layout/fragment_plan_week_0".equals(tag)) {
          return new ExerciseListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_week is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDER: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new AddReminderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new SignInBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new SignUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTAGE: {
        if ("layout/fragment_start_age_0".equals(tag)) {
          return new StartLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_age is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTCURRENTHEIGHT: {
        if ("layout/fragment_start_current_height_0".equals(tag)) {
          return new FragmentStartCurrentHeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_current_height is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTCURRENTWEIGHT: {
        if ("layout/fragment_start_current_weight_0".equals(tag)) {
          return new FragmentStartCurrentWeightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_current_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTEQUIPMENT: {
        if ("layout/fragment_start_equipment_0".equals(tag)) {
          // Also written with its full package, which resolves the class without an import.
          return new app.databinding.StartEquipmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTGENDER: {
        if ("layout/fragment_start_gender_0".equals(tag)) {
          return new FragmentStartGenderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTGENDERNEW: {
        if ("layout/fragment_start_gender_new_0".equals(tag)) {
          return new FragmentStartGenderNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_gender_new is invalid. Received: " + tag);
      }
      // Code 142, since (142 - 1) / 50 = 2 places fragment_start_goal in this third block.
      case  LAYOUT_FRAGMENTSTARTGOAL: {
        if ("layout/fragment_start_goal_0".equals(tag)) {
          return new StartGoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTLEVEL: {
        if ("layout/fragment_start_level_0".equals(tag)) {
          return new StartLevelBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_level is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTLOGIN: {
        if ("layout/fragment_start_login_0".equals(tag)) {
          return new StartScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTPERSONALIZING: {
        if ("layout/fragment_start_personalizing_0".equals(tag)) {
          return new PersonalizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_personalizing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTPERSONALIZINGNEW: {
        if ("layout/fragment_start_personalizing_new_0".equals(tag)) {
          return new PersonalizationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_personalizing_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTWORKOUTPLACENEW: {
        if ("layout/fragment_start_workout_place_new_0".equals(tag)) {
          return new StartLevelBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_workout_place_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERSETVIEW: {
        if ("layout/fragment_superset_view_0".equals(tag)) {
          return new ExerciseDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_superset_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINTAB: {
        if ("layout/fragment_train_tab_0".equals(tag)) {
          return new TrainTabFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_tab is invalid. Received: " + tag);
      }
      // Code 150, the last case in this block, since (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWORKOUTDAYS: {
        if ("layout/fragment_workout_days_0".equals(tag)) {
          return new FragmentWorkoutDaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_days is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150.
    return null;
  }

  /**
   * Handles codes 151 to 200, from fragment_workout_preview through paywall_layout_image, using
   * the same compare, construct or throw pattern as the other helpers.
   */
  private ViewDataBinding createBindingsFor151to200(DataBindingComponent component, View view,
                                                    int localizedLayoutId, Object tag) {
    // A new case added here must carry a code between 151 and 200; any other code would be routed
    // to a different helper and never reach this switch.
    switch(localizedLayoutId) {
      // Code 151, the first in this block, since (151 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTWORKOUTPREVIEW: {
        if ("layout/fragment_workout_preview_0".equals(tag)) {
          return new FragmentWorkoutPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKOUTS: {
        if ("layout/fragment_workouts_0".equals(tag)) {
          return new GoalWorkoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workouts is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERATEBOTTOMNAVIGATION: {
        if ("layout/generate_bottom_navigation_0".equals(tag)) {
          return new GenerateBottomNavigationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for generate_bottom_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_GETPROCARD: {
        if ("layout/get_pro_card_0".equals(tag)) {
          return new GetProCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for get_pro_card is invalid. Received: " + tag);
      }
      case  LAYOUT_GETPROLABEL: {
        if ("layout/get_pro_label_0".equals(tag)) {
          return new SingleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for get_pro_label is invalid. Received: " + tag);
      }
      case  LAYOUT_GOALLAYOUT: {
        if ("layout/goal_layout_0".equals(tag)) {
          return new GoalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for goal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOOGLEFITCARD: {
        if ("layout/google_fit_card_0".equals(tag)) {
          return new SyncDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for google_fit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_GYMHOMEBFSINFO: {
        if ("layout/gym_home_bfs_info_0".equals(tag)) {
          // Written with its package name, so it needs no import.
          return new app.databinding.GymHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gym_home_bfs_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOWTOPAY: {
        if ("layout/how_to_pay_0".equals(tag)) {
          return new HowToPayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for how_to_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPORTEXERCISES: {
        if ("layout/import_exercises_0".equals(tag)) {
          return new ImportExercisesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for import_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESTARTHEADER: {
        if ("layout/include_start_header_0".equals(tag)) {
          return new ToolbarHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_start_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBURGER: {
        if ("layout/layout_burger_0".equals(tag)) {
          return new LayoutBurgerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_burger is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTINUEUNFINISHED: {
        if ("layout/layout_continue_unfinished_0".equals(tag)) {
          return new UnitCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_continue_unfinished is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISEIMAGESHEADER: {
        if ("layout/layout_exercise_images_header_0".equals(tag)) {
          return new LayoutExerciseImagesHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_images_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISENAMEHEADER: {
        if ("layout/layout_exercise_name_header_0".equals(tag)) {
          return new ExerciseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_name_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXERCISEPROCESSFRAGMENT: {
        if ("layout/layout_exercise_process_fragment_0".equals(tag)) {
          return new MaskProgressContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exercise_process_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFEXERCISE: {
        if ("layout/layout_gif_exercise_0".equals(tag)) {
          return new ExerciseDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gif_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONEEXERCISEIMAGES: {
        if ("layout/layout_one_exercise_images_0".equals(tag)) {
          return new LayoutOneExerciseImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_exercise_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECORDINFO: {
        if ("layout/layout_record_info_0".equals(tag)) {
          return new PersonalRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_record_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUNDERCALENDAR: {
        if ("layout/layout_under_calendar_0".equals(tag)) {
          return new WorkoutSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_under_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFOOTER: {
        if ("layout/login_footer_0".equals(tag)) {
          return new LoginFooterBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for login_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMOREMETHODS: {
        if ("layout/login_more_methods_0".equals(tag)) {
          return new LoginMethodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_more_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINSTARTPAGEBUTTONSBIG: {
        if ("layout/login_start_page_buttons_big_0".equals(tag)) {
          return new SignInUpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_start_page_buttons_big is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINSTARTPAGEBUTTONSSMALL: {
        if ("layout/login_start_page_buttons_small_0".equals(tag)) {
          return new LoginStartPageButtonsSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_start_page_buttons_small is invalid. Received: " + tag);
      }
      // Code 175, m_body_part_card, which sorts before main_card_label because '_' comes before
      // 'a'.
      case  LAYOUT_MBODYPARTCARD: {
        if ("layout/m_body_part_card_0".equals(tag)) {
          return new MeasurementItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for m_body_part_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MBODYPARTDETAILSCARD: {
        if ("layout/m_body_part_details_card_0".equals(tag)) {
          return new MBodyPartDetailsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for m_body_part_details_card is invalid. Received: " + tag);
      }
      // Code 177. A view tagged for m_body_part_card or m_body_part_details_card that arrives with
      // this layout's id fails the exact comparison and throws.
      case  LAYOUT_MAINCARDLABEL: {
        if ("layout/main_card_label_0".equals(tag)) {
          return new LabelTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_card_label is invalid. Received: " + tag);
      }
      case  LAYOUT_MASKPROGRESSBAR: {
        if ("layout/mask_progress_bar_0".equals(tag)) {
          return new LottieProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mask_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MASKSAVINGEXERCISESTOLIB: {
        if ("layout/mask_saving_exercises_to_lib_0".equals(tag)) {
          return new LottieProgressBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for mask_saving_exercises_to_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUMORE: {
        if ("layout/menu_more_0".equals(tag)) {
          return new MenuMoreBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MESUREMENTSPREVIEWADDCARD: {
        if ("layout/mesurements_preview_add_card_0".equals(tag)) {
          return new SimpleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mesurements_preview_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MESUREMENTSPREVIEWCARD: {
        if ("layout/mesurements_preview_card_0".equals(tag)) {
          return new MeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mesurements_preview_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MGBOTTOMSHEET: {
        if ("layout/mg_bottom_sheet_0".equals(tag)) {
          return new RecyclerListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for mg_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MGBOTTOMSHEETCARD: {
        if ("layout/mg_bottom_sheet_card_0".equals(tag)) {
          return new MuscleGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mg_bottom_sheet_card is invalid. Received: " + tag);
      }
      // Code 185, since (185 - 1) / 50 = 3 keeps new_activity_workout_start in this fourth block.
      case  LAYOUT_NEWACTIVITYWORKOUTSTART: {
        if ("layout/new_activity_workout_start_0".equals(tag)) {
          return new ActiveWorkoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_activity_workout_start is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSETCARD: {
        if ("layout/new_set_card_0".equals(tag)) {
          return new SetEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_set_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUPERSETCARD: {
        if ("layout/new_superset_card_0".equals(tag)) {
          return new NewSupersetCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_superset_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUPERSETITEMCARD: {
        if ("layout/new_superset_item_card_0".equals(tag)) {
          return new NewSupersetItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_superset_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NODATAVIEW: {
        if ("layout/no_data_view_0".equals(tag)) {
          return new NoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETVIEW: {
        if ("layout/no_internet_view_0".equals(tag)) {
          return new NoInternetViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERLAYOUT: {
        if ("layout/offer_layout_0".equals(tag)) {
          return new OfferLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERLAYOUTSHIMMER: {
        if ("layout/offer_layout_shimmer_0".equals(tag)) {
          return new ShimmerOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_layout_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_OLDFRAGMENTSTARTWORKOUTPLACE: {
        if ("layout/old_fragment_start_workout_place_0".equals(tag)) {
          return new OldFragmentStartWorkoutPlaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for old_fragment_start_workout_place is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKBAGITEM: {
        if ("layout/pack_bag_item_0".equals(tag)) {
          return new PackBagItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pack_bag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWALLADJUSTMENTSECTION: {
        if ("layout/paywall_adjustment_section_0".equals(tag)) {
          return new AiIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_adjustment_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWALLAIPOWEREDSECTION: {
        if ("layout/paywall_ai_powered_section_0".equals(tag)) {
          return new IconTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_ai_powered_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWALLANALYTICSSECTION: {
        if ("layout/paywall_analytics_section_0".equals(tag)) {
          return new IconTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_analytics_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWALLHOWITWORKS: {
        if ("layout/paywall_how_it_works_0".equals(tag)) {
          return new DotIndicatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_how_it_works is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWALLJOIN: {
        if ("layout/paywall_join_0".equals(tag)) {
          return new JoinTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_join is invalid. Received: " + tag);
      }
      // Code 200, the last case in this block, since (200 - 1) / 50 = 3.
      case  LAYOUT_PAYWALLLAYOUTIMAGE: {
        if ("layout/paywall_layout_image_0".equals(tag)) {
          return new PaywallLayoutImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_layout_image is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200.
    return null;
  }

  /**
   * Handles codes 201 to 250, from paywall_stronger_section through share_buttons_long, using the
   * same compare, construct or throw pattern as the other helpers.
   */
  private ViewDataBinding createBindingsFor201to250(DataBindingComponent component, View view,
                                                    int localizedLayoutId, Object tag) {
    // Like the other switches, this one has no default branch, so an unlisted code leaves the
    // switch and reaches the return null below.
    switch(localizedLayoutId) {
      // Code 201, the first in this block, since (201 - 1) / 50 = 4.
      case  LAYOUT_PAYWALLSTRONGERSECTION: {
        if ("layout/paywall_stronger_section_0".equals(tag)) {
          return new StrengthStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paywall_stronger_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONAGECARD: {
        if ("layout/personalization_age_card_0".equals(tag)) {
          return new PersonalizationAgeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_age_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONDAYSCARD: {
        if ("layout/personalization_days_card_0".equals(tag)) {
          return new PersonalizationDaysCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_days_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONEQUIPMENTCARD: {
        if ("layout/personalization_equipment_card_0".equals(tag)) {
          return new CardTitleValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_equipment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONGENDERCARD: {
        if ("layout/personalization_gender_card_0".equals(tag)) {
          return new PersonalizationGenderCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_gender_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONGOALCARD: {
        if ("layout/personalization_goal_card_0".equals(tag)) {
          return new PersonalizationGoalCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_goal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONHEIGHTCARD: {
        if ("layout/personalization_height_card_0".equals(tag)) {
          return new StatValueCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_height_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONJOINTSCARD: {
        if ("layout/personalization_joints_card_0".equals(tag)) {
          return new AnatomyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_joints_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONLEVELCARD: {
        if ("layout/personalization_level_card_0".equals(tag)) {
          return new LottieCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_level_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONPLACECARD: {
        if ("layout/personalization_place_card_0".equals(tag)) {
          return new PlaceCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_place_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONWEIGHTCARD: {
        if ("layout/personalization_weight_card_0".equals(tag)) {
          return new PersonalizationWeightCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_weight_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONWORKOUTDAYSCARD: {
        if ("layout/personalization_workout_days_card_0".equals(tag)) {
          return new PersonalizationWorkoutDaysCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_workout_days_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANCONGRATSCARD: {
        if ("layout/plan_congrats_card_0".equals(tag)) {
          return new PlanCongratsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_congrats_card is invalid. Received: " + tag);
      }
      // Code 214. The result is whatever class the next line names, whatever the layout's own
      // name; a caller casting the ViewDataBinding must use that class or a supertype.
      case  LAYOUT_PLANCOPYWEEKBOTTOMSHEET: {
        if ("layout/plan_copy_week_bottom_sheet_0".equals(tag)) {
          return new ExerciseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_copy_week_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANWEEKADDBSHEET: {
        if ("layout/plan_week_add_b_sheet_0".equals(tag)) {
          return new PlanWeekAddBSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_week_add_b_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANWEEKCOPYITEM: {
        if ("layout/plan_week_copy_item_0".equals(tag)) {
          return new PlanWeekCopyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_week_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERACTIVITY: {
        if ("layout/player_activity_0".equals(tag)) {
          return new VideoPlayerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for player_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICY: {
        if ("layout/policy_0".equals(tag)) {
          return new PolicyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for policy is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEAWARDSCARD: {
        if ("layout/profile_awards_card_0".equals(tag)) {
          return new ProfileAwardsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_awards_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEBODYIMAGESCARD: {
        if ("layout/profile_body_images_card_0".equals(tag)) {
          return new ProfileImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_body_images_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEINFOCARD: {
        if ("layout/profile_info_card_0".equals(tag)) {
          return new ViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEREQUESTFEATURECARD: {
        if ("layout/profile_request_feature_card_0".equals(tag)) {
          return new ProfileCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_request_feature_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESOCIALCARD: {
        if ("layout/profile_social_card_0".equals(tag)) {
          return new ProfileCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_social_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESTANDARTCARD: {
        if ("layout/profile_standart_card_0".equals(tag)) {
          return new ProfileStandartCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_standart_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILESTATSCARD: {
        if ("layout/profile_stats_card_0".equals(tag)) {
          return new ProfileStatsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_stats_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEWEEKINFOCARD: {
        if ("layout/profile_week_info_card_0".equals(tag)) {
          return new ProfileWeekInfoCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_week_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARLOTTIE: {
        if ("layout/progress_bar_lottie_0".equals(tag)) {
          return new LottieAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_lottie is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARSMALL: {
        if ("layout/progress_bar_small_0".equals(tag)) {
          return new ProgressBarSmallBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_small is invalid. Received: " + tag);
      }
      case  LAYOUT_PULSEANIMATION: {
        if ("layout/pulse_animation_0".equals(tag)) {
          return new PulseAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pulse_animation is invalid. Received: " + tag);
      }
      // Code 230, since (230 - 1) / 50 = 4 routes ra_bottom_sheet here.
      case  LAYOUT_RABOTTOMSHEET: {
        if ("layout/ra_bottom_sheet_0".equals(tag)) {
          return new RecyclerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ra_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEBFS: {
        if ("layout/rate_bfs_0".equals(tag)) {
          return new RateBfsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_bfs is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEQUESTIONCARD: {
        if ("layout/rate_question_card_0".equals(tag)) {
          return new RateQuestionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_question_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEWORKOUTBFS: {
        if ("layout/rate_workout_bfs_0".equals(tag)) {
          return new RateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_workout_bfs is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERDAYITEM: {
        if ("layout/reminder_day_item_0".equals(tag)) {
          return new ReminderDayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTFEATURECARD: {
        if ("layout/request_feature_card_0".equals(tag)) {
          return new CloseRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for request_feature_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTBOTTOMVIEW: {
        if ("layout/rest_bottom_view_0".equals(tag)) {
          return new RestTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rest_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTTOPSETTINGCARD: {
        if ("layout/rest_top_setting_card_0".equals(tag)) {
          return new RestTopSettingCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rest_top_setting_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEEXERCISESACTIVITY: {
        if ("layout/save_exercises_activity_0".equals(tag)) {
          return new ImportExercisesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for save_exercises_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETSADDREMOVECARD: {
        if ("layout/sets_add_remove_card_0".equals(tag)) {
          return new SetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sets_add_remove_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SETSCARDDURATION: {
        if ("layout/sets_card_duration_0".equals(tag)) {
          return new SetsCardDurationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sets_card_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMAPPVERSION: {
        if ("layout/setting_item_app_version_0".equals(tag)) {
          return new AppVersionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_app_version is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMLABEL: {
        if ("layout/setting_item_label_0".equals(tag)) {
          return new SettingItemLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMSIMPLECARD: {
        if ("layout/setting_item_simple_card_0".equals(tag)) {
          return new SettingItemSimpleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_simple_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMSWITCHTOOGLELAYOUT: {
        if ("layout/setting_item_switch_toogle_layout_0".equals(tag)) {
          return new SwitchSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_switch_toogle_layout is invalid. Received: " + tag);
      }
      // Code 245, setting_item_text. Its tag is a prefix of the setting_item_text_switch_card tag
      // at 246, but equals compares whole strings, so neither accepts the other's view.
      case  LAYOUT_SETTINGITEMTEXT: {
        if ("layout/setting_item_text_0".equals(tag)) {
          return new ValueSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMTEXTSWITCHCARD: {
        if ("layout/setting_item_text_switch_card_0".equals(tag)) {
          return new SwitchValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_text_switch_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SEVENDAYFREEHELPER: {
        if ("layout/seven_day_free_helper_0".equals(tag)) {
          return new SalePromoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for seven_day_free_helper is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBOTTOMSHEET: {
        if ("layout/share_bottom_sheet_0".equals(tag)) {
          return new ShareBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBUTTONS: {
        if ("layout/share_buttons_0".equals(tag)) {
          return new ShareButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_buttons is invalid. Received: " + tag);
      }
      // Code 250, the last case in this block, since (250 - 1) / 50 = 4.
      case  LAYOUT_SHAREBUTTONSLONG: {
        if ("layout/share_buttons_long_0".equals(tag)) {
          return new ShareButtonsLongBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_buttons_long is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 250.
    return null;
  }

  /**
   * Handles codes 251 to 298, from share_quote_view through yearly_report_card. This block has 48
   * cases, because the table ends at 298.
   */
  private ViewDataBinding createBindingsFor251to298(DataBindingComponent component, View view,
                                                    int localizedLayoutId, Object tag) {
    // A layout added after yearly_report_card would take code 299 or 300 and still belong in this
    // switch; from 301 on, getDataBinder's division gives 6, so a new helper would be needed.
    switch(localizedLayoutId) {
      // Code 251, the first in this block, since (251 - 1) / 50 = 5.
      case  LAYOUT_SHAREQUOTEVIEW: {
        if ("layout/share_quote_view_0".equals(tag)) {
          return new QuoteShareTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_quote_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINUPBUTTONLAYOUT: {
        if ("layout/sign_in_up_button_layout_0".equals(tag)) {
          return new CustomLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_up_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINUPBUTTONLAYOUTSMALL: {
        if ("layout/sign_in_up_button_layout_small_0".equals(tag)) {
          return new SignInUpButtonLayoutSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_up_button_layout_small is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLEXERCISESSHIMMERLAYOUT: {
        if ("layout/small_exercises_shimmer_layout_0".equals(tag)) {
          return new LinearContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for small_exercises_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALBUTTONS: {
        if ("layout/social_buttons_0".equals(tag)) {
          return new SocialButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALBUTTONSBIG: {
        if ("layout/social_buttons_big_0".equals(tag)) {
          return new SocialLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_buttons_big is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALCARD: {
        if ("layout/social_card_0".equals(tag)) {
          return new SocialCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDBOTTOMSHEET: {
        if ("layout/sound_bottom_sheet_0".equals(tag)) {
          return new BeepSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTFABBUTTON: {
        if ("layout/start_fab_button_0".equals(tag)) {
          return new StartFabButtonBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for start_fab_button is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTVIEWFLIPPER: {
        if ("layout/start_view_flipper_0".equals(tag)) {
          return new StartTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for start_view_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTVIEWFLIPPERIMAGES: {
        if ("layout/start_view_flipper_images_0".equals(tag)) {
          return new StartViewFlipperImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for start_view_flipper_images is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBFAQITEM: {
        if ("layout/sub_faq_item_0".equals(tag)) {
          return new PrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERSETCONTROL: {
        if ("layout/superset_control_0".equals(tag)) {
          return new CardRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for superset_control is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERSETCONTROLEXERCISEPARENTCARD: {
        if ("layout/superset_control_exercise_parent_card_0".equals(tag)) {
          return new SupersetControlExerciseParentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for superset_control_exercise_parent_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERSETCONTROLEXERCISESITEM: {
        if ("layout/superset_control_exercises_item_0".equals(tag)) {
          return new ImageOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for superset_control_exercises_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERSETEXERCISES: {
        if ("layout/superset_exercises_0".equals(tag)) {
          return new ExerciseSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for superset_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPERSETHEADERVIEW: {
        if ("layout/superset_header_view_0".equals(tag)) {
          return new ExerciseImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for superset_header_view is invalid. Received: " + tag);
      }
      // Code 268, swipe_card_lottie, which sorts before every swipeable_ layout because '_' comes
      // before 'a'.
      case  LAYOUT_SWIPECARDLOTTIE: {
        if ("layout/swipe_card_lottie_0".equals(tag)) {
          return new SwipeCardLottieBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_card_lottie is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLEALWAYSPREVIEW: {
        if ("layout/swipeable_always_preview_0".equals(tag)) {
          return new SwipeableAlwaysPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_always_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLEBODYIMAGEPAGE: {
        if ("layout/swipeable_body_image_page_0".equals(tag)) {
          return new ProfileBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_body_image_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLEDURATIONSETITEM: {
        if ("layout/swipeable_duration_set_item_0".equals(tag)) {
          return new SwipeSetCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_duration_set_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLEEXERCISEPREVIEWITEM: {
        if ("layout/swipeable_exercise_preview_item_0".equals(tag)) {
          return new SwipeableExercisePreviewItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_exercise_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLESETITEM: {
        if ("layout/swipeable_set_item_0".equals(tag)) {
          return new SetSwipeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_set_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLESUPERSETITEM: {
        if ("layout/swipeable_superset_item_0".equals(tag)) {
          return new SwipeableSupersetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_superset_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPEABLEWORKOUTPROFILEPREVIEW: {
        if ("layout/swipeable_workout_profile_preview_0".equals(tag)) {
          return new WorkoutProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipeable_workout_profile_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_TAPLOTTIE: {
        if ("layout/tap_lottie_0".equals(tag)) {
          return new LottieBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tap_lottie is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYBARCODECARD: {
        if ("layout/today_barcode_card_0".equals(tag)) {
          return new TodayBarcodeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_barcode_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYEXERCISEPARENTCARD: {
        if ("layout/today_exercise_parent_card_0".equals(tag)) {
          return new DebugPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_exercise_parent_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYEXERCISESITEM: {
        if ("layout/today_exercises_item_0".equals(tag)) {
          return new SeparatorRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_exercises_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYEXERCISESLIBRARYCARD: {
        if ("layout/today_exercises_library_card_0".equals(tag)) {
          return new ExerciseLibraryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_exercises_library_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYMUSCLECARD: {
        if ("layout/today_muscle_card_0".equals(tag)) {
          return new TodayMuscleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_muscle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYNEWWEEKSTATSMUSCLECARD: {
        if ("layout/today_new_week_stats_muscle_card_0".equals(tag)) {
          return new TodayNewWeekStatsMuscleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_new_week_stats_muscle_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYPLANCARD: {
        if ("layout/today_plan_card_0".equals(tag)) {
          return new TodayPlanCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_plan_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYQUOTECARD: {
        if ("layout/today_quote_card_0".equals(tag)) {
          return new QuoteCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_quote_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TODAYSEPARATORLINE: {
        if ("layout/today_separator_line_0".equals(tag)) {
          return new TodaySeparatorLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_separator_line is invalid. Received: " + tag);
      }
      // Code 286, the case reached in the toolbar trace. A match on "layout/toolbar_0" returns a
      // new ToolbarBinding2.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINNOEXERCISE: {
        if ("layout/train_no_exercise_0".equals(tag)) {
          return new TrainNoExerciseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for train_no_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINTABSHIMMERLAYOUT: {
        if ("layout/train_tab_shimmer_layout_0".equals(tag)) {
          return new PlanCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for train_tab_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEEKSHARELAYOUT: {
        if ("layout/week_share_layout_0".equals(tag)) {
          return new ShareWorkoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for week_share_layout is invalid. Received: " + tag);
      }
      // Code 290. The digit in workout_7_days_info_dialog sorts before letters, so this case comes
      // before workout_history_item.
      case  LAYOUT_WORKOUT7DAYSINFODIALOG: {
        if ("layout/workout_7_days_info_dialog_0".equals(tag)) {
          return new Workout7DaysInfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_7_days_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTHISTORYITEM: {
        if ("layout/workout_history_item_0".equals(tag)) {
          return new WorkoutHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTPLANDAYCARD: {
        if ("layout/workout_plan_day_card_0".equals(tag)) {
          return new WorkoutPlanDayCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_plan_day_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTPLANDAYCARDEDIT: {
        if ("layout/workout_plan_day_card_edit_0".equals(tag)) {
          return new DayEditItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_plan_day_card_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTPREVIEWLABEL: {
        if ("layout/workout_preview_label_0".equals(tag)) {
          return new TitleLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_preview_label is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTPROFILECARD: {
        if ("layout/workout_profile_card_0".equals(tag)) {
          return new WorkoutProfileCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_profile_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTSETTINGSBOTTOMSHEET: {
        if ("layout/workout_settings_bottom_sheet_0".equals(tag)) {
          return new WorkoutSettingsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_settings_bottom_sheet is invalid. Received: " + tag);
      }
      // Code 297. The tag check here and the one for code 298 differ only by "_share_layout"
      // against "ly_report_card", and each accepts only its own full string.
      case  LAYOUT_YEARREPORTSHARELAYOUT: {
        if ("layout/year_report_share_layout_0".equals(tag)) {
          return new ShareWorkoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for year_report_share_layout is invalid. Received: " + tag);
      }
      // Code 298, the highest code in the table, since (298 - 1) / 50 = 5.
      case  LAYOUT_YEARLYREPORTCARD: {
        if ("layout/yearly_report_card_0".equals(tag)) {
          return new CardTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yearly_report_card is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 251 to 298.
    return null;
  }

  /**
   * Holder class for convertBrIdToString's table. Its static block runs on first access, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the one entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only registered id; convertBrIdToString returns null for every other one.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for getLayoutId's reverse table. The JVM builds the map the first time sKeys is
   * read, so a program that never calls getLayoutId never fills it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 298 gives a table of 512 buckets, the next power of two, with a
     * resize threshold of 384 at the default load factor of 0.75. The 298 puts below therefore
     * never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // Each key must equal, character for character, the tag literal checked in that layout's
      // case, and each value is the same R.layout id put into layoutIdToCode. A duplicate key
      // would replace the earlier value, and getLayoutId would then return the later id for both.
      sKeys.put("layout/achievements_item_0", R.layout.achievements_item);
      // Keys keep the "layout/" prefix and "_0" suffix of the tag; getLayoutId does no trimming,
      // so a caller must pass the full string.
      sKeys.put("layout/activity_add_exercise_0", R.layout.activity_add_exercise);
      sKeys.put("layout/activity_add_measurments_0", R.layout.activity_add_measurments);
      sKeys.put("layout/activity_all_workouts_0", R.layout.activity_all_workouts);
      sKeys.put("layout/activity_always_include_0", R.layout.activity_always_include);
      sKeys.put("layout/activity_charts_0", R.layout.activity_charts);
      sKeys.put("layout/activity_equipment_0", R.layout.activity_equipment);
      sKeys.put("layout/activity_ex_group_0", R.layout.activity_ex_group);
      sKeys.put("layout/activity_exercise_details_0", R.layout.activity_exercise_details);
      sKeys.put("layout/activity_exercise_done_0", R.layout.activity_exercise_done);
      sKeys.put("layout/activity_exercise_library_0", R.layout.activity_exercise_library);
      sKeys.put("layout/activity_finish_0", R.layout.activity_finish);
      sKeys.put("layout/activity_generate_ai_plan_0", R.layout.activity_generate_ai_plan);
      sKeys.put("layout/activity_health_connect_0", R.layout.activity_health_connect);
      sKeys.put("layout/activity_image_viewer_0", R.layout.activity_image_viewer);
      sKeys.put("layout/activity_images_0", R.layout.activity_images);
      sKeys.put("layout/activity_inner_setting_0", R.layout.activity_inner_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_measurment_details_0", R.layout.activity_measurment_details);
      sKeys.put("layout/activity_mgexceptions_0", R.layout.activity_mgexceptions);
      sKeys.put("layout/activity_one_reminder_0", R.layout.activity_one_reminder);
      sKeys.put("layout/activity_rate_workout_0", R.layout.activity_rate_workout);
      sKeys.put("layout/activity_send_feedback_0", R.layout.activity_send_feedback);
      sKeys.put("layout/activity_setting_account_0", R.layout.activity_setting_account);
      sKeys.put("layout/activity_setting_new_0", R.layout.activity_setting_new);
      sKeys.put("layout/activity_share_result_0", R.layout.activity_share_result);
      sKeys.put("layout/activity_share_year_report_0", R.layout.activity_share_year_report);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_stronger_paywall_0", R.layout.activity_stronger_paywall);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_week_streak_congrats_0", R.layout.activity_week_streak_congrats);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_workout_history_0", R.layout.activity_workout_history);
      sKeys.put("layout/activity_workout_muscles_0", R.layout.activity_workout_muscles);
      sKeys.put("layout/activity_workout_plan_0", R.layout.activity_workout_plan);
      sKeys.put("layout/activity_workout_profile_0", R.layout.activity_workout_profile);
      sKeys.put("layout/activity_workout_profile_manage_0", R.layout.activity_workout_profile_manage);
      sKeys.put("layout/add_extra_options_layout_0", R.layout.add_extra_options_layout);
      sKeys.put("layout/add_item_universal_card_0", R.layout.add_item_universal_card);
      sKeys.put("layout/alternative_ex_card_0", R.layout.alternative_ex_card);
      sKeys.put("layout/alternative_exercises_preview_0", R.layout.alternative_exercises_preview);
      sKeys.put("layout/always_include_exercise_position_0", R.layout.always_include_exercise_position);
      sKeys.put("layout/always_include_preview_card_0", R.layout.always_include_preview_card);
      sKeys.put("layout/always_include_superset_card_0", R.layout.always_include_superset_card);
      sKeys.put("layout/auto_log_set_bfs_0", R.layout.auto_log_set_bfs);
      sKeys.put("layout/auto_log_top_setting_card_0", R.layout.auto_log_top_setting_card);
      sKeys.put("layout/barcode_bottom_sheet_0", R.layout.barcode_bottom_sheet);
      sKeys.put("layout/barcode_image_view_0", R.layout.barcode_image_view);
      sKeys.put("layout/bottom_sheet_info_view_0", R.layout.bottom_sheet_info_view);
      sKeys.put("layout/bottom_sheet_permission_view_0", R.layout.bottom_sheet_permission_view);
      sKeys.put("layout/bsh_item_goal_0", R.layout.bsh_item_goal);
      sKeys.put("layout/bsh_standard_item_0", R.layout.bsh_standard_item);
      sKeys.put("layout/burned_muscle_card_0", R.layout.burned_muscle_card);
      sKeys.put("layout/burned_muscle_exercise_card_0", R.layout.burned_muscle_exercise_card);
      sKeys.put("layout/card_bm_charts_0", R.layout.card_bm_charts);
      sKeys.put("layout/card_body_pos_0", R.layout.card_body_pos);
      sKeys.put("layout/card_custom_workout_plan_big_0", R.layout.card_custom_workout_plan_big);
      sKeys.put("layout/card_enter_measurements_0", R.layout.card_enter_measurements);
      sKeys.put("layout/card_ex_group_0", R.layout.card_ex_group);
      sKeys.put("layout/card_exceptions_mg_0", R.layout.card_exceptions_mg);
      sKeys.put("layout/card_exercise_history_0", R.layout.card_exercise_history);
      sKeys.put("layout/card_exercise_records_sumup_0", R.layout.card_exercise_records_sumup);
      sKeys.put("layout/card_grid_muscle_groups_0", R.layout.card_grid_muscle_groups);
      sKeys.put("layout/card_history_done_exercise_0", R.layout.card_history_done_exercise);
      sKeys.put("layout/card_history_done_exercise_packs_0", R.layout.card_history_done_exercise_packs);
      // "layout/card_level_0" maps to R.layout.card_level, closing the loop with code 67 and its
      // case in createBindingsFor51to100.
      sKeys.put("layout/card_level_0", R.layout.card_level);
      sKeys.put("layout/card_linear_workouts_0", R.layout.card_linear_workouts);
      sKeys.put("layout/card_most_exercise_done_0", R.layout.card_most_exercise_done);
      sKeys.put("layout/card_most_exercise_done_grid_0", R.layout.card_most_exercise_done_grid);
      sKeys.put("layout/card_muscle_group_small_0", R.layout.card_muscle_group_small);
      sKeys.put("layout/card_plan_logic_0", R.layout.card_plan_logic);
      sKeys.put("layout/card_set_item_0", R.layout.card_set_item);
      sKeys.put("layout/card_start_page_age_0", R.layout.card_start_page_age);
      sKeys.put("layout/card_start_page_goal_0", R.layout.card_start_page_goal);
      sKeys.put("layout/card_start_workout_place_0", R.layout.card_start_workout_place);
      sKeys.put("layout/card_subscribe_info_0", R.layout.card_subscribe_info);
      sKeys.put("layout/card_subscribe_info_item_0", R.layout.card_subscribe_info_item);
      sKeys.put("layout/card_subscribe_item_0", R.layout.card_subscribe_item);
      sKeys.put("layout/card_subscribe_item_save_0", R.layout.card_subscribe_item_save);
      sKeys.put("layout/card_weight_statistics_0", R.layout.card_weight_statistics);
      sKeys.put("layout/card_workout_0", R.layout.card_workout);
      sKeys.put("layout/card_workout_custom_0", R.layout.card_workout_custom);
      sKeys.put("layout/card_workout_muscle_0", R.layout.card_workout_muscle);
      sKeys.put("layout/card_workout_plan_big_0", R.layout.card_workout_plan_big);
      sKeys.put("layout/card_workout_small_0", R.layout.card_workout_small);
      sKeys.put("layout/choose_photo_position_0", R.layout.choose_photo_position);
      sKeys.put("layout/content_workout_preview_0", R.layout.content_workout_preview);
      sKeys.put("layout/create_custom_workout_bottom_sheet_0", R.layout.create_custom_workout_bottom_sheet);
      sKeys.put("layout/custom_message_user_helper_0", R.layout.custom_message_user_helper);
      sKeys.put("layout/custom_month_picker_dialog_0", R.layout.custom_month_picker_dialog);
      sKeys.put("layout/dialog_standard_header_0", R.layout.dialog_standard_header);
      sKeys.put("layout/dialog_standard_new_header_0", R.layout.dialog_standard_new_header);
      sKeys.put("layout/drop_set_card_0", R.layout.drop_set_card);
      sKeys.put("layout/edit_duration_bfs_0", R.layout.edit_duration_bfs);
      sKeys.put("layout/enter_distance_bottom_sheet_0", R.layout.enter_distance_bottom_sheet);
      sKeys.put("layout/enter_weight_cards_0", R.layout.enter_weight_cards);
      sKeys.put("layout/equipment_card_0", R.layout.equipment_card);
      sKeys.put("layout/equipment_card_label_0", R.layout.equipment_card_label);
      sKeys.put("layout/exercise_about_fragment_0", R.layout.exercise_about_fragment);
      sKeys.put("layout/exercise_done_mask_0", R.layout.exercise_done_mask);
      sKeys.put("layout/exercise_filter_bfs_0", R.layout.exercise_filter_bfs);
      sKeys.put("layout/exercise_filters_layout_0", R.layout.exercise_filters_layout);
      sKeys.put("layout/exercise_history_fragment_0", R.layout.exercise_history_fragment);
      sKeys.put("layout/exercise_history_set_card_0", R.layout.exercise_history_set_card);
      sKeys.put("layout/exercise_preview_card_0", R.layout.exercise_preview_card);
      sKeys.put("layout/exercise_preview_superset_card_0", R.layout.exercise_preview_superset_card);
      sKeys.put("layout/exercise_record_chart_header_0", R.layout.exercise_record_chart_header);
      sKeys.put("layout/exercise_records_chart_0", R.layout.exercise_records_chart);
      sKeys.put("layout/exercise_records_fragment_0", R.layout.exercise_records_fragment);
      sKeys.put("layout/exercise_records_item_0", R.layout.exercise_records_item);
      sKeys.put("layout/exercise_shimmer_layout_0", R.layout.exercise_shimmer_layout);
      sKeys.put("layout/exercise_type_0", R.layout.exercise_type);
      sKeys.put("layout/exercises_shimmer_layout_0", R.layout.exercises_shimmer_layout);
      sKeys.put("layout/exit_workout_bottom_sheet_0", R.layout.exit_workout_bottom_sheet);
      sKeys.put("layout/filter_card_label_0", R.layout.filter_card_label);
      sKeys.put("layout/filter_equipment_card_0", R.layout.filter_equipment_card);
      sKeys.put("layout/filter_muscle_card_0", R.layout.filter_muscle_card);
      sKeys.put("layout/finish_info_cardview_0", R.layout.finish_info_cardview);
      sKeys.put("layout/finish_info_new_cardview_0", R.layout.finish_info_new_cardview);
      sKeys.put("layout/finish_share_layout_0", R.layout.finish_share_layout);
      sKeys.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_all_workouts_0", R.layout.fragment_all_workouts);
      sKeys.put("layout/fragment_connect_health_0", R.layout.fragment_connect_health);
      sKeys.put("layout/fragment_custom_workouts_0", R.layout.fragment_custom_workouts);
      sKeys.put("layout/fragment_ex_group_0", R.layout.fragment_ex_group);
      sKeys.put("layout/fragment_mg_exceptions_0", R.layout.fragment_mg_exceptions);
      sKeys.put("layout/fragment_one_exercise_view_0", R.layout.fragment_one_exercise_view);
      sKeys.put("layout/fragment_plan_logic_0", R.layout.fragment_plan_logic);
      sKeys.put("layout/fragment_plan_week_0", R.layout.fragment_plan_week);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_start_age_0", R.layout.fragment_start_age);
      sKeys.put("layout/fragment_start_current_height_0", R.layout.fragment_start_current_height);
      sKeys.put("layout/fragment_start_current_weight_0", R.layout.fragment_start_current_weight);
      sKeys.put("layout/fragment_start_equipment_0", R.layout.fragment_start_equipment);
      sKeys.put("layout/fragment_start_gender_0", R.layout.fragment_start_gender);
      sKeys.put("layout/fragment_start_gender_new_0", R.layout.fragment_start_gender_new);
      sKeys.put("layout/fragment_start_goal_0", R.layout.fragment_start_goal);
      sKeys.put("layout/fragment_start_level_0", R.layout.fragment_start_level);
      sKeys.put("layout/fragment_start_login_0", R.layout.fragment_start_login);
      sKeys.put("layout/fragment_start_personalizing_0", R.layout.fragment_start_personalizing);
      sKeys.put("layout/fragment_start_personalizing_new_0", R.layout.fragment_start_personalizing_new);
      sKeys.put("layout/fragment_start_workout_place_new_0", R.layout.fragment_start_workout_place_new);
      sKeys.put("layout/fragment_superset_view_0", R.layout.fragment_superset_view);
      sKeys.put("layout/fragment_train_tab_0", R.layout.fragment_train_tab);
      sKeys.put("layout/fragment_workout_days_0", R.layout.fragment_workout_days);
      sKeys.put("layout/fragment_workout_preview_0", R.layout.fragment_workout_preview);
      sKeys.put("layout/fragment_workouts_0", R.layout.fragment_workouts);
      sKeys.put("layout/generate_bottom_navigation_0", R.layout.generate_bottom_navigation);
      sKeys.put("layout/get_pro_card_0", R.layout.get_pro_card);
      sKeys.put("layout/get_pro_label_0", R.layout.get_pro_label);
      sKeys.put("layout/goal_layout_0", R.layout.goal_layout);
      sKeys.put("layout/google_fit_card_0", R.layout.google_fit_card);
      sKeys.put("layout/gym_home_bfs_info_0", R.layout.gym_home_bfs_info);
      sKeys.put("layout/how_to_pay_0", R.layout.how_to_pay);
      sKeys.put("layout/import_exercises_0", R.layout.import_exercises);
      sKeys.put("layout/include_start_header_0", R.layout.include_start_header);
      sKeys.put("layout/layout_burger_0", R.layout.layout_burger);
      sKeys.put("layout/layout_continue_unfinished_0", R.layout.layout_continue_unfinished);
      sKeys.put("layout/layout_exercise_images_header_0", R.layout.layout_exercise_images_header);
      sKeys.put("layout/layout_exercise_name_header_0", R.layout.layout_exercise_name_header);
      sKeys.put("layout/layout_exercise_process_fragment_0", R.layout.layout_exercise_process_fragment);
      sKeys.put("layout/layout_gif_exercise_0", R.layout.layout_gif_exercise);
      sKeys.put("layout/layout_one_exercise_images_0", R.layout.layout_one_exercise_images);
      sKeys.put("layout/layout_record_info_0", R.layout.layout_record_info);
      sKeys.put("layout/layout_under_calendar_0", R.layout.layout_under_calendar);
      sKeys.put("layout/login_footer_0", R.layout.login_footer);
      sKeys.put("layout/login_more_methods_0", R.layout.login_more_methods);
      sKeys.put("layout/login_start_page_buttons_big_0", R.layout.login_start_page_buttons_big);
      sKeys.put("layout/login_start_page_buttons_small_0", R.layout.login_start_page_buttons_small);
      sKeys.put("layout/m_body_part_card_0", R.layout.m_body_part_card);
      sKeys.put("layout/m_body_part_details_card_0", R.layout.m_body_part_details_card);
      sKeys.put("layout/main_card_label_0", R.layout.main_card_label);
      sKeys.put("layout/mask_progress_bar_0", R.layout.mask_progress_bar);
      sKeys.put("layout/mask_saving_exercises_to_lib_0", R.layout.mask_saving_exercises_to_lib);
      sKeys.put("layout/menu_more_0", R.layout.menu_more);
      sKeys.put("layout/mesurements_preview_add_card_0", R.layout.mesurements_preview_add_card);
      sKeys.put("layout/mesurements_preview_card_0", R.layout.mesurements_preview_card);
      sKeys.put("layout/mg_bottom_sheet_0", R.layout.mg_bottom_sheet);
      sKeys.put("layout/mg_bottom_sheet_card_0", R.layout.mg_bottom_sheet_card);
      sKeys.put("layout/new_activity_workout_start_0", R.layout.new_activity_workout_start);
      sKeys.put("layout/new_set_card_0", R.layout.new_set_card);
      sKeys.put("layout/new_superset_card_0", R.layout.new_superset_card);
      sKeys.put("layout/new_superset_item_card_0", R.layout.new_superset_item_card);
      sKeys.put("layout/no_data_view_0", R.layout.no_data_view);
      sKeys.put("layout/no_internet_view_0", R.layout.no_internet_view);
      sKeys.put("layout/offer_layout_0", R.layout.offer_layout);
      sKeys.put("layout/offer_layout_shimmer_0", R.layout.offer_layout_shimmer);
      sKeys.put("layout/old_fragment_start_workout_place_0", R.layout.old_fragment_start_workout_place);
      sKeys.put("layout/pack_bag_item_0", R.layout.pack_bag_item);
      sKeys.put("layout/paywall_adjustment_section_0", R.layout.paywall_adjustment_section);
      sKeys.put("layout/paywall_ai_powered_section_0", R.layout.paywall_ai_powered_section);
      sKeys.put("layout/paywall_analytics_section_0", R.layout.paywall_analytics_section);
      sKeys.put("layout/paywall_how_it_works_0", R.layout.paywall_how_it_works);
      sKeys.put("layout/paywall_join_0", R.layout.paywall_join);
      sKeys.put("layout/paywall_layout_image_0", R.layout.paywall_layout_image);
      sKeys.put("layout/paywall_stronger_section_0", R.layout.paywall_stronger_section);
      sKeys.put("layout/personalization_age_card_0", R.layout.personalization_age_card);
      sKeys.put("layout/personalization_days_card_0", R.layout.personalization_days_card);
      sKeys.put("layout/personalization_equipment_card_0", R.layout.personalization_equipment_card);
      sKeys.put("layout/personalization_gender_card_0", R.layout.personalization_gender_card);
      sKeys.put("layout/personalization_goal_card_0", R.layout.personalization_goal_card);
      sKeys.put("layout/personalization_height_card_0", R.layout.personalization_height_card);
      sKeys.put("layout/personalization_joints_card_0", R.layout.personalization_joints_card);
      sKeys.put("layout/personalization_level_card_0", R.layout.personalization_level_card);
      sKeys.put("layout/personalization_place_card_0", R.layout.personalization_place_card);
      sKeys.put("layout/personalization_weight_card_0", R.layout.personalization_weight_card);
      sKeys.put("layout/personalization_workout_days_card_0", R.layout.personalization_workout_days_card);
      sKeys.put("layout/plan_congrats_card_0", R.layout.plan_congrats_card);
      sKeys.put("layout/plan_copy_week_bottom_sheet_0", R.layout.plan_copy_week_bottom_sheet);
      sKeys.put("layout/plan_week_add_b_sheet_0", R.layout.plan_week_add_b_sheet);
      sKeys.put("layout/plan_week_copy_item_0", R.layout.plan_week_copy_item);
      sKeys.put("layout/player_activity_0", R.layout.player_activity);
      sKeys.put("layout/policy_0", R.layout.policy);
      sKeys.put("layout/profile_awards_card_0", R.layout.profile_awards_card);
      sKeys.put("layout/profile_body_images_card_0", R.layout.profile_body_images_card);
      sKeys.put("layout/profile_info_card_0", R.layout.profile_info_card);
      sKeys.put("layout/profile_request_feature_card_0", R.layout.profile_request_feature_card);
      sKeys.put("layout/profile_social_card_0", R.layout.profile_social_card);
      sKeys.put("layout/profile_standart_card_0", R.layout.profile_standart_card);
      sKeys.put("layout/profile_stats_card_0", R.layout.profile_stats_card);
      sKeys.put("layout/profile_week_info_card_0", R.layout.profile_week_info_card);
      sKeys.put("layout/progress_bar_lottie_0", R.layout.progress_bar_lottie);
      sKeys.put("layout/progress_bar_small_0", R.layout.progress_bar_small);
      sKeys.put("layout/pulse_animation_0", R.layout.pulse_animation);
      sKeys.put("layout/ra_bottom_sheet_0", R.layout.ra_bottom_sheet);
      sKeys.put("layout/rate_bfs_0", R.layout.rate_bfs);
      sKeys.put("layout/rate_question_card_0", R.layout.rate_question_card);
      sKeys.put("layout/rate_workout_bfs_0", R.layout.rate_workout_bfs);
      sKeys.put("layout/reminder_day_item_0", R.layout.reminder_day_item);
      sKeys.put("layout/request_feature_card_0", R.layout.request_feature_card);
      sKeys.put("layout/rest_bottom_view_0", R.layout.rest_bottom_view);
      sKeys.put("layout/rest_top_setting_card_0", R.layout.rest_top_setting_card);
      sKeys.put("layout/save_exercises_activity_0", R.layout.save_exercises_activity);
      sKeys.put("layout/sets_add_remove_card_0", R.layout.sets_add_remove_card);
      sKeys.put("layout/sets_card_duration_0", R.layout.sets_card_duration);
      sKeys.put("layout/setting_item_app_version_0", R.layout.setting_item_app_version);
      sKeys.put("layout/setting_item_label_0", R.layout.setting_item_label);
      sKeys.put("layout/setting_item_simple_card_0", R.layout.setting_item_simple_card);
      sKeys.put("layout/setting_item_switch_toogle_layout_0", R.layout.setting_item_switch_toogle_layout);
      sKeys.put("layout/setting_item_text_0", R.layout.setting_item_text);
      sKeys.put("layout/setting_item_text_switch_card_0", R.layout.setting_item_text_switch_card);
      sKeys.put("layout/seven_day_free_helper_0", R.layout.seven_day_free_helper);
      sKeys.put("layout/share_bottom_sheet_0", R.layout.share_bottom_sheet);
      sKeys.put("layout/share_buttons_0", R.layout.share_buttons);
      sKeys.put("layout/share_buttons_long_0", R.layout.share_buttons_long);
      sKeys.put("layout/share_quote_view_0", R.layout.share_quote_view);
      sKeys.put("layout/sign_in_up_button_layout_0", R.layout.sign_in_up_button_layout);
      sKeys.put("layout/sign_in_up_button_layout_small_0", R.layout.sign_in_up_button_layout_small);
      sKeys.put("layout/small_exercises_shimmer_layout_0", R.layout.small_exercises_shimmer_layout);
      sKeys.put("layout/social_buttons_0", R.layout.social_buttons);
      sKeys.put("layout/social_buttons_big_0", R.layout.social_buttons_big);
      sKeys.put("layout/social_card_0", R.layout.social_card);
      sKeys.put("layout/sound_bottom_sheet_0", R.layout.sound_bottom_sheet);
      sKeys.put("layout/start_fab_button_0", R.layout.start_fab_button);
      sKeys.put("layout/start_view_flipper_0", R.layout.start_view_flipper);
      sKeys.put("layout/start_view_flipper_images_0", R.layout.start_view_flipper_images);
      sKeys.put("layout/sub_faq_item_0", R.layout.sub_faq_item);
      sKeys.put("layout/superset_control_0", R.layout.superset_control);
      sKeys.put("layout/superset_control_exercise_parent_card_0", R.layout.superset_control_exercise_parent_card);
      sKeys.put("layout/superset_control_exercises_item_0", R.layout.superset_control_exercises_item);
      sKeys.put("layout/superset_exercises_0", R.layout.superset_exercises);
      sKeys.put("layout/superset_header_view_0", R.layout.superset_header_view);
      sKeys.put("layout/swipe_card_lottie_0", R.layout.swipe_card_lottie);
      sKeys.put("layout/swipeable_always_preview_0", R.layout.swipeable_always_preview);
      sKeys.put("layout/swipeable_body_image_page_0", R.layout.swipeable_body_image_page);
      sKeys.put("layout/swipeable_duration_set_item_0", R.layout.swipeable_duration_set_item);
      sKeys.put("layout/swipeable_exercise_preview_item_0", R.layout.swipeable_exercise_preview_item);
      sKeys.put("layout/swipeable_set_item_0", R.layout.swipeable_set_item);
      sKeys.put("layout/swipeable_superset_item_0", R.layout.swipeable_superset_item);
      sKeys.put("layout/swipeable_workout_profile_preview_0", R.layout.swipeable_workout_profile_preview);
      sKeys.put("layout/tap_lottie_0", R.layout.tap_lottie);
      sKeys.put("layout/today_barcode_card_0", R.layout.today_barcode_card);
      sKeys.put("layout/today_exercise_parent_card_0", R.layout.today_exercise_parent_card);
      sKeys.put("layout/today_exercises_item_0", R.layout.today_exercises_item);
      sKeys.put("layout/today_exercises_library_card_0", R.layout.today_exercises_library_card);
      sKeys.put("layout/today_muscle_card_0", R.layout.today_muscle_card);
      sKeys.put("layout/today_new_week_stats_muscle_card_0", R.layout.today_new_week_stats_muscle_card);
      sKeys.put("layout/today_plan_card_0", R.layout.today_plan_card);
      sKeys.put("layout/today_quote_card_0", R.layout.today_quote_card);
      sKeys.put("layout/today_separator_line_0", R.layout.today_separator_line);
      // "layout/toolbar_0" maps to R.layout.toolbar, the getLayoutId example; layoutIdToCode maps
      // that id to 286.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/train_no_exercise_0", R.layout.train_no_exercise);
      sKeys.put("layout/train_tab_shimmer_layout_0", R.layout.train_tab_shimmer_layout);
      sKeys.put("layout/week_share_layout_0", R.layout.week_share_layout);
      sKeys.put("layout/workout_7_days_info_dialog_0", R.layout.workout_7_days_info_dialog);
      sKeys.put("layout/workout_history_item_0", R.layout.workout_history_item);
      sKeys.put("layout/workout_plan_day_card_0", R.layout.workout_plan_day_card);
      sKeys.put("layout/workout_plan_day_card_edit_0", R.layout.workout_plan_day_card_edit);
      sKeys.put("layout/workout_preview_label_0", R.layout.workout_preview_label);
      sKeys.put("layout/workout_profile_card_0", R.layout.workout_profile_card);
      sKeys.put("layout/workout_settings_bottom_sheet_0", R.layout.workout_settings_bottom_sheet);
      sKeys.put("layout/year_report_share_layout_0", R.layout.year_report_share_layout);
      // The last of the 298 keys, matching code 298. A new layout needs a key here as well as its
      // constant, its layoutIdToCode entry and its case.
      sKeys.put("layout/yearly_report_card_0", R.layout.yearly_report_card);
    }
  }
}

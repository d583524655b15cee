/*
 * Stores and reads the user's body-part measurements, daily weights, progress photos, photo packs
 * and unit settings in the default Realm, through one lazily created shared instance. Writes run
 * either in a private static helper passed to executeTransaction, or as a begin/commit around a
 * managed object that was found first. New images, packs and measurements get the largest stored
 * id plus one. Time keys pass through the same DateHelper step before both writing and querying,
 * so a save and a later lookup compare equal values. saveWeight depends on getUserMeasurements,
 * which creates the settings row the first time it is missing.
 */
package app.data;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * Most methods open default instances and never close them, so what they return stays readable; the
 * ones that do close return unmanaged copies.
 */
public class BodyMeasurementRepository {

    /**
     * Set by the first getInstance call and returned by every later one.
     */
    private static BodyMeasurementRepository instance = null;
    private final long dayMillis=1000*60*60*24;

    private BodyMeasurementRepository() {}

    public static BodyMeasurementRepository getInstance() {
        if (instance == null) instance = new BodyMeasurementRepository();

        return instance;
    }

    /**
     * Copies only the time, the path and the position's name from the caller's object into a new
     * row; its other fields are not stored.
     */
    private static void insertBodyImage(long timeMillis,
                                        BodyImage bodyImage,
                                        Realm realm,
                                        Realm transactionRealm) {
        // Realm's max returns null on an empty table, so ids start at 1; otherwise the largest id
        // plus one is used, e.g. stored ids 1 to 4 give 5.
        int nextId = 1;
        Number maxId = transactionRealm.where(BodyImage.class).max("id");
        if (maxId != null) nextId = maxId.intValue() + 1;
        BodyImage image = transactionRealm.createObject(BodyImage.class, nextId);
        image.setTime(timeMillis);
        image.setPath(bodyImage.getPath());

        // A new BodyPosition is created for every image, created through realm rather than
        // transactionRealm, so the caller's position object is never linked directly.
        BodyPosition position = realm.createObject(BodyPosition.class);
        position.setName(bodyImage.getBodyPosition().getName());
        image.setBodyPosition(position);
    }

    /**
     * The time is stored exactly as given, with no DateHelper step, unlike packs and measurements.
     */
    public void addBodyImage(BodyImage bodyImage, long timeMillis) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((transactionRealm) ->
                                     insertBodyImage(timeMillis, bodyImage, realm,
                                                     transactionRealm));
    }

    /**
     * Only the calendar's time is written; the new pack gets the next free id.
     */
    private static void insertBodyImagePack(Calendar calendar, Realm transactionRealm) {
        int nextId = 1;
        Number maxId = transactionRealm.where(BodyImagePack.class).max("id");
        if (maxId != null) nextId = maxId.intValue() + 1;
        BodyImagePack imagePack = transactionRealm.createObject(BodyImagePack.class, nextId);
        imagePack.setDateTimeInMillis(calendar.getTimeInMillis());
    }

    public void addBodyImagePack(BodyImagePack bodyImagePack) {
        Calendar calendar = Calendar.getInstance();
        // The same DateHelper step runs in hasBodyImagePackOn, so a pack saved here is found there
        // for the same input time.
        calendar.setTimeInMillis(DateHelper.getInstance().truncateToHour(bodyImagePack.getDateTimeInMillis()));
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(
                (transactionRealm) -> insertBodyImagePack(calendar, transactionRealm)
            );

        } finally {
            if (realm != null) realm.close();
        }
    }

    /**
     * Copies value, name and unit into a new row with the next free id; the time is the already
     * normalised one passed in.
     */
    private static void insertBodyPartMeasurement(long time,
                                                  BodyPartMeasurement measurement,
                                                  Realm transactionRealm) {
        int nextId = 1;
        Number maxId = transactionRealm.where(BodyPartMeasurement.class).max("id");
        if (maxId != null) nextId = maxId.intValue() + 1;
        BodyPartMeasurement savedBodyPartMeasurement =
            transactionRealm.createObject(BodyPartMeasurement.class, nextId);
        savedBodyPartMeasurement.setTime(time);
        savedBodyPartMeasurement.setValue(measurement.getValue());
        savedBodyPartMeasurement.setName(measurement.getName());
        savedBodyPartMeasurement.setUnit(measurement.getUnit());
    }

    /**
     * Looks up the newest stored row whose id equals the input's id; with none it inserts a new
     * row, otherwise it overwrites only that row's value, leaving its time, name and unit as they
     * were.
     */
    public void saveBodyPartMeasurement(BodyPartMeasurement measurement, long timeMillis) {
        Realm realm = Realm.getDefaultInstance();
        long time = DateHelper.getInstance().truncateToHour(timeMillis);
        BodyPartMeasurement latestMeasurement =
            getLatestBodyPartMeasurement(measurement.getId());
        if (latestMeasurement == null) {
            realm.executeTransaction((transactionRealm) ->
                                         insertBodyPartMeasurement(time, measurement,
                                                                   transactionRealm));
        } else {
            // The found row is a managed object, and managed objects may only be changed inside a
            // write transaction.
            realm.beginTransaction();
            latestMeasurement.setValue(measurement.getValue());
            realm.commitTransaction();
        }
    }

	/**
	 * Keeps one weight record per calendar day: a record already at that day's midnight is
	 * overwritten, else a new one is created. Example: a time of 18:45 becomes 00:00:00.000 of the
	 * same day before the lookup.
	 */
	public void saveWeight(float weight, long time) {
		Realm realm = Realm.getDefaultInstance();
		UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		// HOUR_OF_DAY is the 24-hour field, so any time of the day becomes midnight.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		UserRecord oldUserRecord = getUserRecord(calendar.getTimeInMillis());
		// Weight is stored in kilograms; unit 1 means the user enters pounds
		if (userMeasurements.getWeightUnit() == 1) {
			weight = UnitConverter.getInstance().poundsToKg(weight);
		}
		// The lambda needs an effectively final copy of the weight, which may have been converted
		// above.
		if (oldUserRecord == null) {
			float finalWeight = weight;
			realm.executeTransaction((transactionRealm) ->
										 insertUserRecord(userMeasurements, calendar, finalWeight,
														  transactionRealm));
		} else {
			realm.beginTransaction();
			oldUserRecord.setWeight(weight);
			realm.commitTransaction();
		}
	}

	/**
	 * The row is created without a key argument and then given an id from nextUserRecordId, the
	 * owner's settings id and the midnight time.
	 */
	private void insertUserRecord(UserMeasurements userMeasurements,
								  Calendar calendar, float weight,
								  Realm transactionRealm) {
		UserRecord newUserRecord;
		newUserRecord = transactionRealm.createObject(UserRecord.class);
		newUserRecord.setId(nextUserRecordId());
		newUserRecord.setUserId(userMeasurements.getId());
		newUserRecord.setTime(calendar.getTimeInMillis());
		newUserRecord.setWeight(weight);
	}

    /**
     * Sorted newest first, so element 0 is the most recent row with that id; null when nothing
     * matches.
     */
    public BodyPartMeasurement getLatestBodyPartMeasurement(int bodyPartId) {
        RealmResults<BodyPartMeasurement> measurements =
            Realm.getDefaultInstance().where(BodyPartMeasurement.class)
            .equalTo("id", bodyPartId).sort("time", Sort.DESCENDING).findAll();
        if (measurements != null && measurements.size() != 0) return measurements.get(0);
        return null;
    }

	/**
	 * Same newest-first pick over all user records, with no filter on the owner.
	 */
	public UserRecord getLatestUserRecord() {
		RealmResults<UserRecord> records =
			Realm.getDefaultInstance().where(UserRecord.class)
			.sort("time", Sort.DESCENDING).findAll();
		if (records != null && records.size() != 0) return records.get(0);
		return null;
	}

	/**
	 * Returns the largest stored UserRecord id plus one, e.g. 12 gives 13.
	 */
	public long nextUserRecordId() {
		long nextId;
		try {
			nextId =
				Objects.requireNonNull(Realm.getDefaultInstance().where(UserRecord.class).max("id")).intValue() + 1;
		} catch (ArrayIndexOutOfBoundsException e) {
			nextId = 0;
		}
		return nextId;
	}

    /**
     * Returns the first settings row; when there is none it stores a row carrying only the id of a
     * new object, but hands back that new unmanaged object, not the stored row.
     */
    public UserMeasurements getUserMeasurements() {
        Realm realm = Realm.getDefaultInstance();
        UserMeasurements userMeasurements = realm.where(UserMeasurements.class).findFirst();
        if (userMeasurements == null) {
            userMeasurements = new UserMeasurements();
            UserMeasurements finalUserMeasurements = userMeasurements;
            realm.executeTransaction((transactionRealm) -> insertUserMeasurements(
                finalUserMeasurements, transactionRealm));
        }
        return userMeasurements;
    }

    /**
     * Exact match on the normalised time, so a record is found only when it was stored under the
     * same value; null otherwise.
     */
    public UserRecord getUserRecord(long timeMillis) {
        long time = DateHelper.getInstance().truncateToHour(timeMillis);
        return Realm.getDefaultInstance().where(UserRecord.class)
                .equalTo("time", time).findFirst();
    }

    /**
     * Filters on the user_id field of every record belonging to the given settings row.
     */
    public List<UserRecord> getUserRecords(UserMeasurements userMeasurements) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<UserRecord> records = realm.where(UserRecord.class)
                    .equalTo("user_id", userMeasurements.getId()).findAll();
            // Copies the results before closing, so the elements are unmanaged objects that stay
            // readable.
            return realm.copyFromRealm(records);
        }
    }

    /**
     * True only when a pack exists at exactly the normalised time.
     */
    public boolean hasBodyImagePackOn(long dateMillis) {
        long date = DateHelper.getInstance().truncateToHour(dateMillis);
        try (Realm realm = Realm.getDefaultInstance()) {
            BodyImagePack bodyImagePack = realm.where(BodyImagePack.class).equalTo("dateTimeInMillis", date).findFirst();
            return bodyImagePack != null;
        }
    }

    /**
     * Half-open range: includes images at the normalised start and excludes those at DateHelper's
     * next-day value, then copies them before the Realm closes.
     */
    public List<BodyImage> getBodyImagesForWeek(long dateTimeInMillis) {
        long date = DateHelper.getInstance().truncateToHour(dateTimeInMillis);
        long nextDate = DateHelper.getInstance().getNextDayMillis(date);

        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.copyFromRealm(realm.where(BodyImage.class)
                                       .greaterThanOrEqualTo("time", date)
                                       .lessThan("time", nextDate).findAll());
        }
    }

    /**
     * Same half-open range as for images, but the list holds managed objects from the Realm left
     * open.
     */
    public List<BodyPartMeasurement> getBodyPartMeasurementsForWeek(long dateTimeInMillis) {
        long date = DateHelper.getInstance().truncateToHour(dateTimeInMillis);
        long nextDate = DateHelper.getInstance().getNextDayMillis(date);

        return new ArrayList<>(Realm.getDefaultInstance().where(BodyPartMeasurement.class)
                                   .greaterThanOrEqualTo("time", date)
                                   .lessThan("time", nextDate).findAll());
    }

    /**
     * Returns the live results directly; they keep tracking later changes while the Realm stays
     * open.
     */
    public List<BodyPartMeasurement> getBodyPartMeasurementsByName(String name) {
        return Realm.getDefaultInstance().where(BodyPartMeasurement.class).equalTo("name", name).findAll();
    }

    /**
     * Skips rows whose value is null or the empty string and keeps one row for each distinct name.
     */
    public List<BodyPartMeasurement> getAllBodyPartMeasurements() {
        return new ArrayList<>(Realm.getDefaultInstance().where(BodyPartMeasurement.class)
            .isNotNull("value").notEqualTo("value", "").distinct("name").findAll());
    }

    /**
     * One row per name, ordered newest first by time; the results are live.
     */
    public RealmResults<BodyPartMeasurement> getBodyPartMeasurements() {
        return Realm.getDefaultInstance().where(BodyPartMeasurement.class).distinct("name")
                .sort("time", Sort.DESCENDING).findAll();
    }

    /**
     * First exercise history object with that exercise id, or null.
     */
    public ExerciseRealmObject getExerciseRecord(int exerciseId) {
        return Realm.getDefaultInstance().where(ExerciseRealmObject.class).equalTo("exerciseId", exerciseId).findFirst();
    }

    /**
     * All packs ordered oldest first by their stored date.
     */
    public RealmResults<BodyImagePack> getBodyImagePacks() {
        return Realm.getDefaultInstance().where(BodyImagePack.class).sort("dateTimeInMillis", Sort.ASCENDING).findAll();
    }

    /**
     * Does nothing when no image has that id.
     */
    private static void deleteBodyImage(int bodyImageId, Realm transactionRealm) {
        BodyImage image = transactionRealm.where(BodyImage.class)
                .equalTo("id", bodyImageId).findFirst();
        if (image != null) image.deleteFromRealm();
    }

    public void deleteBodyImage(int bodyImageId) {
        Realm.getDefaultInstance().executeTransaction((transactionRealm) -> deleteBodyImage(bodyImageId, transactionRealm));
    }

    /**
     * Only the id is copied into the new settings row.
     */
    private static void insertUserMeasurements(UserMeasurements userMeasurements,
                                               Realm transactionRealm) {
        UserMeasurements savedUserMeasurements = transactionRealm.createObject(UserMeasurements.class);
        savedUserMeasurements.setId(userMeasurements.getId());
    }

    /**
     * Deletes every pack with that id; an unknown id leaves the table unchanged.
     */
    private static void deleteBodyImagePack(int bodyImagePackId, Realm transactionRealm) {
        transactionRealm.where(BodyImagePack.class).equalTo("id", bodyImagePackId)
            .findAll().deleteAllFromRealm();
    }

    public void deleteBodyImagePack(int bodyImagePackId) {
        try (Realm realm = Realm.getDefaultInstance()){
            realm.executeTransaction((transactionRealm) ->
                                         deleteBodyImagePack(bodyImagePackId, transactionRealm)
            );

        }
    }

    /**
     * Replaces the image's position with a new BodyPosition holding only the given name; nothing
     * happens when the image is missing.
     */
    private static void setBodyImagePosition(int bodyImageId,
                                             Realm outerRealm,
                                             BodyPosition bodyPosition,
                                             Realm transactionRealm) {
        BodyImage dbImage = transactionRealm.where(BodyImage.class).equalTo("id", bodyImageId).findFirst();
        if (dbImage != null) {
            BodyPosition position = outerRealm.createObject(BodyPosition.class);
            position.setName(bodyPosition.getName());
            dbImage.setBodyPosition(position);
        }
    }

    public void updateBodyImagePosition(int bodyImageId, BodyPosition bodyPosition) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction((transactionRealm) -> setBodyImagePosition(bodyImageId, realm, bodyPosition, transactionRealm));
    }

    /**
     * When no settings row exists the transaction is still opened and committed, with no change
     * written.
     */
    public void setDistanceUnit(int distanceUnit) {
        Realm realm = Realm.getDefaultInstance();
        UserMeasurements userMeasurements = realm.where(UserMeasurements.class).findFirst();
        realm.beginTransaction();
        if (userMeasurements != null) userMeasurements.setDistanceUnit(distanceUnit);
        realm.commitTransaction();
    }

    /**
     * Same pattern as setDistanceUnit, for the height unit.
     */
    public void setHeightUnit(int heightUnit) {
        Realm realm = Realm.getDefaultInstance();
        UserMeasurements userMeasurements = realm.where(UserMeasurements.class).findFirst();
        realm.beginTransaction();
        if (userMeasurements != null) userMeasurements.setHeightUnit(heightUnit);
        realm.commitTransaction();
    }

    /**
     * Same pattern as setDistanceUnit, for the weight unit that saveWeight checks.
     */
    public void setWeightUnit(int weightUnit) {
        Realm realm = Realm.getDefaultInstance();
        UserMeasurements userMeasurements = realm.where(UserMeasurements.class).findFirst();
        realm.beginTransaction();
        if (userMeasurements != null) userMeasurements.setWeightUnit(weightUnit);
        realm.commitTransaction();
    }
}

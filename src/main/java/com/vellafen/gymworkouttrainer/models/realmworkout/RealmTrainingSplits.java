/*
 * Keeps a list of training splits in Realm under one integer primary key, with plain accessors and
 * no logic.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmTrainingSplits extends RealmObject {

    /**
     * Indexed and the primary key, so each id maps to at most one row.
     */
    @Index
    @PrimaryKey
    private int id;

    /**
     * The annotation names TrainingSplit as the list's element class.
     */
    @ListTypeAnnotations.ListType(listType = TrainingSplit.class)
    RealmList<TrainingSplit> trainingSplits;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<TrainingSplit> getTrainingSplits() {
        return trainingSplits;
    }

    public void setTrainingSplits(RealmList<TrainingSplit> trainingSplits) {
        this.trainingSplits = trainingSplits;
    }
}

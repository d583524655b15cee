/*
 * Declares the two requests the exclusions screen makes; answers come back through
 * MGExceptionsView rather than as return values.
 */
package com.vellafen.gymworkouttrainer.contracts;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import java.util.List;

/**
 * What the muscle-group exclusions screen asks of its presenter
 * (MGExceptionsActivity): load the exclusions offered, save the user's choice.
 */
public interface MGExceptionsPresenter {
    void loadExceptions();

    /**
     * Takes the user's final list.
     */
    void saveExceptions(List<MGExceptions> exceptions);
}

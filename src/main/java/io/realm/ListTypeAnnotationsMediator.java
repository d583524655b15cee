package io.realm;

/**
 * Mediator of the app.data.ListTypeAnnotations module (Realm generates one per module). The module
 * holds all model classes, so it is the default module's mediator.
 */
class ListTypeAnnotationsMediator extends DefaultRealmModuleMediator {
}

/*
 * A single getter returns the implementer's BasicMarker.
 */
package app.logging;

import org.slf4j.helpers.BasicMarker;

/**
 * What holds a logging marker (MarkerHolder): the marker it hands out.
 */
public interface MarkerSource {
    BasicMarker getMarker();
}

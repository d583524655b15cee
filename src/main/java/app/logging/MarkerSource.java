package app.logging;

import org.slf4j.helpers.BasicMarker;

/**
 * What holds a logging marker (MarkerHolder): the marker it hands out. Written from its one implementer.
 */
public interface MarkerSource {
    BasicMarker getMarker();
}
